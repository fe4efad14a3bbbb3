/*
 * Integer IDs of twenty color resources, 2131165184 through 2131165203 with no gaps, so each is
 * 0x7F07 in the top 16 bits and the entry index runs from 0 to 19. Fields are listed by name, not
 * by ID: black is entry 18, while several fields listed after it have lower indexes.
 */
package com.zz.wzw.cloud170714324;

public final class R$color {
    public static final int black = 2131165202;
    public static final int btmBgcolor = 2131165186;
    public static final int btmTextcolor = 2131165188;
    public static final int btmTextcolor_selected = 2131165187;
    public static final int gray = 2131165203;
    public static final int holo_blue_bright = 2131165199;
    public static final int holo_blue_dark = 2131165193;
    public static final int holo_blue_light = 2131165190;
    public static final int holo_green_dark = 2131165194;
    public static final int holo_green_light = 2131165191;
    public static final int holo_orange_dark = 2131165198;
    public static final int holo_orange_light = 2131165197;
    public static final int holo_purple = 2131165196;
    public static final int holo_red_dark = 2131165195;
    public static final int holo_red_light = 2131165192;
    public static final int light_blue = 2131165201;
    public static final int loading_textClolor = 2131165189;
    /**
     * Entry 0 of the colors, because 2131165184 is 0x7F070000.
     */
    public static final int tiaoguo = 2131165184;
    public static final int titleBgcolor = 2131165185;
    public static final int white = 2131165200;
}
