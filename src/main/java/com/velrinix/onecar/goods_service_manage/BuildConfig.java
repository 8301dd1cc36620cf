package com.velrinix.onecar.goods_service_manage;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.velrinix.onecar.goods_service_manage";
    public static final String BUILD_TYPE = "release";
}
