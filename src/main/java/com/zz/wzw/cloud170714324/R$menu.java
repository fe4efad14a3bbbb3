/*
 * One menu resource ID, 0x7F0C0000, the only entry here.
 */
package com.zz.wzw.cloud170714324;

public final class R$menu {
    public static final int main = 2131492864;
}
