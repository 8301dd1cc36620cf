package com.velrinix.onecar.compose.storeCommonBusiniess;

/**
 * Release flags for this module; with DEBUG false any code guarded by it is left out of the build.
 */
public final class StoreCommonBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.velrinix.onecar.compose.storeCommonBusiniess";

  public static final String BUILD_TYPE = "release";
}
