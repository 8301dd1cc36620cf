/*
 * Compile-time constants for the sms module's release build, with debugging off.
 */
package com.velrinix.onecar.sms;

public final class SmsBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.sms";
  public static final String BUILD_TYPE = "release";
}
