/*
 * Fixed release build constants; as static final primitives and strings they are compile-time
 * constants inlined into callers, so edits need recompiling users.
 */
package app.danmaku.config;

/**
 * 自动生成的
 * Automatically generated file. DO NOT MODIFY
 */
public final class DanmakuBuildConfig {
  public static final boolean DEBUG_ENABLED = false;
  public static final String PACKAGE_NAME = "master.flame.danmaku";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_SUFFIX = "";
  public static final int VERSION_CODE = 6002;
  public static final String VERSION_NAME = "0.6.2";
}
