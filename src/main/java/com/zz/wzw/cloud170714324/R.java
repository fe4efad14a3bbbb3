package com.zz.wzw.cloud170714324;

public final class R {
}
