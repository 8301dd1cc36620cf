/*
 * Fixed build constants: the package id, a release build type, and debugging turned off.
 */
package com.velrinix.onecar.coupon;

/**
 * 当前构建版本信息
 */
public final class BuildInfo {
    public static final String APPLICATION_ID = "com.velrinix.onecar.coupon";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
