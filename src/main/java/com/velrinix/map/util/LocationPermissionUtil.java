/*
 * Checks for, and requests, the coarse location runtime permission.
 */
package com.velrinix.map.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.core.utils.PermissionConstants.LocationPermissions;

public class LocationPermissionUtil {

    /**
     * Requests only on Android 6.0 and later, where runtime permissions apply. The context must be
     * an Activity or the cast fails, and the outcome arrives in that Activity's permission
     * callback with request code 102.
     */
    public static void requestLocationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!isHasLocationPermission(context)) {
                //ASK THE PERMISSION
                ActivityCompat.requestPermissions((Activity) context, LocationPermissions.LOCATION, 102);
            }
        }
    }

    /**
     * Checks only ACCESS_COARSE_LOCATION, whatever else the requested permission set contains.
     */
    public static boolean isHasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
