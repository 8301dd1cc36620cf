/*
 * Supplies fixed fallback locations and starts location requests. getDefaultLocationInfo lazily
 * builds one shared LocationInfo and refreshes its time on each call. isDefaultLocationInfo
 * compares against that object, and setDefaultLocationInfo saves it to both the key-value store
 * and the selected-city preference. When the startLocation variants get a OneCarBaseActivity, they
 * check location permission through PermissionHelper before starting a LocationWorker; for any
 * other Context they start the worker directly. isNeedStartLocation reads the stored location to
 * decide whether a new request is needed.
 */
package com.velrinix.onecar.core.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.baidu.location.BDAbstractLocationListener;
import com.velrinix.onecar.core.activity.OneCarBaseActivity;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.manager.AppSpManager;
import com.velrinix.onecar.core.manager.KvManager.KvAccessor;
import com.velrinix.onecar.core.map.utils.OneCarBDMapHelperSimple;
import com.velrinix.onecar.core.worker.LocationWorker;

import static com.velrinix.onecar.core.manager.KvManager.appClientManager;

/**
 * 定位辅助类
 */
public class LocationInfoHelper {
    /**
     * Created on first use and then reused, so every caller shares, and can change, the same
     * instance.
     */
    private static LocationInfo defaultLocationInfo;

    /**
     * @return 默认地址
     */
    public static LocationInfo getDefaultLocationInfo() {
        if (defaultLocationInfo == null) {
            defaultLocationInfo = new LocationInfo();
            defaultLocationInfo.setLongitude(119.331297);
            defaultLocationInfo.setLatitude(26.095441);
            defaultLocationInfo.setProvince("福建省");
            defaultLocationInfo.setCity("福州市");
            defaultLocationInfo.setAdCode("350100000000");
            defaultLocationInfo.setCityCode("350100000000");
            defaultLocationInfo.setProvinceCode("350000000000");
            defaultLocationInfo.setAddress("示例门店");
            defaultLocationInfo.setPoiName("示例门店");
        }
        // Runs on every call, not just the first, so the shared object's time always matches the
        // latest request.
        defaultLocationInfo.setTime(System.currentTimeMillis());
        return defaultLocationInfo;
    }

    /**
     * Returns a new object on each call. It has the same coordinates as the default but a
     * different ad code, so isDefaultLocationInfo still returns true for it.
     */
    public static LocationInfo getCompanyLocationInfo() {
        LocationInfo info = new LocationInfo();
        info.setLongitude(119.331297);
        info.setLatitude(26.095441);
        info.setProvince("福建省");
        info.setCity("福州市");
        info.setAdCode("350111000000");
        info.setCityCode("350100000000");
        info.setProvinceCode("350000000000");
        info.setAddress("示例门店");
        info.setPoiName("示例门店");
        info.setTime(System.currentTimeMillis());
        return info;
    }

    /**
     * 是否为默认地址，不是位置
     */
    public static boolean isDefaultLocationInfo(LocationInfo info) {
        LocationInfo defaultLocationInfo = getDefaultLocationInfo();
        // Only latitude and longitude are compared, with exact double equality; a null info yields
        // false.
        if (info != null && info.getLatitude() == defaultLocationInfo.getLatitude() && info.getLongitude() == defaultLocationInfo.getLongitude()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * All three getDefaultLocationInfo calls return the same shared object, so both stores get the
     * same values, though its time is refreshed between the calls.
     */
    public static void setDefaultLocationInfo() {
        appClientManager.saveLocationInfo(getDefaultLocationInfo());
        Log.i("TAG", "setDefaultLocationInfo: " + getDefaultLocationInfo());
        AppSpManager.saveSelectedCityInfo(getDefaultLocationInfo());
    }


    /**
     * 请求位置信息，有回调
     */
    public static void startLocation(@NonNull Context context) {
        startLocation(context, null);
    }

    /**
     * 请求位置信息，有回调
     */
    public static void startLocation(@NonNull Context context, CheckPermissionProxy.PermissionListener listener) {
        // Only a OneCarBaseActivity goes through the permission check; any other Context starts
        // the worker at once.
        if (context instanceof OneCarBaseActivity) {
            PermissionHelper.getInstance().checkLocationPermission((FragmentActivity) context, new CheckPermissionProxy.PermissionListener() {
                @Override
                public void onPermissionPass() {
                    // The worker always gets a null tag here; the caller's listener hears only
                    // about refusal, never about success.
                    startLocationByWorker(context, null);
                }

                @Override
                public void onPermissionNoPass() {
                    if (listener != null) {
                        listener.onPermissionNoPass();
                    }
                }
            });
        } else {
            startLocationByWorker(context, null);
        }
    }

    /**
     * 在拒绝权限后不跳转到权限设置页
     */
    public static void startLocationNoSkipSetting(@NonNull Context context) {
        if (context instanceof OneCarBaseActivity) {
            PermissionHelper.getInstance().checkLocationPermission((FragmentActivity) context, new CheckPermissionProxy.PermissionListener() {
                @Override
                public void onPermissionPass() {
                    startLocationByWorker(context, null);
                }

                // A refusal is ignored here, whereas startLocation forwards it to its listener.
                @Override
                public void onPermissionNoPass() {

                }
            });
        } else {
            startLocationByWorker(context, null);
        }
    }

    /**
     * 请求位置信息，无回调
     */
    public static void startLocationNoRequestPermission(@NonNull Context context) {
        startLocationNoRequestPermission(context, null);
    }

    /**
     * 请求位置信息，无回调
     */
    public static void startLocationNoRequestPermission(@NonNull Context context, String tag) {
        // Never asks for permission. An activity without location permission gets no request at
        // all, while any other Context starts the worker regardless.
        if (context instanceof OneCarBaseActivity) {
            if (PermissionHelper.isHasLocationPermission(context)) {
                startLocationByWorker(context, tag);
            }
        } else {
            startLocationByWorker(context, tag);
        }
    }

    /**
     * 判断是否需要启动定位
     */
    public static boolean isNeedStartLocation() {
        KvAccessor kvAccessor = appClientManager;
        // True when the stored location has the default coordinates or has no location.
        // getLocationInfo must not return null, because isDefaultLocationInfo(null) is false and
        // the second check would then dereference it.
        return isDefaultLocationInfo(kvAccessor.getLocationInfo()) || !kvAccessor.getLocationInfo().hasLocation();
    }

    /**
     * 调用地图
     */
    public static void startLocationClient(OneCarBaseActivity activity, OneCarBDMapHelperSimple mapHelper, BDAbstractLocationListener locationListener) {
        // The map helper's location client starts only after permission passes; a refusal does
        // nothing.
        PermissionHelper.getInstance().checkLocationPermission(activity, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                mapHelper.startLocationClient(locationListener);
            }

            @Override
            public void onPermissionNoPass() {

            }
        });
    }

    @SuppressLint("RestrictedApi")
    public static void startLocationByWorker(@NonNull Context context, String tag) {
        Log.i("请求定位信息", "tag:" + tag);
        // A new LocationWorker is created on each call, and tag is logged and passed to it.
        new LocationWorker(tag).start();
    }

}
