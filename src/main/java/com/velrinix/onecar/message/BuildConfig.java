package com.velrinix.onecar.message;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.velrinix.onecar.message";
  public static final String BUILD_TYPE = "release";
}
