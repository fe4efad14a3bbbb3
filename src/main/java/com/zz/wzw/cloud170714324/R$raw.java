/*
 * IDs of four raw resources, 2131034112 to 2131034115, second byte 0x05.
 */
package com.zz.wzw.cloud170714324;

public final class R$raw {
    public static final int beep = 2131034112;
    public static final int dian = 2131034113;
    public static final int loading = 2131034114;
    public static final int realm_properties = 2131034115;
}
