/*
 * Holds fixed build flags and the package name joined from two literals.
 */
package com.velrinix.onecar.routeAndBase;

public final class RouteConstants {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "com.velrinix" + ".onecar.routeAndBase";

}
