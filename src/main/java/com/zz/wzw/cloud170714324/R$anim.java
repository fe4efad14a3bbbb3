/*
 * Integer IDs of six animation resources, each 0x7F04 in its top 16 bits plus an entry index from
 * 0 to 5.
 */
package com.zz.wzw.cloud170714324;

public final class R$anim {
    public static final int animation_left_in = 2130968576;
    public static final int animation_left_out = 2130968577;
    public static final int animation_right_in = 2130968578;
    public static final int animation_right_out = 2130968579;
    public static final int reverse_anim = 2130968580;
    public static final int rotating = 2130968581;
}
