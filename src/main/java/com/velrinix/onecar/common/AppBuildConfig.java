/*
 * Fixed build values for this module: a release build with DEBUG off.
 */
package com.velrinix.onecar.common;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.common";
  public static final String BUILD_TYPE = "release";
}
