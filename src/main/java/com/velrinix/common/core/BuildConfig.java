package com.velrinix.common.core;

/**
 * Build settings of this library.
 */
public final class BuildConfig {
    public static final boolean IS_DEBUG = false;

    public static final boolean IS_LOG_ENABLED = false;

    public static final String BUILD_TYPE = "release";

    public static final String BUILD_VERSION = "2025-05-29-01";

    public static final String LIBRARY_PACKAGE_NAME = "com.velrinix.common.core";
}
