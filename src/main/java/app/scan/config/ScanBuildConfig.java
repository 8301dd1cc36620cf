package app.scan.config;

/**
 * 自动生成的
 * Automatically generated file. DO NOT MODIFY
 */
public final class ScanBuildConfig {
  /**
   * Release build, so debug is off.
   */
  public static final boolean DEBUG_ENABLED = false;
  public static final String PACKAGE_NAME = "com.velrinix.scan";
  public static final String BUILD_TYPE = "release";
}
