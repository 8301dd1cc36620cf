/*
 * Keeps one shared location client, records each usable fix for the rest of the app, and offers
 * helpers that start location with or without a permission check. The first instance creates the
 * static client, applies the cached default options and registers the shared listener; every
 * instance builds its own foreground notification. The listener turns each fix into a
 * LocationInfo, derives city and province codes from the 6-digit ad code, stores it through
 * kvAccessor and then posts event 1002. A fixed fallback location can be stored and later
 * recognized, so callers can tell whether a real fix is still needed.
 */
package com.velrinix.onecar.base.uitls;

import android.Manifest;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.google.gson.Gson;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.service.LocationService;
import static com.velrinix.onecar.core.manager.KvManager.kvAccessor;
import com.velrinix.onecar.core.utils.NotificationUtils;
import com.velrinix.onecar.core.view.dialog.PermissionTipDialog;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;

public class LocationUtils {

    private static final String TAG = LocationUtils.class.getName();
    /**
     * Static so every instance drives the same client; doOnDestroy sets it back to null, and the
     * next constructor then creates and configures a new one.
     */
    private static LocationClient locationClient = null;
    private static LocationClientOption defaultClientOption = null;

    private Context context;
    private NotificationUtils notificationUtils;

    private Notification foregroundNotification;

    /**
     * One lock per instance, so it only orders calls made on the same LocationUtils object.
     */
    private Object lock = new Object();
    public static BDAbstractLocationListener locationListener = new BDAbstractLocationListener(){
        @Override
        public void onReceiveLocation(BDLocation location){
            //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果
            if (location != null && location.getLongitude() > 1 && location.getLatitude() > 1) {
                LocationInfo info = new LocationInfo();
                info.setLongitude(location.getLongitude());
                info.setLatitude(location.getLatitude());
                info.setCity(location.getCity());
                // Only a 6-digit ad code is expanded; otherwise the city, province and ad codes
                // stay unset on the info.
                if (!TextUtils.isEmpty(location.getAdCode()) && location.getAdCode().length()==6) {
                    // Pads to 12 digits, so the length check below always holds. Example: "350102"
                    // becomes "350102000000", the city code keeps "3501" and becomes
                    // "350100000000", and the province code keeps "35" and becomes "350000000000".
                    String adCode = location.getAdCode()+"000000";
                    String cityCode = adCode.substring(0,4)+"00000000";
                    info.setCityCode(cityCode);
                    StringBuilder pcode = new StringBuilder(adCode);
                    if (pcode.length() == 12) {
                        pcode.replace(2,12,"0000000000");
                        info.setProvinceCode(pcode.toString());
                    }
                    info.setAdCode(adCode);
                }

                info.setProvince(location.getProvince());

                info.setDistrict(location.getDistrict());
                info.setStreet(location.getStreet());
                info.setStreetNum(location.getStreetNumber());
                info.setAddress(location.getAddrStr());
                info.setTime(System.currentTimeMillis());
                info.setDescription(location.getLocationDescribe());
                // The info is stored before the event is posted, so it is already saved when
                // subscribers receive event 1002.
                kvAccessor.saveLocationInfo(info);
                RxBus.getInstance().post(new RxEvent(1002,null));
                LogUtils.e(TAG,"onLocationChanged location success--->"+new Gson().toJson(info));
            }
        }
    };

    public LocationUtils(Context context) {
        this.context = context;
        synchronized (lock) {
            if (locationClient == null) {
                locationClient = new LocationClient(context);
                locationClient.setLocOption(getDefaultLocationClientOption());
                // Registered only when this instance created the client, so the shared listener
                // is registered once; every instance builds its own foreground notification.
                // 注册监听函数
                registerListener(locationListener);
            }
        }
        setupLocationClient();
    }

    /**
     * 创建前台定位通知
     */
    private void setupLocationClient() {
        // Uses the context given to the constructor.
        notificationUtils = new NotificationUtils(context);
        foregroundNotification = notificationUtils
                .getAndroidChannelNotification("适配android 8限制后台定位功能", "正在后台定位")
                .build();
    }

    /**
     * Built on the first call and cached in a static field, so later callers get the same object
     * and their changes affect everyone who uses it.
     */
    public static LocationClientOption getDefaultLocationClientOption(){
        if (defaultClientOption == null) {
            defaultClientOption = new LocationClientOption();
            defaultClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 设置定位模式：高精度
            defaultClientOption.setCoorType("bd09ll");// 设置返回经纬度坐标类型
            defaultClientOption.setScanSpan(30000);  // 定位请求间隔30s，单位ms
            defaultClientOption.setIsNeedAddress(true);// 需要地址信息
            defaultClientOption.setIsNeedLocationDescribe(true);// 需要位置信息描述
            defaultClientOption.setNeedDeviceDirect(false);// 不需要设备方向结果
            defaultClientOption.setLocationNotify(false);
            defaultClientOption.setIgnoreKillProcess(true);
            defaultClientOption.setIsNeedLocationDescribe(true);
            defaultClientOption.setIsNeedLocationPoiList(true); // 需要POI列表
            defaultClientOption.SetIgnoreCacheException(false);
            defaultClientOption.setOpenGps(true);
            defaultClientOption.setIsNeedAltitude(false);

        }
        return defaultClientOption;
    }

    /**
     * Returns a new object on each call with fixed coordinates and codes, stamped with the current
     * time.
     */
    public static LocationInfo getDefaultLocationInfo(){
        LocationInfo info = new LocationInfo();
        info.setLongitude(119.296494);
        info.setLatitude(26.074507);
        info.setProvince("福建省");
        info.setCity("福州市");
        info.setAdCode("350100000000");
        info.setProvinceCode("350000000000");
        info.setTime(System.currentTimeMillis());
        return info;
    }

