/*
 * Holds the integer IDs through which Android code looks up drawable resources, one public static
 * final int per drawable, for calls such as Resources.getDrawable or View.setBackgroundResource.
 * Each value follows the platform's 0xPPTTEEEE resource ID layout: package byte 0x7f, type byte
 * 0x02 shared by every field here, and an entry index in the low 16 bits. The fields are listed by
 * name rather than by value, so adjacent lines often hold distant IDs. Being compile-time
 * constants, the values are copied into each class that reads them, so a changed number reaches
 * callers only when those callers are recompiled. The class holds no state and needs no call
 * order.
 */
package com.obtavan.inari;

/**
 * 通过该类访问 drawable 资源
 */
public final class R$drawable {
    /**
     * Entry index 0x0000, the lowest in this class. Each ID must keep matching its drawable's slot
     * in the packaged resource table; otherwise a lookup resolves to a different drawable or
     * throws Resources.NotFoundException.
     */
    public static final int app_icon = 0x7f020000;

    /**
     * The com_unicon_ltd_konect_sdk_ entries fill entry indexes 0x0001 through 0x0011 in the same
     * order as their names, so within this block a later name always has a higher ID.
     */
    public static final int com_unicon_ltd_konect_sdk_ad_typeb_300_250_landscape_frame = 0x7f020001;
    public static final int com_unicon_ltd_konect_sdk_ad_typeb_300_250_portrait_frame = 0x7f020002;
    public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_close = 0x7f020003;
    /**
     * Default and pressed variants sit on consecutive IDs: landscape close default is 0x7f020004
     * and pressed is 0x7f020005, and the portrait pair below repeats this at 0x7f020007 and
     * 0x7f020008.
     */
    public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_close_default = 0x7f020004;
    public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_close_pressed = 0x7f020005;
    public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_frame = 0x7f020006;
    public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_close_default = 0x7f020007;
    public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_close_pressed = 0x7f020008;
    public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_frame = 0x7f020009;
    /**
     * The two selector IDs, 0x7f02000a and 0x7f02000b, come before the four shape IDs at
     * 0x7f02000d through 0x7f020010, with shadow at 0x7f02000c between them, so no fixed offset
     * leads from a selector to its shapes.
     */
    public static final int com_unicon_ltd_konect_sdk_selector_button_negative = 0x7f02000a;
    public static final int com_unicon_ltd_konect_sdk_selector_button_positive = 0x7f02000b;
    public static final int com_unicon_ltd_konect_sdk_shadow = 0x7f02000c;
    public static final int com_unicon_ltd_konect_sdk_shape_button_negative_default = 0x7f02000d;
    public static final int com_unicon_ltd_konect_sdk_shape_button_negative_pressed = 0x7f02000e;
    public static final int com_unicon_ltd_konect_sdk_shape_button_positive_default = 0x7f02000f;
    public static final int com_unicon_ltd_konect_sdk_shape_button_positive_pressed = 0x7f020010;
    public static final int com_unicon_ltd_konect_sdk_shape_header = 0x7f020011;

