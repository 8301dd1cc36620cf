/*
 * Compile-time build constants for a release build, with debugging turned off.
 */
package brinoto;

public final class ExoPlayerConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_NAME = "com.google.android.exoplayer2.core";
}
