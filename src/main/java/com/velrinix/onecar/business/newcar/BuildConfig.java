package com.velrinix.onecar.business.newcar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.business.newcar";
  public static final String BUILD_TYPE = "release";
}
