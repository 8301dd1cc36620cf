package buildinfo2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinix.onecar.uniapp";
  public static final String BUILD_TYPE = "release";
}
