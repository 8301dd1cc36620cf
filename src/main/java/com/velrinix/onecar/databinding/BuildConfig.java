package com.velrinix.onecar.databinding;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.databinding";
  public static final String BUILD_TYPE = "release";
}
