package com.velrinix.onekeylogin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.velrinix.onekeylogin";
  public static final String BUILD_TYPE = "release";
}
