/*
 * Holds int identifiers for animation resources, used as lookup keys through the platform's
 * Resources API. The 17 values run from 0x7f0c0000 to 0x7f0c0010 in the same order as the
 * alphabetical declarations.
 */
package com.obtavan.inari;

public final class R$anim {
        public static final int mf_arrow_rotate_down=0x7f0c0000;
        public static final int mf_arrow_rotate_up=0x7f0c0001;
        public static final int mf_bottom_to_current=0x7f0c0002;
        public static final int mf_chat_voice_left_anim=0x7f0c0003;
        public static final int mf_chat_voice_right_anim=0x7f0c0004;
        public static final int mf_current_to_bottom=0x7f0c0005;
        public static final int mf_current_to_left=0x7f0c0006;
        public static final int mf_current_to_right=0x7f0c0007;
        public static final int mf_current_to_top=0x7f0c0008;
        public static final int mf_float_shortcut_voice_me_anim=0x7f0c0009;
        /**
         * Only the low 16 bits differ inside this class, so 0x7f0c000a is entry 10 and the next
         * constant is entry 11.
         */
        public static final int mf_infofrom_anim=0x7f0c000a;
        public static final int mf_left_to_current=0x7f0c000b;
        public static final int mf_menu_popup_anim_in=0x7f0c000c;
        public static final int mf_menu_popup_anim_out=0x7f0c000d;
        public static final int mf_outtodown_anim=0x7f0c000e;
        public static final int mf_right_to_current=0x7f0c000f;
        public static final int mf_top_to_current=0x7f0c0010;
    }
