/*
 * Keeps receiving high-accuracy location fixes with address details every 30 seconds from a
 * LocationClient it creates itself, and turns each fix into a LocationInfo record. Each start
 * command stops any previous client, then builds, configures and starts a new one. The listener
 * saves each accepted fix through KvManager and then posts event 1002 on RxBus. Fixes stop when
 * onDestroy stops the current client.
 */
package com.velrinix.onecar.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.google.gson.Gson;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.DebugLogger;

public class RepetitionLocationService extends Service {

    private static final String TAG = RepetitionLocationService.class.getName();

    public LocationClient locationClient = null;
    private BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdlocation) {

            // Null fixes, and fixes at or below 1 degree of longitude or latitude, are dropped
            // before anything is saved or posted.
            if(bdlocation!=null && bdlocation.getLongitude() > 1 && bdlocation.getLatitude() > 1){
                LocationInfo locationInfo = new LocationInfo();
                locationInfo.setLongitude(bdlocation.getLongitude());
                locationInfo.setLatitude(bdlocation.getLatitude());
                locationInfo.setCity(bdlocation.getCity());
                // pad the 6-digit adCode to 12 digits and derive city and province codes from it
                if(!TextUtils.isEmpty(bdlocation.getAdCode()) && bdlocation.getAdCode().length() == 6) {
                    // Example: adCode "320106" becomes "320106000000", which gives city code
                    // "320100000000" and province code "320000000000". An empty or
                    // non-six-character adCode leaves these codes unset.
                    String cityCode = bdlocation.getAdCode() + "000000";
                    locationInfo.setCityCode(cityCode.substring(0, 4) + "00000000");


                    StringBuilder stringBuilder = new StringBuilder(cityCode);
                    if (stringBuilder.length() == 12) {
                        stringBuilder = stringBuilder.replace(2, 12, "0000000000");
                        locationInfo.setProvinceCode(stringBuilder.toString());
                    }

                    locationInfo.setAdCode(cityCode);
                }
                locationInfo.setProvince(bdlocation.getProvince());
                locationInfo.setDistrict(bdlocation.getDistrict());
                locationInfo.setStreet(bdlocation.getStreet());
                locationInfo.setStreetNum(bdlocation.getStreetNumber());
                locationInfo.setAddress(bdlocation.getAddrStr());
                locationInfo.setTime(System.currentTimeMillis());
                locationInfo.setDescription(bdlocation.getLocationDescribe());
                // Saving comes before the event, so subscribers handling event 1002 find the new
                // record already stored.
                KvManager.appClientManager.saveLocationInfo(locationInfo);
                RxBus.getInstance().post(new RxEvent(1002, null));
                DebugLogger.e(getTag(), "onLocationChanged location success--->" + new Gson().toJson(locationInfo));
            }
        }
    };


    @Override
    public void onDestroy() {
        if (locationClient != null) {
            locationClient.stop();
        }
        locationClient = null;
        DebugLogger.i(TAG, "LocationService onDestroy");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DebugLogger.i(TAG, "LocationService onStartCommand");
        // The earlier client is stopped first, so repeated start commands leave only the newest
        // client running for this service.
        if (locationClient != null) {
            locationClient.stop();
        }
        try {
            // Any exception from the constructor is rethrown unchecked, so a failure here ends the
            // start command with a RuntimeException.
            locationClient = new LocationClient(getApplicationContext());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

            locationClient.registerLocationListener(locationListener);
            LocationClientOption mOption = new LocationClientOption();
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mOption.setCoorType("bd09ll");
            mOption.setIsNeedAddress(true);
            // 30 * 1000 ms is a 30-second scan span. Once-location is not set, so the client keeps
            // reporting at that interval until it is stopped.
            mOption.setScanSpan(30 * 1000);
            locationClient.setLocOption(mOption);
            locationClient.start();
        return super.onStartCommand(intent, flags, startId);
    }

    static String getTag() {
        return TAG;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
