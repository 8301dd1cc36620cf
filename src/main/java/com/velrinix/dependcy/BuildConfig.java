package com.velrinix.dependcy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.dependcy";
  public static final String BUILD_TYPE = "release";
}
