package ixnelix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.notepad_build";
  public static final String BUILD_TYPE = "release";
}