    /**
     * Compares coordinates with exact double equality, so only values copied from
     * getDefaultLocationInfo match; null gives false.
     */
    public static boolean isDefaultLocationInfo(LocationInfo locationInfo){
        LocationInfo defaultLocationInfo = getDefaultLocationInfo();
        if (locationInfo != null && locationInfo.getLatitude() == defaultLocationInfo.getLatitude() && locationInfo.getLongitude() == defaultLocationInfo.getLongitude()) {
            return true;
        }
        return false;
    }

    public static boolean isNeedStartLocation(){
        // True when the stored info holds the fallback coordinates or has no location at all.
        if (isDefaultLocationInfo(kvAccessor.getLocationInfo()) || !kvAccessor.getLocationInfo().hasLocation()) {
            return true;
        }
        return false;
    }

    /**
     * 保存默认定位信息
     */
    public static void setDefaultLocationInfo() {

        kvAccessor.saveLocationInfo(getDefaultLocationInfo());
    }

    /**
     * Stops a running client before swapping options, and returns false whatever the outcome; a
     * null option changes nothing.
     */
    public static boolean setLocationOption(LocationClientOption option){
        if (option != null) {
            if (locationClient.isStarted()) {
                locationClient.stop();
            }
            locationClient.setLocOption(option);
        }
        return false;
    }

    /**
     * Once both location permissions are handled, location runs through the given map helper
     * rather than the shared client; a denial is ignored.
     */
    public static void startLocation(BaseActivity activity, BDMapHelperSimple mapHelper, BDAbstractLocationListener listener){
        activity.activityHelper.checkPermission(new CheckPermissionProxy.PermissionListener(){

            @Override
            public void onPermissionPass() {
                mapHelper.startLocationClient(listener);
            }

            @Override
            public void onPermissionNoPass() {
            }
        },Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public boolean isStart() {
        return locationClient.isStarted();
    }

    /**
     * 注册定位监听函数
     */
    public boolean registerListener(BDAbstractLocationListener listener) {
        boolean isSuccess = false;
        if(listener != null){
            locationClient.registerLocationListener(listener);
            isSuccess = true;
        }
        return isSuccess;
    }

    public void requestLocation(){
        if (locationClient != null) {
            locationClient.requestLocation();
        }
    }

    /**
     * The isStarted check makes repeated calls do nothing.
     */
    public void start() {
        synchronized (lock) {
            if (locationClient != null && !locationClient.isStarted()) {
                locationClient.start();
            }
        }
    }

    /**
     * Needs foregroundNotification, which every instance builds in its constructor.
     */
    public void startForegroundLocation() {
        // Unlike start(), this turns on foreground mode and starts the client with no isStarted
        // check.
        locationClient.enableLocInForeground(1, foregroundNotification);
        locationClient.start();
    }

    public void stop() {
        synchronized (lock) {
            if (locationClient != null && locationClient.isStarted()) {
                locationClient.stop();
            }
        }
    }

    public void stopForegroundLocation() {
        locationClient.disableLocInForeground(true);
        locationClient.stop();
    }

    /**
     * 注销定位监听函数
     */
    public void unregisterListener(BDAbstractLocationListener listener) {
        if(listener != null){
            locationClient.unRegisterLocationListener(listener);
        }
    }

    /**
     * Unregisters only the shared listener. Afterwards only requestLocation, start and stop check
     * for the null client, so other calls need a new LocationUtils first.
     */
    public void doOnDestroy(){
        locationClient.disableLocInForeground(true);
        locationClient.unRegisterLocationListener(locationListener);
        locationClient.stop();
        locationClient = null;
    }

    public static void startLocation(BaseActivity activity){
        // Passes no callback, so a denial is silently dropped.
        startLocation(activity, null);
    }

    public static void startLocation(BaseActivity activity,CheckPermissionProxy.PermissionListener callback){
        activity.activityHelper.checkPermission(new CheckPermissionProxy.PermissionListener(){

            @Override
            public void onPermissionPass() {
                // Once permission is granted, location runs in LocationService rather than through
                // a LocationUtils instance; callback is only told about a denial.
                activity.startService(new Intent(activity, LocationService.class));
            }

            @Override
            public void onPermissionNoPass() {
                if(callback != null){
                    callback.onPermissionNoPass();
                }
            }
        },Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION);
    }


    /**
     * 不请求权限：BaseActivity下已有定位权限才启动定位服务，其他上下文直接启动
     */
    public static void startLocationNoRequestPermission(@NonNull Context context) {
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            // Either permission is enough; with neither, nothing starts and no request is made.
            if (activity.getRxPermissions()
                    .isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
                || activity.getRxPermissions()
                    .isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                context.startService(new Intent(context, LocationService.class));
            }
        } else {
            context.startService(new Intent(context, LocationService.class));
        }
    }

    /**
     * 定位，并且不跳设置
     */
    public static void startLocationNoSkipSetting(BaseActivity activity){
        // The tip dialog is shown before the check runs, even if permission is already granted.
        PermissionTipDialog dialog = new PermissionTipDialog(activity);
        dialog.setData(R.drawable.permission_location_tip_icon,activity.getString(R.string.tip_permisions_location_title)
                ,activity.getString(R.string.tip_permisions_location_detail));
        dialog.show();

        activity.activityHelper.checkPermissionNoSkipSetting(new CheckPermissionProxy.PermissionListener(){

            @Override
            public void onPermissionPass() {
                activity.startService(new Intent(activity, LocationService.class));
            }

            @Override
            public void onPermissionNoPass() {
            }
        },Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
