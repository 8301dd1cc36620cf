package com.velrinix.onecar.sydelia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velrinix.onecar.sydelia";
  public static final String BUILD_TYPE = "release";
}
