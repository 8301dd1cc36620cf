/*
 * Fixed constants for this library's release build: debugging off, the package name and the build
 * type.
 */
package com.velrinix.onecar.mvvm;

public final class MvvmBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velrinix.onecar.mvvm";
  public static final String BUILD_TYPE = "release";
}
