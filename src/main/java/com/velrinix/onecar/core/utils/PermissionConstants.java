/*
 * Groups runtime permission names by purpose. LOCATION holds both fine and coarse location so they
 * are requested in one call.
 */
package com.velrinix.onecar.core.utils;

import android.Manifest;

/**
 * 按用途分组的运行时权限
 */
public class PermissionConstants {

    /**
     * 定位权限（精确与大致位置一起申请）
     */
    public static class LocationPermissions {
        public static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }
}
