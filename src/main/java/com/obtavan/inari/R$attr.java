package com.obtavan.inari;

/**
 * Attribute IDs use type byte 0x01 and are declared here in index order, from 0x7f010000 to
 * 0x7f010020. The last entry, 0x20, is 32, so there are thirty-three attributes.
 */
public final class R$attr {
        /**  Indicator title string 
         */
        public static final int mf_tabtext=0x7f010000;
        /**  Indicator title size 
         */
        public static final int mf_txtSize=0x7f010001;
        /**  Indicator title drawable 
         */
        public static final int mf_drawableTop=0x7f010002;
        /**  Indicator title drawable 
         */
        public static final int mf_drawableBottom=0x7f010003;
        /**  Indicator assets background drawable 
         */
        public static final int mf_background=0x7f010004;
        /**  Indicator minimum height 
         */
        public static final int mf_minHeight=0x7f010005;
        /**  Indicator drawable 
         */
        public static final int mf_indicator_drawable=0x7f010006;
        /**  Indicator drawable's margin to tabhost 
         */
        public static final int mf_indicator_margin=0x7f010007;
        /**  Activity head view height 
         */
        public static final int mf_head_height=0x7f010008;
        /**  Round view background color 
         */
        public static final int mf_roundColor=0x7f010009;
        /**  Progress on round view 
         */
        public static final int mf_roundProgressColor=0x7f01000a;
        /**  Circle border width on round view 
         */
        public static final int mf_roundWidth=0x7f01000b;
        /**  Text color inside round view 
         */
        public static final int mf_textColor=0x7f01000c;
        /**  Text size inside round view 
         */
        public static final int mf_textSize=0x7f01000d;
        /**  Maximum percentage of round progress on round view 
         */
        public static final int mf_max=0x7f01000e;
        /**  If or not show precentage inside round view 
         */
        public static final int mf_textIsDisplayable=0x7f01000f;
        /**
         * Entry 0x10 sits between the round view entries, which end at 0x0f, and the corner,
         * border and mutate background entries, which run from 0x11 to 0x14.
         */
        public static final int mf_style=0x7f010010;
        /**  round view round corner radius 
         */
        public static final int mf_corner_radius=0x7f010011;
        /**  round view round border width 
         */
        public static final int mf_border_width=0x7f010012;
        /**  round view round border color 
         */
        public static final int mf_border_color=0x7f010013;
        /**  Mutated background drawable 
         */
        public static final int mf_mutate_background=0x7f010014;
        /**
         * Entries 0x15 to 0x18 are declared without a doc comment. They keep their place in the
         * numbering all the same.
         */
        public static final int mf_oval=0x7f010015;
        public static final int mf_vpiTabPageIndicatorStyle=0x7f010016;
        public static final int mf_vpiCirclePageIndicatorStyle=0x7f010017;
        public static final int mf_centered=0x7f010018;
        /**  Color of the selected line or dot 
         */
        public static final int mf_selectedColor=0x7f010019;
        /**
         * Example of the packing: 0x7f01001a splits into package 0x7f, type 0x01 and entry 0x1a,
         * which is 26.
         */
        public static final int mf_strokeWidth=0x7f01001a;
        /**  Color of the unselected line or dot 
         */
        public static final int mf_unselectedColor=0x7f01001b;
        public static final int mf_fillColor=0x7f01001c;
        public static final int mf_pageColor=0x7f01001d;
        /**  Radius of the page dot 
         */
        public static final int mf_radius=0x7f01001e;
        /**  Detect snap area to current page or not 
         */
        public static final int mf_snap=0x7f01001f;
        /**  Outline circle or border circle color 
         */
        public static final int mf_strokeColor=0x7f010020;
    }
