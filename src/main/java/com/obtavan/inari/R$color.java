/*
 * Maps color names to int resource identifiers. Resources.getColor turns an identifier into an
 * ARGB value; the colors themselves live in the packaged resource table. Every value shares the
 * 0x7f05 prefix, and the 56 constants use entry indices 0x00 through 0x37 exactly once each. As
 * static final ints these numbers are copied into calling code at compile time, so a changed value
 * here reaches only code recompiled against it.
 */
package com.obtavan.inari;

public final class R$color {
        /**
         * The nine constants with this longer prefix hold the lowest entries, 0x00 to 0x08, ahead
         * of every mf_ color; the blue one at 0x7f050008 is entry 8, the last of that group.
         */
        public static final int com_unicon_ltd_konect_sdk_blue=0x7f050008;
        public static final int com_unicon_ltd_konect_sdk_dark=0x7f050006;
        public static final int com_unicon_ltd_konect_sdk_gray=0x7f050003;
        public static final int com_unicon_ltd_konect_sdk_green=0x7f050007;
        public static final int com_unicon_ltd_konect_sdk_halftransparent=0x7f050001;
        public static final int com_unicon_ltd_konect_sdk_light=0x7f050004;
        public static final int com_unicon_ltd_konect_sdk_lightgray=0x7f050005;
        public static final int com_unicon_ltd_konect_sdk_transparent=0x7f050000;
        public static final int com_unicon_ltd_konect_sdk_white=0x7f050002;
        /**
         * The mf_ group starts at entry 0x09 with mf_white, which is declared last. Its indices
         * follow an order unrelated to the alphabetical declarations, so adjacent lines are not
         * adjacent IDs: mf_black is 0x0a but the next line is 0x27.
         */
        public static final int mf_black=0x7f05000a;
        public static final int mf_chat_datetime_text_color=0x7f050027;
        public static final int mf_chat_face_item_selected_color=0x7f05002e;
        public static final int mf_chat_list_nickname_text_color=0x7f050029;
        public static final int mf_chat_list_tip_text_color=0x7f050028;
        public static final int mf_chat_record_action_down_text_color=0x7f05002a;
        public static final int mf_chat_record_action_up_text_color=0x7f05002b;
        public static final int mf_chat_text_black_color=0x7f050025;
        public static final int mf_chat_text_red_color=0x7f050026;
        public static final int mf_chat_view_bg_color=0x7f050024;
        public static final int mf_chat_voice_text_color=0x7f050034;
        /**
         * The three circle-indicator defaults use consecutive entries 0x31, 0x32 and 0x33, in
         * fill, page and stroke order.
         */
        public static final int mf_default_circle_indicator_fill_color=0x7f050031;
        public static final int mf_default_circle_indicator_page_color=0x7f050032;
        public static final int mf_default_circle_indicator_stroke_color=0x7f050033;
        public static final int mf_dividing_line_color=0x7f050011;
        public static final int mf_game_list_expandable_option_text_black_color=0x7f050022;
        public static final int mf_game_list_expandable_option_text_yellow_color=0x7f050023;
        public static final int mf_game_list_expandable_toggle_black_color=0x7f050020;
        public static final int mf_game_list_expandable_toggle_green_color=0x7f050021;
        public static final int mf_game_list_name_color=0x7f05001e;
        public static final int mf_game_list_player_count_color=0x7f05001f;
        public static final int mf_gray=0x7f05000b;
        public static final int mf_input_hint=0x7f050012;
        public static final int mf_list_selector_color=0x7f050014;
        public static final int mf_logout_button_text_color=0x7f050035;
        /**
         * An identifier of this type can name a color state list as well as a single color.
         * Resources.getColorStateList resolves either kind, while getColor on a state list gives
         * only its default color.
         */
        public static final int mf_main_tab_text_color_selector=0x7f050036;
        public static final int mf_main_tab_text_normal_color=0x7f050016;
        public static final int mf_main_tab_text_selected_color=0x7f050015;
        public static final int mf_message_center_text_black=0x7f05002f;
        public static final int mf_message_center_text_gray=0x7f050030;
        public static final int mf_page_gray=0x7f05002d;
        public static final int mf_page_gray_disabled=0x7f05002c;
        public static final int mf_popup_bg_color=0x7f05000f;
        public static final int mf_popup_toast_bg_color=0x7f050010;
        public static final int mf_search_button_text_color=0x7f050037;
        public static final int mf_text_black=0x7f05000c;
        public static final int mf_text_green=0x7f05000d;
        public static final int mf_tip_red_color=0x7f05001c;
        public static final int mf_tip_text_color=0x7f05001d;
        public static final int mf_title_text_gray=0x7f050013;
        public static final int mf_titlebar_background_color=0x7f050017;
        public static final int mf_titlebar_button_bg_selected_color=0x7f050018;
        public static final int mf_titlebar_title_text_black_color=0x7f05001b;
        public static final int mf_titlebar_title_text_green_color=0x7f050019;
        public static final int mf_titlebar_title_text_white_color=0x7f05001a;
        public static final int mf_transparent=0x7f05000e;
        /**
         * Entry 0x09 here is the first index after the nine prefixed colors, so the two groups
         * meet between 0x08 and 0x09 with no gap.
         */
        public static final int mf_white=0x7f050009;
    }
