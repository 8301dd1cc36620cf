/*
 * Obtains a single high-accuracy location fix with address details from a Baidu LocationClient and
 * turns it into a LocationInfo record. onStartCommand configures and starts the client. The
 * listener saves the record through KvManager and then posts event 1002 on RxBus. onDestroy stops
 * the client. Fixes whose longitude or latitude is not above 1 are ignored, so nothing is saved or
 * posted for them.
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
import com.velrinix.map.LocationClientHolder;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.DebugLogger;

public class LocationService extends Service {

    private static final String TAG = LocationService.class.getName();

    public LocationClient locationClient = null;
    /**
     * Runs on each fix the client reports. The record is saved before event 1002 is posted, so
     * subscribers reacting to the event can read the new location from storage.
     */
    private BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdlocation) {

            if(bdlocation!=null && bdlocation.getLongitude() > 1 && bdlocation.getLatitude() > 1){
                LocationInfo locationInfo = new LocationInfo();
                locationInfo.setLongitude(bdlocation.getLongitude());
                locationInfo.setLatitude(bdlocation.getLatitude());
                locationInfo.setCity(bdlocation.getCity());
                // pad the 6-digit adCode to 12 digits and derive city and province codes from it
                if(!TextUtils.isEmpty(bdlocation.getAdCode()) && bdlocation.getAdCode().length() == 6) {
                    // Example: adCode "110105" becomes "110105000000". The city code keeps the
                    // first four digits, giving "110100000000", and the province code keeps two,
                    // giving "110000000000". An adCode that is empty or not six characters long
                    // leaves all three codes unset.
                    String cityCode = bdlocation.getAdCode() + "000000";
                    locationInfo.setCityCode(cityCode.substring(0, 4) + "00000000");


                    StringBuilder stringBuilder = new StringBuilder(cityCode);
                    // The padded string is always 12 characters here, so this check always passes.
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
                // The time comes from the device clock when the fix is delivered, not from the fix
                // itself.
                locationInfo.setTime(System.currentTimeMillis());
                locationInfo.setDescription(bdlocation.getLocationDescribe());
                KvManager.appClientManager.saveLocationInfo(locationInfo);
                RxBus.getInstance().post(new RxEvent(1002, null));
                DebugLogger.errorTag(getTag(), "onLocationChanged location success--->" + new Gson().toJson(locationInfo));
            }
        }
    };


    @Override
    public void onDestroy() {
        if (locationClient != null) {
            locationClient.stop();
        }
        locationClient = null;
        DebugLogger.infoTag(TAG, "LocationService onDestroy");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DebugLogger.infoTag(TAG, "LocationService onStartCommand");

            // The client instance comes from LocationClientHolder, and the listener is registered
            // on it each time a start command arrives.
            locationClient = LocationClientHolder.getLocationClient();
            locationClient.registerLocationListener(locationListener);
            LocationClientOption mOption = new LocationClientOption();
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mOption.setCoorType("bd09ll");
            // With once-location on and a scan span of 0, each start command yields one fix at
            // most, so a fresh location needs another start.
            mOption.setOnceLocation(true);
            mOption.setIsNeedAddress(true);
            mOption.setScanSpan(0);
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
        // Returning null means the service can only be started, not bound.
        return null;
    }
}
