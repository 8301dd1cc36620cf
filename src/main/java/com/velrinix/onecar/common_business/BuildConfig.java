package com.velrinix.onecar.common_business;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.common_business";
  public static final String BUILD_TYPE = "release";
}
