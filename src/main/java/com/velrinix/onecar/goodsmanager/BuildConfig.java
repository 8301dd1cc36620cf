package com.velrinix.onecar.goodsmanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.velrinix.onecar.goodsmanager";
  public static final String BUILD_TYPE = "release";
}
