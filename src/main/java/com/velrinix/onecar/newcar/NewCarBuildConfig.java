/*
 * Holds fixed constants for a release build of this application id, with DEBUG set to false.
 */
package com.velrinix.onecar.newcar;

public final class NewCarBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.newcar";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2125052901;
  public static final String VERSION_NAME = "7.2.64";
}
