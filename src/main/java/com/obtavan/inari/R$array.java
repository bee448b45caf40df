/*
 * Holds int identifiers for array resources. The nine values use entries 0 through 8 once each,
 * but not in declaration order: mf_tabTextArray, declared last, is entry 0.
 */
package com.obtavan.inari;

public final class R$array {
        public static final int mf_defualt_emails=0x7f0d0002;
        public static final int mf_emoji_names=0x7f0d0008;
        public static final int mf_float_option_titles=0x7f0d0001;
        public static final int mf_popup_chat_image_items=0x7f0d0005;
        public static final int mf_popup_chat_other_error_items=0x7f0d0007;
        public static final int mf_popup_chat_text_error_items=0x7f0d0006;
        public static final int mf_popup_chat_text_items=0x7f0d0004;
        public static final int mf_popup_message_list_items=0x7f0d0003;
        public static final int mf_tabTextArray=0x7f0d0000;
    }
