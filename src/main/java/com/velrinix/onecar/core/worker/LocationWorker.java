/*
 * Gets one location fix from the shared Baidu LocationClient on a worker thread and stores it. run
 * registers a listener and starts the client in single-shot mode. The first callback passes the
 * fix to handleBdMapLocation, then unregisters, stops and drops the client. handleBdMapLocation
 * skips null or near-zero fixes, converts the fix with createLocationInfo, saves it through
 * KvManager and posts RxBus events. The code helpers pad a 6-digit adcode to 12 digits at
 * district, city and province level.
 */
package com.velrinix.onecar.core.worker;

import android.text.TextUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.velrinix.map.util.LocationClientDefaults;
import com.velrinix.map.LocationClientHolder;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.DebugLogger;

public class LocationWorker extends Thread {
    /**
     * Set in run and cleared in the listener callback; it is null before run and after the first
     * fix.
     */
    public LocationClient locationClient = null;

    /**
     * Copied onto each saved LocationInfo; it stays null when the no-argument constructor is used.
     */
    private String tag;

    private BDAbstractLocationListener locationListener;
    private final static String TAG = LocationWorker.class.getName();

    public LocationWorker() {
        this(null);
    }

    public LocationWorker(String tag) {
        this.tag = tag;
        initListener();
    }

    private void initListener() {
        locationListener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                handleBdMapLocation(location,tag);
                if (locationClient != null) {
                    locationClient.unRegisterLocationListener(this);
                    locationClient.stop();
                }
                locationClient = null;
            }

        };
    }

    @Override
    public void run() {
        // This Thread has no Runnable target, so the super call does nothing.
        super.run();
        DebugLogger.i(TAG, "LocationService onStartCommand");

        locationClient = LocationClientHolder.getLocationClient();
        locationClient.registerLocationListener(locationListener);
        LocationClientOption option = LocationClientDefaults.getDefaultLocationClientOption();
        option.setIsNeedLocationPoiList(true);
        option.setIsNeedLocationDescribe(true);
        // Single-shot mode; the listener also stops the client after its first callback.
        option.setOnceLocation(true);
        locationClient.setLocOption(option);
        locationClient.start();
    }



    public static LocationInfo createLocationInfo(BDLocation bdLocation,String tag) {
        LocationInfo info = new LocationInfo();
        // A null fix, or one with longitude or latitude at or below 1, gives an empty LocationInfo
        // rather than null.
        if (bdLocation == null || bdLocation.getLongitude() <= 1 || bdLocation.getLatitude() <= 1) {
            return info;
        }
        info.setLongitude(bdLocation.getLongitude());
        info.setLatitude(bdLocation.getLatitude());
        info.setAddress(bdLocation.getAddrStr());
        info.setCountry(bdLocation.getCountry());
        info.setCity(bdLocation.getCity());
        info.setCityCode(getCityCode(bdLocation));
        info.setAdCode(getADCode(bdLocation));
        info.setProvinceCode(getProvinceCode(bdLocation));
        info.setProvince(bdLocation.getProvince());
        info.setDistrict(bdLocation.getDistrict());
        info.setStreet(bdLocation.getStreet());
        info.setStreetNum(bdLocation.getStreetNumber());
        info.setTime(System.currentTimeMillis());
        info.setDescription(bdLocation.getLocationDescribe());// 位置语义化信息
        if (bdLocation.getPoiRegion() != null) {
            info.setPoiName(bdLocation.getPoiRegion().getName());// 兴趣点名称
        }
        info.setTag(tag);
        return info;
    }

    public static String getADCode(BDLocation amapLocation) {
        // Only a 6-character adcode is accepted, padded with six zeros, so "110105" becomes
        // "110105000000"; any other length, or an empty code, gives null.
        if (!TextUtils.isEmpty(amapLocation.getAdCode()) && amapLocation.getAdCode().length() == 6) {
            String adCode = amapLocation.getAdCode() + "000000";
            return adCode;
        }
        return null;
    }

    public static String getCityCode(BDLocation amapLocation) {
        if (!TextUtils.isEmpty(amapLocation.getAdCode()) && amapLocation.getAdCode().length() == 6) {
            String adCode = amapLocation.getAdCode() + "000000";
            // Keeps the first four digits and pads to 12, so "110105" gives "110100000000".
            String cityCode = adCode.substring(0, 4) + "00000000";
            return cityCode;
        }
        return null;
    }
    public static String getProvinceCode(BDLocation amapLocation) {
        if (!TextUtils.isEmpty(amapLocation.getAdCode()) && amapLocation.getAdCode().length() == 6) {
            String adCode = amapLocation.getAdCode() + "000000";
            String replacement = "0000000000";
            StringBuilder builder = new StringBuilder(adCode);
            // The length is always 12 here, 6 characters plus 6 zeros; replacing positions 2 to 12
            // with ten zeros turns "110105" into "110000000000".
            if (builder.length() == 12){
                builder.replace(2, 12, replacement);
                return builder.toString();
            }
        }
        return null;
    }

    public static void handleBdMapLocation(BDLocation bdLocation) {
        handleBdMapLocation(bdLocation,"");
    }

    public static void handleBdMapLocation(BDLocation bdLocation,String tag) {
        // The same near-zero filter as createLocationInfo, so such fixes are neither saved nor
        // posted.
        if (bdLocation == null || bdLocation.getLongitude() <= 1 || bdLocation.getLatitude() <= 1) {
            return;
        }
        LocationInfo locationInfo = createLocationInfo(bdLocation,tag);
        KvManager.KvAccessor kvAccessor = KvManager.instance;
        LocationInfo oldLocation = kvAccessor.getLocationInfo();
        // Both branches save the fix. Event 1060, with no payload, is posted only when no earlier
        // location was stored. Event 1002, carrying the new fix, follows in both cases after the
        // save.
        if (!oldLocation.hasLocation()) {
            kvAccessor.saveLocationInfo(locationInfo);
            RxBus.getInstance().post(new RxEvent(1060, null));
        }else {
            kvAccessor.saveLocationInfo(locationInfo);
        }
        RxBus.getInstance().post(new RxEvent(1002, locationInfo));
    }
}
