/*
 * Maps dimension names to int resource identifiers. The actual sizes, with their units and any
 * per-screen variants, stay in the packaged resource table and are fetched by ID through
 * Resources. Every value has the 0x7f06 prefix and the low 16 bits are the entry index, so
 * 0x7f060010 is entry 16. The 200 constants run from 0x7f060000 to 0x7f0600c7 and are declared
 * alphabetically rather than by index. As static final ints they are copied into calling code at
 * compile time.
 */
package com.obtavan.inari;

public final class R$dimen {
        /**
         * This is the only constant here without the mf_ prefix, and it holds entry 0, the lowest
         * index in the class.
         */
        public static final int activity_horizontal_margin=0x7f060000;
        /**
         * The action bar IDs are scattered across the index space. This width is entry 0x20, the
         * height and button sizes are 0x11 to 0x13, and the divider heights are 0x67 to 0x69, so
         * IDs for one screen area cannot be found by counting from a neighbour.
         */
        public static final int mf_actionbar_back_bottom_width=0x7f060020;
        public static final int mf_actionbar_bottom_back_divider_height=0x7f060069;
        public static final int mf_actionbar_bottom_divider_height=0x7f060068;
        public static final int mf_actionbar_button_rightmargin=0x7f060013;
        public static final int mf_actionbar_button_width=0x7f060012;
        public static final int mf_actionbar_divider_height=0x7f060067;
        /**
         * For layout parameters, read this with Resources.getDimensionPixelSize. That call rounds
         * to whole pixels and returns at least 1 for a nonzero size; getDimensionPixelOffset
         * truncates instead, and getDimension keeps the fractional float.
         */
        public static final int mf_actionbar_height=0x7f060011;
        /**
         * The six album spacing, padding and size entries run 0x35 to 0x3a: horizontal, vertical,
         * title padding, title size, subtitle padding, subtitle size.
         */
        public static final int mf_album_recomment_horizontal_spacting=0x7f060035;
        public static final int mf_album_recomment_subtitle_padding=0x7f060039;
        public static final int mf_album_recomment_subtitle_size=0x7f06003a;
        public static final int mf_album_recomment_title_padding=0x7f060037;
        public static final int mf_album_recomment_title_size=0x7f060038;
        public static final int mf_album_recomment_vertical_spacting=0x7f060036;
        public static final int mf_app_btn_height=0x7f0600a1;
        public static final int mf_artist_hot_padding=0x7f06002a;
        public static final int mf_artist_hot_space=0x7f06002c;
        public static final int mf_artist_hot_txt_height=0x7f06002b;
        public static final int mf_artist_icon_padding=0x7f060029;
        /**
         * The seven audio play entries span 0xa2 to 0xa8 in roughly reverse declaration order. For
         * example, this margin is 0xa8 while mf_audio_play_desc_mode_length, declared last, is
         * 0xa2.
         */
        public static final int mf_audio_play_button_desc_text_margin_left_desc=0x7f0600a8;
        public static final int mf_audio_play_button_desc_text_margin_left_time=0x7f0600a7;
        public static final int mf_audio_play_comment_label_length=0x7f0600a5;
        public static final int mf_audio_play_comment_record_button_margin_left=0x7f0600a6;
        public static final int mf_audio_play_comment_up_ex_length=0x7f0600a4;
        public static final int mf_audio_play_comment_up_length=0x7f0600a3;
        public static final int mf_audio_play_desc_mode_length=0x7f0600a2;
        /**
         * The chat cell entries occupy 0xae through 0xb7. mf_cell_chat_max_width at 0x7f0600b1 is
         * entry 177, and this activity margin at 0xb7 is the group's highest.
         */
        public static final int mf_cell_chat_activity_margin=0x7f0600b7;
        public static final int mf_cell_chat_base_height=0x7f0600b3;
        public static final int mf_cell_chat_divider_height=0x7f0600b0;
        public static final int mf_cell_chat_margin_large=0x7f0600b5;
        public static final int mf_cell_chat_margin_small=0x7f0600b6;
        public static final int mf_cell_chat_max_width=0x7f0600b1;
        public static final int mf_cell_chat_padding_bottom=0x7f0600b2;
        public static final int mf_cell_chat_padding_left=0x7f0600ae;
        public static final int mf_cell_chat_padding_right=0x7f0600af;
        public static final int mf_cell_chat_popup_top=0x7f0600b4;
        /**
         * This is entry 0xc7, or 199, the highest index in the class.
         */
        public static final int mf_cell_choose_track_core=0x7f0600c7;
        public static final int mf_cell_comment_height=0x7f0600a9;
        /**  divide height 
         */
        public static final int mf_cell_divider_height=0x7f060025;
        public static final int mf_cell_genre_height=0x7f06001c;
        /**
         * The seven grid entries run 0x48 to 0x4e: the horizontal and vertical spacing first, then
         * the right margin, text paddings, text size and text height.
         */
        public static final int mf_cell_grid_horizontal_spacing=0x7f060048;
        public static final int mf_cell_grid_item_text_height=0x7f06004e;
        public static final int mf_cell_grid_item_text_padding_bottom=0x7f06004c;
        public static final int mf_cell_grid_item_text_padding_top=0x7f06004b;
        public static final int mf_cell_grid_item_text_size=0x7f06004d;
        public static final int mf_cell_grid_margin_right=0x7f06004a;
        public static final int mf_cell_grid_vertical_spacing=0x7f060049;
        /**
         * Each cell height is its own entry, for example 0x15 here and 0x16 for
         * mf_cell_single_height. Editing one resource value therefore leaves the others as they
         * are.
         */
        public static final int mf_cell_height=0x7f060015;
        public static final int mf_cell_layout_padding=0x7f06001a;
        public static final int mf_cell_layout_padding_short=0x7f06001b;
        public static final int mf_cell_margin=0x7f060017;
        public static final int mf_cell_myfolderartis_height=0x7f06001f;
        public static final int mf_cell_myplaylist_height=0x7f06001e;
        public static final int mf_cell_mytrack_height=0x7f06001d;
        public static final int mf_cell_navigation_genre_height=0x7f060021;
        public static final int mf_cell_padding=0x7f060022;
        public static final int mf_cell_queue_height=0x7f060023;
        public static final int mf_cell_queue_margin=0x7f060024;
        public static final int mf_cell_single_height=0x7f060016;
        public static final int mf_chat_bottom_btn_size=0x7f06000c;
        /**
         * The circle indicator defaults hold entries 0x01 and 0x02, right after
         * activity_horizontal_margin at 0x00.
         */
        public static final int mf_default_circle_indicator_radius=0x7f060001;
        public static final int mf_default_circle_indicator_stroke_width=0x7f060002;
        /**
         * The dialog sizes run 0x4f to 0x53, from mf_dialog_width up to mf_dialog_button_height.
         */
        public static final int mf_dialog_button_height=0x7f060053;
        public static final int mf_dialog_button_layout_height=0x7f060052;
        public static final int mf_dialog_button_width=0x7f060051;
        public static final int mf_dialog_title_height=0x7f060050;
        public static final int mf_dialog_width=0x7f06004f;
        /**
         * A lookup picks the value for the current configuration, so the same ID can yield
         * different pixel counts on screens of different density or under other resource
         * qualifiers.
         */
        public static final int mf_expanded_height=0x7f06000e;
        public static final int mf_float_title_height=0x7f060007;
        /**
         * The game description entries are 0xbc to 0xc0, with the picture width at 0xbc and the
         * height at 0xbd.
         */
        public static final int mf_game_desc_button_height=0x7f0600be;
        public static final int mf_game_desc_indictor_area_height=0x7f0600bf;
        public static final int mf_game_desc_pic_height=0x7f0600bd;
        public static final int mf_game_desc_pic_width=0x7f0600bc;
        public static final int mf_game_desc_space_fix=0x7f0600c0;
        public static final int mf_game_join_drawable_margin=0x7f0600bb;
        public static final int mf_game_join_drawable_size=0x7f0600ba;
        public static final int mf_game_list_options_icon_size=0x7f06000a;
        public static final int mf_game_list_options_text_size=0x7f06000b;
        public static final int mf_home_albums_height=0x7f06005d;
        /**
         * From here to mf_image_user_photo_middle_height, image sizes come in width and height
         * pairs on adjacent entries, with the width on the even index and the height on the next.
         * For example, the album small pair is 0x7f060076 and 0x7f060077. Both are plain ints, so
         * swapping them still compiles and the mistake appears only at run time.
         */
        public static final int mf_image_activity_large_height=0x7f060093;
        public static final int mf_image_activity_large_width=0x7f060092;
        public static final int mf_image_activity_middle_height=0x7f060091;
        public static final int mf_image_activity_middle_width=0x7f060090;
        public static final int mf_image_activity_small_height=0x7f06008f;
        public static final int mf_image_activity_small_width=0x7f06008e;
        public static final int mf_image_album_large_height=0x7f06007b;
        public static final int mf_image_album_large_width=0x7f06007a;
        public static final int mf_image_album_middle_height=0x7f060079;
        public static final int mf_image_album_middle_width=0x7f060078;
        public static final int mf_image_album_small_height=0x7f060077;
        public static final int mf_image_album_small_width=0x7f060076;
        public static final int mf_image_artist_large_height=0x7f060081;
        public static final int mf_image_artist_large_width=0x7f060080;
        public static final int mf_image_artist_middle_height=0x7f06007f;
        public static final int mf_image_artist_middle_width=0x7f06007e;
        public static final int mf_image_artist_small_height=0x7f06007d;
        public static final int mf_image_artist_small_width=0x7f06007c;
        public static final int mf_image_game_rec_large_height=0x7f06009b;
        public static final int mf_image_game_rec_large_width=0x7f06009a;
        public static final int mf_image_game_rec_middle_height=0x7f060099;
        public static final int mf_image_game_rec_middle_width=0x7f060098;
        public static final int mf_image_game_rec_small_height=0x7f060097;
        public static final int mf_image_game_rec_small_width=0x7f060096;
        public static final int mf_image_gift_middle_height=0x7f06008d;
        public static final int mf_image_gift_middle_width=0x7f06008c;
        public static final int mf_image_gift_small_height=0x7f06008b;
        public static final int mf_image_gift_small_width=0x7f06008a;
        public static final int mf_image_homecover_height=0x7f060083;
        public static final int mf_image_homecover_width=0x7f060082;
        /**
         * The navigation icon keeps the same even-width, odd-height pattern at 0xb8 and 0xb9,
         * apart from the image pairs above.
         */
        public static final int mf_image_navigation_icon_small_height=0x7f0600b9;
        public static final int mf_image_navigation_icon_small_width=0x7f0600b8;
        public static final int mf_image_other_large_height=0x7f060089;
        public static final int mf_image_other_large_width=0x7f060088;
        public static final int mf_image_other_middle_height=0x7f060087;
        public static final int mf_image_other_middle_width=0x7f060086;
        public static final int mf_image_other_small_height=0x7f060085;
        public static final int mf_image_other_small_width=0x7f060084;
        public static final int mf_image_photoshow_large_height=0x7f060095;
        public static final int mf_image_photoshow_large_width=0x7f060094;
        public static final int mf_image_playlist_large_height=0x7f060075;
        public static final int mf_image_playlist_large_width=0x7f060074;
        public static final int mf_image_playlist_middle_height=0x7f060073;
        public static final int mf_image_playlist_middle_width=0x7f060072;
        public static final int mf_image_playlist_small_height=0x7f060071;
        public static final int mf_image_playlist_small_width=0x7f060070;
        public static final int mf_image_portrait_height=0x7f06006d;
        public static final int mf_image_portrait_small_height=0x7f06006f;
        public static final int mf_image_portrait_small_width=0x7f06006e;
        public static final int mf_image_portrait_width=0x7f06006c;
        public static final int mf_image_room_middle_height=0x7f06009d;
        public static final int mf_image_room_middle_width=0x7f06009c;
        public static final int mf_image_user_photo_middle_height=0x7f06009f;
        public static final int mf_image_user_photo_middle_width=0x7f06009e;
        /**  spaces in lobby room. 
         */
        public static final int mf_lobby_room_margin=0x7f0600c6;
        /**
         * The local subline and mytrack entries are 0x3b to 0x3d and 0x41 to 0x42. The matching
         * user entries fall between and after them, at 0x3e to 0x40 and 0x43 to 0x44.
         */
        public static final int mf_local_mytrack_genre_left_padding=0x7f060041;
        public static final int mf_local_mytrack_genre_line_left_margin=0x7f060042;
        public static final int mf_local_subline_left_height=0x7f06003d;
        public static final int mf_local_subline_left_margin=0x7f06003b;
        public static final int mf_local_subline_left_width=0x7f06003c;
        public static final int mf_margin_left_vip_login=0x7f0600c5;
        public static final int mf_margin_top_charge_button=0x7f0600c4;
        public static final int mf_navi_margin_left=0x7f060019;
        /**  navigation page item height 
         */
        public static final int mf_navigation_cell_height=0x7f06005c;
        public static final int mf_navigation_list_padding_bottom=0x7f0600c3;
        public static final int mf_new_cell_margin=0x7f060018;
        public static final int mf_normal_height=0x7f06000d;
        /**
         * This pair is reversed: the width is the odd entry 0xc1 and the height is 0xc2. The size
         * is a separate entry, 0x6a, so none of these IDs can be derived by offsetting another.
         */
        public static final int mf_notification_large_icon_height=0x7f0600c2;
        public static final int mf_notification_large_icon_size=0x7f06006a;
        public static final int mf_notification_large_icon_width=0x7f0600c1;
        public static final int mf_padding_cell_tag=0x7f060046;
        /**  pager indicator height 
         */
        public static final int mf_pager_indicator_height=0x7f060047;
        public static final int mf_placeholder_size=0x7f06006b;
        public static final int mf_player_action_bar_height=0x7f060026;
        public static final int mf_player_cover_size=0x7f060063;
        public static final int mf_player_margin=0x7f06005a;
        public static final int mf_player_play_bar_height=0x7f060027;
        public static final int mf_player_preview_height=0x7f06005b;
        public static final int mf_player_preview_play_size=0x7f060064;
        public static final int mf_pop_top_distance=0x7f060059;
        /**
         * The pop menu sizes take 0x54 to 0x58, and mf_pop_top_distance follows at 0x59.
         */
        public static final int mf_popmenu_item_height=0x7f060055;
        public static final int mf_popmenu_item_width=0x7f060054;
        public static final int mf_popmenu_pading=0x7f060058;
        public static final int mf_popmenu_right_marign=0x7f060056;
        public static final int mf_popmenu_top_marign=0x7f060057;
        public static final int mf_popup_cell_panel_height=0x7f060061;
        public static final int mf_radio_cover_height=0x7f06005e;
        public static final int mf_scan_button_width=0x7f0600ab;
        public static final int mf_scan_layout_height=0x7f0600ac;
        public static final int mf_scan_progress_height=0x7f0600aa;
        /**
         * The search and ticker heights sit together at 0x2d to 0x2f.
         */
        public static final int mf_search_edit_height=0x7f06002f;
        public static final int mf_search_guide_ticker_height=0x7f06002e;
        public static final int mf_setting_corner=0x7f06000f;
        public static final int mf_shelf_other_horizontal_spacting=0x7f060033;
        public static final int mf_shelf_other_vertical_spacting=0x7f060034;
        public static final int mf_shelf_rec_horizontal_spacting=0x7f060031;
        public static final int mf_shelf_rec_vertical_spacting=0x7f060032;
        public static final int mf_sliding_min_width=0x7f060014;
        /**  tab's height 
         */
        public static final int mf_tab_height=0x7f060010;
        /**
         * The tab host height is entry 0xad and the tab height is entry 0x10, so the two resolve
         * independently.
         */
        public static final int mf_tab_host_height=0x7f0600ad;
        public static final int mf_textview_error_popup_default_width=0x7f0600a0;
        public static final int mf_ticker_height=0x7f06002d;
        public static final int mf_tip_round_size=0x7f060008;
        public static final int mf_tip_text_size=0x7f060009;
        /**
         * The title bar entries take the low indices 0x03 to 0x06, directly after the circle
         * indicator defaults.
         */
        public static final int mf_titlebar_actionbutton_size=0x7f060005;
        public static final int mf_titlebar_height=0x7f060003;
        public static final int mf_titlebar_popup_text_szie=0x7f060006;
        /**
         * When read with getDimension, a text size comes back already in pixels.
         * TextView.setTextSize therefore needs TypedValue.COMPLEX_UNIT_PX with it, because the
         * one-argument form would read that pixel count as sp and scale it again.
         */
        public static final int mf_titlebar_title_text_size=0x7f060004;
        public static final int mf_tos_header=0x7f060062;
        public static final int mf_track_menu_item_width=0x7f060028;
        public static final int mf_user_artists_height=0x7f060060;
        public static final int mf_user_header_height=0x7f06005f;
        /**
         * The user icon margin is 0x45, just above the user mytrack entries at 0x43 and 0x44.
         */
        public static final int mf_user_icon_left_margin=0x7f060045;
        public static final int mf_user_mytrack_genre_left_padding=0x7f060043;
        public static final int mf_user_mytrack_genre_line_left_margin=0x7f060044;
        public static final int mf_user_subline_left_height=0x7f060040;
        public static final int mf_user_subline_left_margin=0x7f06003e;
        public static final int mf_user_subline_left_width=0x7f06003f;
        public static final int mf_user_playlist_txt_height=0x7f060030;
        /**
         * The widget cover size and margin hold entries 0x65 and 0x66, just below the action bar
         * divider heights at 0x67 to 0x69.
         */
        public static final int mf_widget_cover_size=0x7f060065;
        public static final int mf_widget_margin=0x7f060066;
    }
