package com.obtavan.inari;

/**
 * Bool IDs use type byte 0x0e. The two defaults hold entries 0 and 1.
 */
public final class R$bool {
        /**  Detect centered indicator for circle indicatorview 
         */
        public static final int mf_default_circle_indicator_centered=0x7f0e0000;
        /**  Detect snap area to current page or not 
         */
        public static final int mf_default_circle_indicator_snap=0x7f0e0001;
    }
