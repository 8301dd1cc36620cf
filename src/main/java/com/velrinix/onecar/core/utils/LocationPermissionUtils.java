/*
 * Decides how location can start. If the GPS provider is on, the activity goes straight to
 * LocationInfoHelper. Otherwise the activity's hint dialog is shown. Its confirm button closes the
 * dialog and opens the system location settings for a result.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;

import com.velrinix.onecar.core.activity.OneCarBaseActivity;

public class LocationPermissionUtils {

    /**
     * 去开启系统定位
     */
    private static void openLocationSettings(OneCarBaseActivity activity, View v) {
        activity.hideHintDialog();
        Intent intent1 = new Intent();
        intent1.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The request code lets the activity's onActivityResult recognise the return from the
        // settings screen.
        activity.startActivityForResult(intent1, 0x377);
    }

    /**
     * 检查定位权限
     */
    public static void checkLocationPermission(final OneCarBaseActivity activity) {
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (gpsEnable) {
            LocationInfoHelper.startLocation(activity);
        } else {
            String content = "为了提供精准的导航服务\n请打开系统定位服务";
            activity.showHintDialog(activity, "请开启系统定位", content, "去开启", "取消", v -> {
                openLocationSettings(activity, v);
            }, null, -1, false);
        }
    }

}
