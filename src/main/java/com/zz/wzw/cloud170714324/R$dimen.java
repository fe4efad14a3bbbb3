/*
 * IDs of nine dimension resources, each with 0x7F08 in the top 16 bits. titleLayout, 2131230720 or
 * 0x7F080000, is entry 0, and activity_horizontal_margin, 2131230728, is entry 8, the last.
 */
package com.zz.wzw.cloud170714324;

public final class R$dimen {
    public static final int activity_horizontal_margin = 2131230728;
    public static final int btmImgheight = 2131230723;
    public static final int btmImgwidth = 2131230722;
    public static final int btmLayout = 2131230721;
    public static final int btmTextSize = 2131230724;
    public static final int loading_gifHeight = 2131230727;
    public static final int loading_gifWidth = 2131230726;
    public static final int loading_textSize = 2131230725;
    public static final int titleLayout = 2131230720;
}
