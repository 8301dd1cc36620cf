/*
 * Compile-time build constants marking a debug build, with a package name, an SDK version string
 * and a version code of -1.
 */
package glideconfig;

public final class GlideOkHttpConfig {
  public static final boolean DEBUG = true;
  public static final String SDK_VERSION = "4.9.0";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = -1;
  public static final String EMPTY_SUFFIX = "";
  public static final String PACKAGE_NAME = "com.bumptech.glide.integration.okhttp";
}
