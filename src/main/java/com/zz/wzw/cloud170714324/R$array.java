/*
 * IDs of two array resources, 0x7F060000 and 0x7F060001.
 */
package com.zz.wzw.cloud170714324;

public final class R$array {
    public static final int bottomName = 2131099648;
    public static final int bottomUrl = 2131099649;
}
