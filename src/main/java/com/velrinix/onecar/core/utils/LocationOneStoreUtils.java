/*
 * Wraps the Baidu location SDK behind one shared LocationClient and provides permission-checked
 * ways to launch LocationService or a map helper's locating. Constructing an instance lazily
 * creates the static client, applies the shared default options, registers the static listener and
 * builds a foreground notification. start, stop, the foreground variants and doOnDestroy then
 * drive that client. Each valid fix reaching the listener is turned into a LocationInfo, saved
 * through appClientManager and announced on RxBus. A fixed default LocationInfo serves as a
 * fallback, and isNeedStartLocation treats a stored default as still needing a real fix.
 */
package com.velrinix.onecar.core.utils;

import android.Manifest;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.google.gson.Gson;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.manager.KvManager.KvAccessor;
import com.velrinix.onecar.core.map.utils.BDMapHelperSimple;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.service.LocationService;

import static com.velrinix.onecar.core.manager.KvManager.appClientManager;

/**
 * 系统定位服务, 本类封装主要执行异步回调
 */
public class LocationOneStoreUtils {

    /**
     * Static, so every instance drives the same client; it stays null until the first constructor
     * runs and again after doOnDestroy.
     */
    private static LocationClient locationClient;
    /**
     * Built once by getDefaultLocationClientOption and then shared, so changes to the returned
     * object affect every later caller.
     */
    private static LocationClientOption clientOption;
    private Context context;
    private NotificationUtils notificationUtils;
    private Notification notification;
    /**
     * Serializes the lazy creation in the constructor with start and stop calls made through this
     * instance.
     */
    private Object lock = new Object();

    private static final String TAG = LocationOneStoreUtils.class.getName();

    static String getTag() {
        return TAG;
    }

    /**
     * ********* 启动定位功能 **********
     */

    /**
     * 启动系统定位服务
     */
    public static void startLocation(BaseActivity context) {
        startLocation(context, null);
    }

