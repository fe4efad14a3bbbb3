/*
 * GifView[GifView_paused] is R$attr.paused, so the index constants must match the array order.
 */
package com.zz.wzw.cloud170714324;

public final class R$styleable {
    public static final int GifView_gif = 0;
    public static final int GifView_paused = 1;
    public static final int[] GifView = {2130771968, 2130771969};
}