    /**
     * emoji_000 to emoji_039 take forty consecutive IDs, 0x7f02005a to 0x7f020081, so a face
     * number n in 0..39 maps to emoji_000 + n. For example, n = 10 gives 0x7f02005a + 0x0a =
     * 0x7f020064, which is emoji_010. The range check on n matters because the next ID is not an
     * emoji.
     */
    public static final int emoji_000 = 0x7f02005a;
    public static final int emoji_001 = 0x7f02005b;
    public static final int emoji_002 = 0x7f02005c;
    public static final int emoji_003 = 0x7f02005d;
    public static final int emoji_004 = 0x7f02005e;
    public static final int emoji_005 = 0x7f02005f;
    public static final int emoji_006 = 0x7f020060;
    public static final int emoji_007 = 0x7f020061;
    public static final int emoji_008 = 0x7f020062;
    public static final int emoji_009 = 0x7f020063;
    public static final int emoji_010 = 0x7f020064;
    public static final int emoji_011 = 0x7f020065;
    public static final int emoji_012 = 0x7f020066;
    public static final int emoji_013 = 0x7f020067;
    public static final int emoji_014 = 0x7f020068;
    public static final int emoji_015 = 0x7f020069;
    public static final int emoji_016 = 0x7f02006a;
    public static final int emoji_017 = 0x7f02006b;
    public static final int emoji_018 = 0x7f02006c;
    public static final int emoji_019 = 0x7f02006d;
    public static final int emoji_020 = 0x7f02006e;
    public static final int emoji_021 = 0x7f02006f;
    public static final int emoji_022 = 0x7f020070;
    public static final int emoji_023 = 0x7f020071;
    public static final int emoji_024 = 0x7f020072;
    public static final int emoji_025 = 0x7f020073;
    public static final int emoji_026 = 0x7f020074;
    public static final int emoji_027 = 0x7f020075;
    public static final int emoji_028 = 0x7f020076;
    public static final int emoji_029 = 0x7f020077;
    public static final int emoji_030 = 0x7f020078;
    public static final int emoji_031 = 0x7f020079;
    public static final int emoji_032 = 0x7f02007a;
    public static final int emoji_033 = 0x7f02007b;
    public static final int emoji_034 = 0x7f02007c;
    public static final int emoji_035 = 0x7f02007d;
    public static final int emoji_036 = 0x7f02007e;
    public static final int emoji_037 = 0x7f02007f;
    public static final int emoji_038 = 0x7f020080;
    /**
     * This is the last emoji, at 0x7f020081. emoji_000 + 40 yields 0x7f020082, which is
     * mf_ic_face_del, so an index of 40 shows the delete key instead of failing.
     */
    public static final int emoji_039 = 0x7f020081;

