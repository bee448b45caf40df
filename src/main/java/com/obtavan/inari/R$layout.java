/*
 * Holds one int constant per layout entry and nothing else: there are no methods, no instance
 * state and no order of calls to respect. Values start at 2130903040 and rise by one per field up
 * to 2130903191, so the 152 fields cover that range with no gaps or repeats. Nothing here maps an
 * id back to a name, so any lookup goes by the int value alone. These values do not overlap those
 * in the menu and string constant classes, so an id from this class never equals one of theirs.
 */
package com.obtavan.inari;

/**
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant. javac copies the value into each class that reads it, and the field may serve as a
 * switch case label. Changing a value here leaves already-compiled readers holding the old number
 * until they are recompiled as well.
 */
public final class R$layout {
    /**
     * The first seven fields take 2130903040 through 2130903046 in declaration order, one apart:
     * this one is 2130903040 and the next is 2130903041.
     */
    public static final int amoadsdk_popup_unity = 2130903040;
    public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup = 2130903041;
    public static final int com_unicon_ltd_konect_sdk_notification_popup = 2130903042;
    /**
     * The 300_250 and plain popup webview layouts come in landscape and portrait pairs on adjacent
     * ids, 2130903043/2130903044 and 2130903045/2130903046. Each orientation is its own constant,
     * so picking one is a choice between two distinct values.
     */
    public static final int com_unicon_ltd_konect_sdk_popup_webview_300_250_landscape = 2130903043;
    public static final int com_unicon_ltd_konect_sdk_popup_webview_300_250_portrait = 2130903044;
    public static final int com_unicon_ltd_konect_sdk_popup_webview_landscape = 2130903045;
    public static final int com_unicon_ltd_konect_sdk_popup_webview_portrait = 2130903046;
    /**
     * Value 2130903047 is skipped here because pujiahtml, declared last, holds it. From this field
     * the mf_ entries run without a break from 2130903048 to 2130903191, giving 144 fields for 144
     * values.
     */
    public static final int mf_about_us = 2130903048;
    public static final int mf_action_grid_item = 2130903049;
    public static final int mf_action_list_item = 2130903050;
    public static final int mf_activity_main = 2130903051;
    public static final int mf_add_friend = 2130903052;
    public static final int mf_add_friend_header = 2130903053;
    public static final int mf_add_friends_send_message = 2130903054;
    public static final int mf_add_game = 2130903055;
    public static final int mf_bubble = 2130903056;
    public static final int mf_cell_divider = 2130903057;
    public static final int mf_cell_email = 2130903058;
    public static final int mf_cell_game_expand = 2130903059;
    public static final int mf_cell_load = 2130903060;
    public static final int mf_chat_face_content = 2130903061;
    public static final int mf_chat_footer_view = 2130903062;
    /**
     * The left and right chat list layouts form matching sets of image, item, text and voice. Left
     * runs from 2130903063 to 2130903066 and right from 2130903067 to 2130903070, so each right
     * value is its left partner plus 4; for example, text is 2130903065 and 2130903069.
     */
    public static final int mf_chat_list_left_image_view = 2130903063;
    public static final int mf_chat_list_left_item_view = 2130903064;
    public static final int mf_chat_list_left_text_view = 2130903065;
    public static final int mf_chat_list_left_voice_view = 2130903066;
    public static final int mf_chat_list_right_image_view = 2130903067;
    public static final int mf_chat_list_right_item_view = 2130903068;
    public static final int mf_chat_list_right_text_view = 2130903069;
    public static final int mf_chat_list_right_voice_view = 2130903070;
    public static final int mf_chat_record_view = 2130903071;
    public static final int mf_chat_recording_dialog_view = 2130903072;
    public static final int mf_chat_view = 2130903073;
    public static final int mf_chat_welfare_answer_view = 2130903074;
    public static final int mf_chat_welfare_small_view = 2130903075;
    public static final int mf_chat_welfare_view = 2130903076;
    public static final int mf_check_update = 2130903077;
    public static final int mf_crop = 2130903078;
    public static final int mf_data_loading_layout = 2130903079;
    public static final int mf_data_null_layout = 2130903080;
    public static final int mf_dialog_buttons = 2130903081;
    public static final int mf_dialog_modify_icon = 2130903082;
    public static final int mf_dialog_result = 2130903083;
    public static final int mf_dialog_tip = 2130903084;
    public static final int mf_dialog_title = 2130903085;
    public static final int mf_dialog_userportrait = 2130903086;
    public static final int mf_dialog_xiaomi = 2130903087;
    public static final int mf_feed_back = 2130903088;
    public static final int mf_float_button_tip = 2130903089;
    public static final int mf_float_chat_footer_view = 2130903090;
    public static final int mf_float_chat_member_list_item = 2130903091;
    public static final int mf_float_chat_members_view = 2130903092;
    public static final int mf_float_chat_message_view = 2130903093;
    public static final int mf_float_chat_view = 2130903094;
    public static final int mf_float_fourm_view = 2130903095;
    public static final int mf_float_gift_package_content_view = 2130903096;
    public static final int mf_float_gift_package_view = 2130903097;
    /**
     * The mf_float_item_ layouts and the mf_item_ ones further down share suffixes but not values:
     * mf_float_item_my_friends is 2130903099, while mf_item_my_friends is 2130903149. The same
     * holds for mf_float_user_game_grid_item_view at 2130903123 and mf_user_game_grid_item_view at
     * 2130903190. Reading the wrong field selects a different layout entry with no compile-time
     * error, since both are plain ints.
     */
    public static final int mf_float_item_activity_gift_package = 2130903098;
    public static final int mf_float_item_my_friends = 2130903099;
    public static final int mf_float_item_my_friends_apply = 2130903100;
    public static final int mf_float_item_my_friends_search = 2130903101;
    public static final int mf_float_item_my_gift_package = 2130903102;
    public static final int mf_float_item_normal_gift_package = 2130903103;
    public static final int mf_float_item_room_list = 2130903104;
    public static final int mf_float_layout = 2130903105;
    public static final int mf_float_me_profile_view = 2130903106;
    public static final int mf_float_message_list_group_item_view = 2130903107;
    public static final int mf_float_message_list_item_view = 2130903108;
    public static final int mf_float_my_friend_list_head_view = 2130903109;
    public static final int mf_float_my_friend_view = 2130903110;
    public static final int mf_float_my_friends_apply = 2130903111;
    public static final int mf_float_my_gift_package = 2130903112;
    public static final int mf_float_options_item = 2130903113;
    public static final int mf_float_raiders_view = 2130903114;
    public static final int mf_float_send_request_view = 2130903115;
    public static final int mf_float_shortcut_chat_picture_view = 2130903116;
    public static final int mf_float_shortcut_chat_text_view = 2130903117;
    public static final int mf_float_shortcut_chat_view = 2130903118;
    public static final int mf_float_tools_list_item = 2130903119;
    public static final int mf_float_tools_view = 2130903120;
    public static final int mf_float_top_view = 2130903121;
    public static final int mf_float_user_add_friend_view = 2130903122;
    public static final int mf_float_user_game_grid_item_view = 2130903123;
    public static final int mf_float_user_info_view = 2130903124;
    public static final int mf_float_user_list = 2130903125;
    public static final int mf_float_view = 2130903126;
    public static final int mf_float_view_setting = 2130903127;
    public static final int mf_footer_getmore = 2130903128;
    public static final int mf_fragment_item = 2130903129;
    public static final int mf_game_bbs = 2130903130;
    public static final int mf_game_fragment = 2130903131;
    public static final int mf_game_giftpackage_view = 2130903132;
    public static final int mf_game_list_item = 2130903133;
    public static final int mf_game_raider = 2130903134;
    public static final int mf_game_search_view = 2130903135;
    public static final int mf_game_tools = 2130903136;
    public static final int mf_general_web = 2130903137;
    public static final int mf_gift_package_content_view = 2130903138;
    public static final int mf_gift_package_detial = 2130903139;
    public static final int mf_gift_package_fragment = 2130903140;
    public static final int mf_guide = 2130903141;
    public static final int mf_guide_view = 2130903142;
    public static final int mf_guide_view_item = 2130903143;
    public static final int mf_img_gallery_indicator = 2130903144;
    /**
     * The mf_item_ block runs from 2130903145 to 2130903155, eleven consecutive values, one per
     * field in name order.
     */
    public static final int mf_item_activity_gift_package = 2130903145;
    public static final int mf_item_add_game = 2130903146;
    public static final int mf_item_floatview_setting = 2130903147;
    public static final int mf_item_game_tools = 2130903148;
    public static final int mf_item_my_friends = 2130903149;
    public static final int mf_item_my_friends_apply = 2130903150;
    public static final int mf_item_my_friends_search = 2130903151;
    public static final int mf_item_my_gift_package = 2130903152;
    public static final int mf_item_normal_gift_package = 2130903153;
    public static final int mf_item_room_user_list = 2130903154;
    public static final int mf_item_strategy_game = 2130903155;
    public static final int mf_layout_pop_left = 2130903156;
    public static final int mf_login = 2130903157;
    public static final int mf_main_new_popup_view = 2130903158;
    public static final int mf_main_tab_item = 2130903159;
    public static final int mf_main_test = 2130903160;
    public static final int mf_main_title_layout = 2130903161;
    public static final int mf_main_view = 2130903162;
    public static final int mf_message_centent_view = 2130903163;
    public static final int mf_message_list_group_item_view = 2130903164;
    public static final int mf_message_list_item_view = 2130903165;
    public static final int mf_modify_nick_name = 2130903166;
    public static final int mf_modify_sex = 2130903167;
    public static final int mf_modify_sign = 2130903168;
    public static final int mf_my_friend_header_view = 2130903169;
    public static final int mf_my_friend_info = 2130903170;
    public static final int mf_my_friends = 2130903171;
    public static final int mf_my_friends_apply = 2130903172;
    public static final int mf_my_gift_package = 2130903173;
    public static final int mf_my_info = 2130903174;
    public static final int mf_my_info_activity_title_view = 2130903175;
    public static final int mf_my_info_float_title_view = 2130903176;
    public static final int mf_personal_info = 2130903177;
    public static final int mf_phone_register = 2130903178;
    public static final int mf_popup_action_view = 2130903179;
    public static final int mf_popup_chat_quick_action = 2130903180;
    public static final int mf_popup_float_add_speed = 2130903181;
    public static final int mf_popup_float_push = 2130903182;
    public static final int mf_register = 2130903183;
    public static final int mf_setting = 2130903184;
    /**
     * mf_splash_view is 2130903185. Like every field here it is a plain int, so the type system
     * cannot tell it apart from a string or menu id passed in its place.
     */
    public static final int mf_splash_view = 2130903185;
    public static final int mf_strategy_fragment = 2130903186;
    public static final int mf_test_view_activity_main = 2130903187;
    public static final int mf_titlebar_layout = 2130903188;
    public static final int mf_toast_layout = 2130903189;
    public static final int mf_user_game_grid_item_view = 2130903190;
    public static final int mf_user_list = 2130903191;
    /**
     * This field is declared last because fields are in name order, yet its value 2130903047 sits
     * between the first seven entries and the mf_ block. Declaration order and value order differ,
     * so a field's position in this list says nothing about its id.
     */
    public static final int pujiahtml = 2130903047;
}
