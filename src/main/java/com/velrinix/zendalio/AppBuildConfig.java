/*
 * Fixes the build flags and identifiers as compile-time constants, which callers read directly.
 */
package com.velrinix.zendalio;

/**
 * Build configuration constants.
 */
public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.zendalio";
  public static final String BUILD_TYPE = "release";
}