    /**
     * The mf_ block is sorted by name, not by ID. This first field is 0x7f020083, while the next
     * is 0x7f020012, the smallest mf_ ID, which comes right after the last
     * com_unicon_ltd_konect_sdk_ entry at 0x7f020011.
     */
    public static final int mf_arrow_green = 0x7f020083;
    public static final int mf_bg_add_game_selector = 0x7f020012;
    public static final int mf_bg_btn_black_transparent = 0x7f020013;
    public static final int mf_bg_btn_green_big = 0x7f020084;
    public static final int mf_bg_button_cancel = 0x7f020014;
    public static final int mf_bg_button_white = 0x7f020015;
    public static final int mf_bg_cancel = 0x7f020085;
    public static final int mf_bg_cancel_p = 0x7f020086;
    public static final int mf_bg_chat_photo_btn = 0x7f020016;
    public static final int mf_bg_chat_photo_normal = 0x7f020087;
    public static final int mf_bg_chat_photo_normal_pressed = 0x7f020088;
    public static final int mf_bg_coin_diamond = 0x7f020089;
    public static final int mf_bg_dialog = 0x7f020017;
    public static final int mf_bg_dialog_btns_white = 0x7f020018;
    public static final int mf_bg_green = 0x7f02008a;
    public static final int mf_bg_green_btn = 0x7f020019;
    public static final int mf_bg_green_login = 0x7f02008b;
    public static final int mf_bg_green_p = 0x7f02008c;
    public static final int mf_bg_guide_button = 0x7f02001a;
    public static final int mf_bg_img = 0x7f02008d;
    public static final int mf_bg_img_left = 0x7f02008e;
    public static final int mf_bg_img_left_white = 0x7f02008f;
    public static final int mf_bg_img_white = 0x7f020090;
    public static final int mf_bg_input_register = 0x7f020091;
    public static final int mf_bg_mf_dialog = 0x7f020092;
    public static final int mf_bg_rect_stroke = 0x7f020093;
    public static final int mf_bg_register = 0x7f020094;
    public static final int mf_bg_register_btn = 0x7f02001b;
    public static final int mf_bg_register_email = 0x7f020095;
    public static final int mf_bg_register_p = 0x7f020096;
    public static final int mf_bg_register_phone = 0x7f020097;
    public static final int mf_bg_take_photo = 0x7f020098;
    public static final int mf_bg_toast = 0x7f020099;
    public static final int mf_bg_white = 0x7f02009a;
    public static final int mf_bg_white_p = 0x7f02009b;
    public static final int mf_btn_display_pwd = 0x7f02001c;
    public static final int mf_btn_experience_bg_selector = 0x7f02001d;
    public static final int mf_btn_friends_add = 0x7f02009c;
    public static final int mf_btn_login_selector = 0x7f02001e;
    public static final int mf_btn_phone_register_shape = 0x7f02001f;
    public static final int mf_btn_register_selector = 0x7f020020;
    public static final int mf_btn_switch_selector = 0x7f020021;
    public static final int mf_button_gray_bg_selector = 0x7f020022;
    public static final int mf_button_green_bg_selector = 0x7f020023;
    public static final int mf_button_orange_bg_selector = 0x7f020024;
    public static final int mf_chat_balloon_left_bg = 0x7f020025;
    public static final int mf_chat_balloon_left_image_bg = 0x7f020026;
    /**
     * Left balloon image normal and pressed are adjacent at 0x7f02009d and 0x7f02009e, as are the
     * plain left pair at 0x7f02009f and 0x7f0200a0. The right-side fields repeat the same layout
     * at 0x7f0200a1 through 0x7f0200a4.
     */
    public static final int mf_chat_balloon_left_image_normal = 0x7f02009d;
    public static final int mf_chat_balloon_left_image_pressed = 0x7f02009e;
    public static final int mf_chat_balloon_left_normal = 0x7f02009f;
    public static final int mf_chat_balloon_left_pressed = 0x7f0200a0;
    public static final int mf_chat_balloon_right_bg = 0x7f020027;
    public static final int mf_chat_balloon_right_image_bg = 0x7f020028;
    public static final int mf_chat_balloon_right_image_normal = 0x7f0200a1;
    public static final int mf_chat_balloon_right_image_pressed = 0x7f0200a2;
    public static final int mf_chat_balloon_right_normal = 0x7f0200a3;
    public static final int mf_chat_balloon_right_pressed = 0x7f0200a4;
    public static final int mf_chat_bottom_face_btn_bg = 0x7f020029;
    /**
     * Here the clicked image comes before the normal one: click is 0x7f0200a5 and nor is
     * 0x7f0200a6. The keyboard and more pairs below are the other way round, with pressed equal to
     * nor + 1 (0x7f0200af and 0x7f0200b0, 0x7f0200b1 and 0x7f0200b2).
     */
    public static final int mf_chat_bottom_face_click = 0x7f0200a5;
    public static final int mf_chat_bottom_face_nor = 0x7f0200a6;
    public static final int mf_chat_bottom_keyboard_btn_bg = 0x7f02002a;
    public static final int mf_chat_bottom_more_btn_bg = 0x7f02002b;
    public static final int mf_chat_bottom_voice_btn_bg = 0x7f02002c;
    public static final int mf_chat_carema = 0x7f0200a7;
    public static final int mf_chat_face_bg = 0x7f02002d;
    public static final int mf_chat_gallery = 0x7f0200a8;
    public static final int mf_chat_griditem_sel = 0x7f02002e;
    public static final int mf_chat_image_default_round = 0x7f0200a9;
    public static final int mf_chat_image_fail_round = 0x7f0200aa;
    public static final int mf_chat_input_bar_bg_active = 0x7f0200ab;
    public static final int mf_chat_input_bar_bg_normal = 0x7f0200ac;
    public static final int mf_chat_input_bg_selector = 0x7f02002f;
    public static final int mf_chat_input_bg_shape = 0x7f020030;
    /**
     * Voice icon normal and pressed are 0x7f0200ad and 0x7f0200ae. The selector named after them
     * is far away at 0x7f020031, so no offset links a selector ID to its image IDs.
     */
    public static final int mf_chat_input_voice_icon_nor = 0x7f0200ad;
    public static final int mf_chat_input_voice_icon_pressed = 0x7f0200ae;
    public static final int mf_chat_input_voice_icon_selector = 0x7f020031;
    public static final int mf_chat_keyboard_nor = 0x7f0200af;
    public static final int mf_chat_keyboard_pressed = 0x7f0200b0;
    public static final int mf_chat_more_nor = 0x7f0200b1;
    public static final int mf_chat_more_pressed = 0x7f0200b2;
    public static final int mf_chat_net_error = 0x7f0200b3;
    public static final int mf_chat_record_btn_bg_nor_shape = 0x7f020032;
    public static final int mf_chat_record_btn_bg_pressed_shape = 0x7f020033;
    public static final int mf_chat_record_cancle = 0x7f0200b4;
    /**
     * The countdown images start at 2, not 1. mf_chat_record_num_2 through _5 take 0x7f0200b5 to
     * 0x7f0200b8, so a number k maps to mf_chat_record_num_2 + (k - 2); for example, k = 5 gives
     * 0x7f0200b5 + 3 = 0x7f0200b8.
     */
    public static final int mf_chat_record_num_2 = 0x7f0200b5;
    public static final int mf_chat_record_num_3 = 0x7f0200b6;
    public static final int mf_chat_record_num_4 = 0x7f0200b7;
    public static final int mf_chat_record_num_5 = 0x7f0200b8;
    public static final int mf_chat_record_short_time = 0x7f0200b9;
    public static final int mf_chat_time_block = 0x7f0200ba;
    public static final int mf_chat_tool_mask = 0x7f0200bb;
    public static final int mf_chat_voicd_dialog_bg_shape = 0x7f020034;
    /**
     * Left voice animation frames 1 to 3 take 0x7f0200bc to 0x7f0200be, and the right frames
     * follow at 0x7f0200bf to 0x7f0200c1. Stepping one past mf_chat_voice_action_l_3 therefore
     * lands on mf_chat_voice_action_r_1 rather than wrapping back to frame 1.
     */
    public static final int mf_chat_voice_action_l_1 = 0x7f0200bc;
    public static final int mf_chat_voice_action_l_2 = 0x7f0200bd;
    public static final int mf_chat_voice_action_l_3 = 0x7f0200be;
    public static final int mf_chat_voice_action_r_1 = 0x7f0200bf;
    public static final int mf_chat_voice_action_r_2 = 0x7f0200c0;
    public static final int mf_chat_voice_action_r_3 = 0x7f0200c1;
    public static final int mf_chat_voice_btn_bg = 0x7f020035;
    public static final int mf_chat_voice_dialog_bg_shape = 0x7f020036;
    public static final int mf_chat_voice_nor = 0x7f0200c2;
    public static final int mf_chat_voice_pressed = 0x7f0200c3;
    public static final int mf_dialog_button_bg_selectors = 0x7f020037;
    public static final int mf_float_add_speed_popup_bg = 0x7f020038;
    public static final int mf_float_content_white_bg = 0x7f020039;
    public static final int mf_float_face_bg = 0x7f02003a;
    public static final int mf_float_input_bg = 0x7f02003b;
    public static final int mf_float_search_bg = 0x7f02003c;
    public static final int mf_float_shadow_shape = 0x7f02003d;
    public static final int mf_float_shortcut_me_voice_bg = 0x7f0200c4;
    public static final int mf_float_text_selector = 0x7f02003e;
    public static final int mf_float_voice_selector = 0x7f02003f;
    public static final int mf_game_option_chat_bg = 0x7f020040;
    public static final int mf_game_option_forum_bg = 0x7f020041;
    public static final int mf_game_option_giftpackage_bg = 0x7f020042;
    public static final int mf_game_option_raiders_bg = 0x7f020043;
    public static final int mf_game_option_tool_bg = 0x7f020044;
    public static final int mf_game_search_menu_black_bg = 0x7f020045;
    public static final int mf_game_search_menu_white_bg = 0x7f020046;
    public static final int mf_guide_bottom_arrow = 0x7f0200c5;
    public static final int mf_guide_bottom_text = 0x7f0200c6;
    public static final int mf_guide_round = 0x7f0200c7;
    public static final int mf_guide_tip = 0x7f0200c8;
    public static final int mf_guide_tip_arrow = 0x7f0200c9;
    public static final int mf_guide_top_text = 0x7f0200ca;
    public static final int mf_ic_activity = 0x7f0200cb;
    public static final int mf_ic_add_speed = 0x7f0200cc;
    public static final int mf_ic_add_white = 0x7f0200cd;
    public static final int mf_ic_arrow_black = 0x7f0200ce;
    public static final int mf_ic_arrow_black_up = 0x7f0200cf;
    public static final int mf_ic_arrow_green = 0x7f0200d0;
    public static final int mf_ic_arrow_white = 0x7f0200d1;
    public static final int mf_ic_chat_popup_bg = 0x7f0200d2;
    public static final int mf_ic_close = 0x7f0200d3;
    public static final int mf_ic_data_null = 0x7f0200d4;
    public static final int mf_ic_default_game_icon = 0x7f0200d5;
    public static final int mf_ic_defualt_avatar = 0x7f0200d6;
    public static final int mf_ic_download = 0x7f0200d7;
    public static final int mf_ic_download_continue = 0x7f0200d8;
    public static final int mf_ic_download_pause = 0x7f0200d9;
    /**
     * This ID, 0x7f020082, comes directly after emoji_039, even though the field is listed far
     * below the emoji block.
     */
    public static final int mf_ic_face_del = 0x7f020082;
    public static final int mf_ic_float_add = 0x7f0200da;
    public static final int mf_ic_float_gray_back = 0x7f0200db;
    public static final int mf_ic_float_green_back = 0x7f0200dc;
    public static final int mf_ic_float_group_icon = 0x7f0200dd;
    public static final int mf_ic_float_logo_bg = 0x7f0200de;
    public static final int mf_ic_float_logo_big = 0x7f0200df;
    public static final int mf_ic_float_logo_big_alpha = 0x7f0200e0;
    /**
     * Each float option pair keeps sel = nor + 1. Chat is 0x7f0200e1 and 0x7f0200e2, and the
     * pattern holds through user_nor at 0x7f0200eb and user_sel at 0x7f0200ec.
     */
    public static final int mf_ic_float_options_chat_nor = 0x7f0200e1;
    public static final int mf_ic_float_options_chat_sel = 0x7f0200e2;
    public static final int mf_ic_float_options_forum_nor = 0x7f0200e3;
    public static final int mf_ic_float_options_forum_sel = 0x7f0200e4;
    public static final int mf_ic_float_options_gift_package_nor = 0x7f0200e5;
    public static final int mf_ic_float_options_gift_package_sel = 0x7f0200e6;
    public static final int mf_ic_float_options_raiders_nor = 0x7f0200e7;
    public static final int mf_ic_float_options_raiders_sel = 0x7f0200e8;
    public static final int mf_ic_float_options_tools_nor = 0x7f0200e9;
    public static final int mf_ic_float_options_tools_sel = 0x7f0200ea;
    public static final int mf_ic_float_options_user_nor = 0x7f0200eb;
    public static final int mf_ic_float_options_user_sel = 0x7f0200ec;
    public static final int mf_ic_float_orange_arrow = 0x7f0200ed;
    public static final int mf_ic_float_push_l_pop_bg = 0x7f0200ee;
    public static final int mf_ic_float_push_pop_bg = 0x7f0200ef;
    public static final int mf_ic_float_push_r_pop_bg = 0x7f0200f0;
    public static final int mf_ic_float_right_arrow = 0x7f0200f1;
    public static final int mf_ic_float_shortcut_chat = 0x7f0200f2;
    public static final int mf_ic_float_text_green = 0x7f0200f3;
    public static final int mf_ic_float_text_white = 0x7f0200f4;
    public static final int mf_ic_float_voice_green = 0x7f0200f5;
    public static final int mf_ic_float_voice_white = 0x7f0200f6;
    public static final int mf_ic_float_white_arrow = 0x7f0200f7;
    public static final int mf_ic_float_white_bg = 0x7f0200f8;
    public static final int mf_ic_go_nor = 0x7f0200f9;
    public static final int mf_ic_go_sel = 0x7f0200fa;
    /**
     * Guide pages 01 to 03 are consecutive at 0x7f0200fb to 0x7f0200fd, so page p in 1..3 is
     * mf_ic_guide_01 + (p - 1).
     */
    public static final int mf_ic_guide_01 = 0x7f0200fb;
    public static final int mf_ic_guide_02 = 0x7f0200fc;
    public static final int mf_ic_guide_03 = 0x7f0200fd;
    /**
     * This ID is out of order with its neighbours here: 0x7f020059 lies between
     * mf_welfare_dialog_white_bg at 0x7f020058 and emoji_000 at 0x7f02005a.
     */
    public static final int mf_ic_launcher = 0x7f020059;
    public static final int mf_ic_logo_about = 0x7f0200fe;
    public static final int mf_ic_logo_small = 0x7f0200ff;
    public static final int mf_ic_main_tab_bg = 0x7f020100;
    /**
     * In the main tab pairs, selected comes first, so unselected = selected + 1. Game is
     * 0x7f020101 and 0x7f020102, and gift package, raiders and user follow at 0x7f020103 through
     * 0x7f020108. The option pairs work the other way: there the selected image has the higher ID.
     */
    public static final int mf_ic_main_tab_game_selected = 0x7f020101;
    public static final int mf_ic_main_tab_game_unselected = 0x7f020102;
    public static final int mf_ic_main_tab_gift_package_selected = 0x7f020103;
    public static final int mf_ic_main_tab_gift_package_unselected = 0x7f020104;
    public static final int mf_ic_main_tab_raiders_selected = 0x7f020105;
    public static final int mf_ic_main_tab_raiders_unselected = 0x7f020106;
    public static final int mf_ic_main_tab_user_selected = 0x7f020107;
    public static final int mf_ic_main_tab_user_unselected = 0x7f020108;
    public static final int mf_ic_members = 0x7f020109;
    public static final int mf_ic_menu_add = 0x7f02010a;
    public static final int mf_ic_menu_dropdown_panel_bg = 0x7f02010b;
    public static final int mf_ic_menu_message = 0x7f02010c;
    public static final int mf_ic_menu_search = 0x7f02010d;
    public static final int mf_ic_new_friend = 0x7f02010e;
    /**
     * These option pairs follow the same sel = nor + 1 rule as the float options, from chat at
     * 0x7f02010f and 0x7f020110 to tool at 0x7f020117 and 0x7f020118.
     */
    public static final int mf_ic_options_chat_nor = 0x7f02010f;
    public static final int mf_ic_options_chat_sel = 0x7f020110;
    public static final int mf_ic_options_forum_nor = 0x7f020111;
    public static final int mf_ic_options_forum_sel = 0x7f020112;
    public static final int mf_ic_options_gift_package_nor = 0x7f020113;
    public static final int mf_ic_options_gift_package_sel = 0x7f020114;
    public static final int mf_ic_options_raiders_nor = 0x7f020115;
    public static final int mf_ic_options_raiders_sel = 0x7f020116;
    public static final int mf_ic_options_tool_nor = 0x7f020117;
    public static final int mf_ic_options_tool_sel = 0x7f020118;
    public static final int mf_ic_orange_popup_bg = 0x7f020119;
    /**
     * These three progress bar IDs, 0x7f02011a to 0x7f02011c, are separate entries from the rotate
     * ones further down at 0x7f02004f to 0x7f020051. Both groups run gray, green, white, so an
     * offset within one group picks the same colour in the other.
     */
    public static final int mf_ic_progressbar_gray = 0x7f02011a;
    public static final int mf_ic_progressbar_green = 0x7f02011b;
    public static final int mf_ic_progressbar_white = 0x7f02011c;
    public static final int mf_ic_public_account = 0x7f02011d;
    public static final int mf_ic_right_arrow = 0x7f02011e;
    public static final int mf_ic_search_icon = 0x7f02011f;
    public static final int mf_ic_sign_v = 0x7f020120;
    public static final int mf_ic_splash = 0x7f020121;
    public static final int mf_icon_arrow_friend_info = 0x7f020122;
    public static final int mf_icon_coin = 0x7f020123;
    public static final int mf_icon_contact_person = 0x7f020124;
    public static final int mf_icon_defualt_pwd = 0x7f020125;
    public static final int mf_icon_delete = 0x7f020126;
    public static final int mf_icon_dialog_close = 0x7f020127;
    public static final int mf_icon_diamond = 0x7f020128;
    public static final int mf_icon_edit_clean = 0x7f020129;
    public static final int mf_icon_female = 0x7f02012a;
    public static final int mf_icon_game_not_selected = 0x7f02012b;
    public static final int mf_icon_game_selected = 0x7f02012c;
    public static final int mf_icon_left = 0x7f02012d;
    public static final int mf_icon_male = 0x7f02012e;
    public static final int mf_icon_not_display_pwd = 0x7f02012f;
    public static final int mf_icon_phone = 0x7f020130;
    public static final int mf_icon_right = 0x7f020131;
    public static final int mf_icon_search = 0x7f020132;
    public static final int mf_icon_show_display_pwd = 0x7f020133;
    /**
     * switch_off is 0x7f020134 and switch_on is 0x7f020135, so a boolean maps to
     * mf_icon_switch_off + (on ? 1 : 0).
     */
    public static final int mf_icon_switch_off = 0x7f020134;
    public static final int mf_icon_switch_on = 0x7f020135;
    public static final int mf_icon_user = 0x7f020136;
    public static final int mf_icon_xiaomi = 0x7f020137;
    public static final int mf_icon_zoom_in = 0x7f020138;
    public static final int mf_icon_zoom_out = 0x7f020139;
    public static final int mf_indicator_search_guide = 0x7f020047;
    public static final int mf_list_selector_bg = 0x7f020048;
    public static final int mf_logout_bg_selector = 0x7f020049;
    public static final int mf_main_tab_game_bg_selector = 0x7f02004a;
    public static final int mf_main_tab_gift_bg_selector = 0x7f02004b;
    public static final int mf_main_tab_me_bg_selector = 0x7f02004c;
    public static final int mf_main_tab_raiders_bg_selector = 0x7f02004d;
    public static final int mf_popup_toast_bg = 0x7f02004e;
    /**
     * These rotate IDs sit in the low range among the other selector and shape entries, not beside
     * the mf_ic_progressbar_ images at 0x7f02011a to 0x7f02011c.
     */
    public static final int mf_progressbar_gray_rotate = 0x7f02004f;
    public static final int mf_progressbar_green_rotate = 0x7f020050;
    public static final int mf_progressbar_white_rotate = 0x7f020051;
    /**
     * Volume levels take IDs in name order, which puts level 10 second. mf_record_volume_1 is
     * 0x7f02013a, _10 is 0x7f02013b, and _2 through _9 follow at 0x7f02013c to 0x7f020143. As a
     * result, mf_record_volume_1 + (level - 1) does not give the level's image: level 2 would give
     * 0x7f02013b, the level 10 image. Map levels through the named fields instead.
     */
    public static final int mf_record_volume_1 = 0x7f02013a;
    public static final int mf_record_volume_10 = 0x7f02013b;
    public static final int mf_record_volume_2 = 0x7f02013c;
    public static final int mf_record_volume_3 = 0x7f02013d;
    public static final int mf_record_volume_4 = 0x7f02013e;
    public static final int mf_record_volume_5 = 0x7f02013f;
    public static final int mf_record_volume_6 = 0x7f020140;
    public static final int mf_record_volume_7 = 0x7f020141;
    public static final int mf_record_volume_8 = 0x7f020142;
    public static final int mf_record_volume_9 = 0x7f020143;
    public static final int mf_search_bg_selector = 0x7f020052;
    public static final int mf_search_edit_background = 0x7f020144;
    /**
     * The three "me" voice frames are consecutive at 0x7f020145 to 0x7f020147, so frame k in 1..3
     * is mf_shortcut_chat_voice_action_me_1 + (k - 1).
     */
    public static final int mf_shortcut_chat_voice_action_me_1 = 0x7f020145;
    public static final int mf_shortcut_chat_voice_action_me_2 = 0x7f020146;
    public static final int mf_shortcut_chat_voice_action_me_3 = 0x7f020147;
    public static final int mf_splash_tb = 0x7f020148;
    public static final int mf_tip_round_red_bg = 0x7f020149;
    public static final int mf_tip_round_red_bg_shape = 0x7f020053;
    public static final int mf_title_back = 0x7f02014a;
    public static final int mf_titlebar_actionbutton_bg_selector = 0x7f020054;
    public static final int mf_titlebar_actionbutton_selected_shape = 0x7f020055;
    /**
     * The welfare answer item nor and sel shapes are adjacent at 0x7f020056 and 0x7f020057, with
     * the welfare dialog background next at 0x7f020058.
     */
    public static final int mf_welfare_answer_item_bg_nor_shape = 0x7f020056;
    public static final int mf_welfare_answer_item_bg_sel_shape = 0x7f020057;
    public static final int mf_welfare_dialog_white_bg = 0x7f020058;

    /**
     * 0x7f02014b is the highest entry index in this class. It is a different ID from
     * mf_icon_xiaomi at 0x7f020137, so the two names cannot stand in for each other.
     */
    public static final int mf_xiaomi = 0x7f02014b;
}
