package config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nostra13.dcloudimageloader";
  public static final String BUILD_TYPE = "release";
}
