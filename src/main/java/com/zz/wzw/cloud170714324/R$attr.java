/*
 * IDs of two attributes; R$styleable.GifView lists them in this order.
 */
package com.zz.wzw.cloud170714324;

public final class R$attr {
    public static final int gif = 2130771968;
    public static final int paused = 2130771969;
}