    /**
     * Only a denial is forwarded to listener; when permission passes, the service is started and
     * listener gets no pass callback.
     */
    public static void startLocation(BaseActivity activity, CheckPermissionProxy.PermissionListener listener) {
        PermissionHelper.getInstance().checkLocationPermission(activity, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                activity.startService(new Intent(activity, LocationService.class));
            }

            @Override
            public void onPermissionNoPass() {
                if (listener != null)
                    listener.onPermissionNoPass();
            }
        });
    }

    /**
     * 启动系统定位服务(拒绝后不跳转到权限设置页)
     */
    public static void startLocationNoSkipSetting(BaseActivity activity) {
        startLocationNoSkipSetting(activity, null);
    }


    /**
     * Unlike the BaseActivity variant, this forwards both outcomes to the optional listener, after
     * starting the service on a pass.
     */
    public static void startLocationNoSkipSetting(FragmentActivity activity, CheckPermissionProxy.PermissionListener listener) {
        PermissionHelper.getInstance().checkLocationPermission(activity, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                activity.startService(new Intent(activity, LocationService.class));
                if (listener != null)
                    listener.onPermissionPass();
            }

            @Override
            public void onPermissionNoPass() {
                if (listener != null)
                    listener.onPermissionNoPass();
            }
        });
    }

    /**
     * 启动定位服务，不请求定位权限
     */
    public static void startLocationNoRequestPermission(@NonNull Context context) {
        // A BaseActivity context starts the service only if location permission is already
        // granted; nothing is requested.
        if (context instanceof BaseActivity) {
            if (PermissionHelper.isHasLocationPermission(context)) {
                context.startService(new Intent(context, LocationService.class));
            }
        } else {
            // Any other context, such as a service or application, starts the service with no
            // permission check at all.
            context.startService(new Intent(context, LocationService.class));
        }
    }

    /**
     * 同下，不设定位点图标（-1）
     */
    public static void startLocation(BaseActivity activity, BDMapHelperSimple bdMapHelperSimple, BDAbstractLocationListener locationListener) {
        // Passes -1 as metersPerUpdate to the overload below.
        startLocation(activity, bdMapHelperSimple, locationListener, -1);
    }

    /**
     * 检查定位权限后通过地图助手启动定位
     */
    public static void startLocation(BaseActivity activity, BDMapHelperSimple bdMapHelperSimple, BDAbstractLocationListener locationListener, final int metersPerUpdate) {
        // Uses the activity's own permission proxy, asking for both coarse and fine location.
        activity.permissionProxy.checkPermission(new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                bdMapHelperSimple.startLocationClient(locationListener, metersPerUpdate);
            }

            // A denial is ignored, so the caller's listener never hears about it.
            @Override
            public void onPermissionNoPass() {

            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }


    /**
     * 默认定位信息
     */
    public static LocationInfo getDefaultLocationInfo() {
        // Fixed coordinates and region codes, with a fresh timestamp on every call, so two results
        // differ only in time.
        LocationInfo locationInfo = new LocationInfo();
        locationInfo.setLongitude(119.331297);
        locationInfo.setLatitude(26.095441);
        locationInfo.setProvince("福建省");
        locationInfo.setCity("福州市");
        locationInfo.setAdCode("350100000000");
        locationInfo.setCityCode("350100000000");
        locationInfo.setProvinceCode("350000000000");
        locationInfo.setAddress("示例门店");
        locationInfo.setPoiName("示例门店");
        locationInfo.setTime(System.currentTimeMillis());
        return locationInfo;
    }

    /**
     * 判断位置信息 是否为默认信息
     */
    public static boolean isDefaultLocationInfo(LocationInfo info) {
        LocationInfo defaultLocationInfo = getDefaultLocationInfo();
        // Compares only latitude and longitude with exact double equality; a null info gives
        // false.
        if (info != null && info.getLatitude() == defaultLocationInfo.getLatitude() && info.getLongitude() == defaultLocationInfo.getLongitude()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The notification is rebuilt for every instance, but the client is created and configured
     * only when the static field is null.
     */
    public LocationOneStoreUtils(Context context) {
        this.context = context;
        synchronized (lock) {
            if (locationClient == null) {
                try {
                    locationClient = new LocationClient(context);
                } catch (Exception e) {
                    // A failure creating the SDK client is rethrown unchecked, so the constructor
                    // itself fails.
                    throw new RuntimeException(e);
                }
                locationClient.setLocOption(getDefaultLocationClientOption());
                // Registering here, inside the null check, attaches the static listener once per
                // client rather than once per instance.
                registerListener(locationListener);
            }
        }
        // Must run before startForegroundLocation, which hands this notification to the SDK.
        initForegroundNotification();
    }

    private void initForegroundNotification() {
        // 创建 Notification，否则定位SDK内部无法启动前台服务
        notificationUtils = new NotificationUtils(context);
        notification = notificationUtils.getAndroidChannelNotification("适配android 8限制后台定位功能", "正在后台定位").build();
    }


    /**
     * 开始定位
     */
    public void start() {
        synchronized (lock) {
            // Checking isStarted first makes repeated start calls harmless; stop below is guarded
            // the same way.
            if (locationClient != null && !locationClient.isStarted()) {
                locationClient.start();
            }
        }
    }

    /**
     * 停止定位
     */
    public void stop() {
        synchronized (lock) {
            if (locationClient != null && locationClient.isStarted()) {
                locationClient.stop();
            }
        }
    }

    /**
     * 定位是否已启动
     */
    public boolean isStart() {
        return locationClient.isStarted();
    }

    /**
     * 注册定位监听器
     */
    public boolean registerListener(BDAbstractLocationListener locationListener) {
        // A null listener is skipped and reported as false; assumes the client exists, which the
        // constructor ensures.
        boolean isSuccess = false;
        if (locationListener != null) {
            locationClient.registerLocationListener(locationListener);
            isSuccess = true;
        }
        return isSuccess;
    }

    /**
     * 解除定位监听器
     */
    public void unregisterListener(BDAbstractLocationListener locationListener) {
        if (locationListener != null) {
            locationClient.unRegisterLocationListener(locationListener);
        }
    }

    /**
     * 获取默认的定位参数配置
     */
    public static LocationClientOption getDefaultLocationClientOption() {
        // Lazy initialisation without locking; the first caller builds the option and all later
        // ones reuse it.
        if (clientOption == null) {
            clientOption = new LocationClientOption();

            clientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 设置定位模式
            clientOption.setCoorType("bd09ll");// 返回的定位结果是百度经纬度
            clientOption.setScanSpan(30000);// 设置发起定位请求的时间间隔为30000ms
            clientOption.setIsNeedAddress(true);// 返回的定位结果包含地址信息
            clientOption.setIsNeedLocationDescribe(true);// 返回的定位结果包含位置描述信息
            clientOption.setNeedDeviceDirect(false);// 设置是否返回手机的方向
            clientOption.setLocationNotify(false);// 设置是否当GPS有效时按照1s/1次频率输出GPS结果
            clientOption.setIgnoreKillProcess(true);// 设置是否在stop的时候杀死这个进程
            clientOption.setIsNeedLocationDescribe(true);// 设置是否输出类似于“在北京市海淀区花园路”这类的描述信息
            clientOption.setIsNeedLocationPoiList(true);// 设置是否输出周边的POI信息
            clientOption.SetIgnoreCacheException(false);// 设置是否收集Crash信息
            clientOption.setOpenGps(true);// 设置是否开启Gps定位
            clientOption.setIsNeedAltitude(false);// 设置定位结果是否包含海拔信息
        }
        return clientOption;
    }

    /**
     * 设置自定义定位参数
     */
    public static boolean setLocationOption(LocationClientOption option) {
        if (option != null) {
            // A running client is stopped before the new option is applied and is not restarted
            // here, so callers must call start again.
            if (locationClient.isStarted())
                locationClient.stop();
            locationClient.setLocOption(option);
        }
        // Returns false in every case, including after the option was applied.
        return false;
    }

    /**
     * 请求定位
     */
    public void requestLocation() {
        if (locationClient != null)
            locationClient.requestLocation();
    }

    public static boolean isNeedStartLocation() {
        KvAccessor kvAccessor = appClientManager;
        // True when the stored location equals the default coordinates or reports no location,
        // meaning a real fix is still needed.
        return isDefaultLocationInfo(kvAccessor.getLocationInfo()) || !kvAccessor.getLocationInfo().hasLocation();
    }

    public void startForegroundLocation() {
        // Switches the SDK into foreground mode with notification id 1 and the notification built
        // in the constructor, then starts locating.
        locationClient.enableLocInForeground(1, notification);
        locationClient.start();
    }

    public void stopForegroundLocation() {
        locationClient.disableLocInForeground(true);
        locationClient.stop();
    }


    /**
     * Order matters: foreground mode is dropped and the listener removed before stopping, then the
     * shared client is discarded.
     */
    public void doOnDestroy() {
        locationClient.disableLocInForeground(true);
        locationClient.unRegisterLocationListener(locationListener);
        locationClient.stop();
        // Clearing the static field lets the next constructor build a new client and register the
        // listener again.
        locationClient = null;
    }

    public static void setDefaultLocationInfo() {
        appClientManager.saveLocationInfo(getDefaultLocationInfo());
    }

    /**
     * Shared by every client the constructor creates and removed in doOnDestroy; its results reach
     * callers only through stored data and the bus event.
     */
    public static BDAbstractLocationListener locationListener=new BDAbstractLocationListener() {
        // Fixes with longitude or latitude not above 1 are dropped, so the stored location keeps
        // its previous value.
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            //收到有效定位后保存位置信息并通知更新
            if (bdLocation != null && bdLocation.getLongitude() > 1 && bdLocation.getLatitude() > 1) {
                LocationInfo info = new LocationInfo();
                info.setLongitude(bdLocation.getLongitude());
                info.setLatitude(bdLocation.getLatitude());
                info.setCity(bdLocation.getCity());
                // Region codes are filled only for a non-empty six-character ad code; otherwise
                // city, province and ad codes stay unset.
                if (!TextUtils.isEmpty(bdLocation.getAdCode()) && bdLocation.getAdCode().length() == 6) {
                    StringBuilder cityCode;
                    // Pads to twelve characters, e.g. "123456" becomes "123456000000".
                    cityCode = new StringBuilder(bdLocation.getAdCode() + "000000");
                    // Keeps the first four digits and zero-fills the rest: "123456000000" gives
                    // "123400000000".
                    info.setCityCode(cityCode.substring(0, 4) + "00000000");
                    StringBuilder adCode = new StringBuilder(bdLocation.getAdCode() + "000000");
                    if (adCode.length() == 12) {
                        // The padded code is always twelve characters here; keeping the first two
                        // digits gives "120000000000" for the example above.
                        info.setProvinceCode(adCode.replace(2, 12, "0000000000").toString());
                    }
                    info.setAdCode(bdLocation.getAdCode() + "000000");
                }
                info.setProvince(bdLocation.getProvince());
                info.setDistrict(bdLocation.getDistrict());
                info.setStreet(bdLocation.getStreet());
                info.setStreetNum(bdLocation.getStreetNumber());
                info.setAddress(bdLocation.getAddrStr());
                info.setTime(System.currentTimeMillis());
                info.setDescription(bdLocation.getLocationDescribe());
                // Saved before posting so that subscribers reading appClientManager on the event
                // see the new location.
                appClientManager.saveLocationInfo(info);
                // Posts event 1002 with no payload; subscribers must read the saved location
                // themselves.
                RxBus.getInstance().post(new RxEvent(1002, null));
                DebugLogger.errorTag(getTag(), "onLocationChanged location success--->" + new Gson().toJson(info));
            }
        }

    };

}
