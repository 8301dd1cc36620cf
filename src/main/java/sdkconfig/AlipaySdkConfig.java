/*
 * Compile-time build constants for a release SDK build: debugging off, version name and code,
 * security mode, package name, and build and trace tags.
 */
package sdkconfig;

public final class AlipaySdkConfig {
  public static final boolean DEBUG = false;
  public static final String SDK_VERSION = "15.7.9";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "15.7.9";
  public static final String SECURITY_MODE = "secOnly";
  public static final String PACKAGE_NAME = "com.alipay.sdk";
  public static final String BUILD_TAG = "fb04ffb-clean";
  public static final String TRACE_TAG = "h.a.3.7.9";
}
