/*
 * Compile-time constants for this module: debugging off, release build type, and its application
 * id.
 */
package com.velrinix.onecar.compose.commonBusiniess;

public final class CommonBusinessBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.velrinix.onecar.compose.commonBusiniess";

  public static final String BUILD_TYPE = "release";
}
