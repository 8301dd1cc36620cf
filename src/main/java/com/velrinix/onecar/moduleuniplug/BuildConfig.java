package com.velrinix.onecar.moduleuniplug;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velrinix.onecar.moduleuniplug";
  public static final String BUILD_TYPE = "release";
}
