/*
 * Requests one high-accuracy bd09ll fix with address, POI list and location description from the
 * shared client in LocationClientHolder. The result goes to the caller's callback once: the
 * listener unregisters itself and clears the callback before invoking it.
 */
package com.velrinix.map.util;

import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.velrinix.map.LocationClientHolder;

public class LocationUtil {
    private String tag="定位工具";
    public LocationClient locationClient = null;
    private LocationCallback callback;

    //定位监听器
    private BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            Log.i(tag,"定位返回："+bdLocation.toString());
            if(locationClient!=null){
                locationClient.unRegisterLocationListener(this);
            }
            // Reading and clearing the field before the callback runs lets a callback that
            // immediately calls getLocation again keep its new callback.
            LocationCallback current = callback;
            callback = null;
            if(current!=null){
                current.onReceiveLocation(bdLocation);
            }
        }
    };
    /**
     * A second call before the first fix arrives overwrites the stored callback, so only the
     * latest caller is answered.
     */
    public void getLocation(Context context,LocationCallback locationCallback){
        Log.i(tag,"开始定位");
        this.callback = locationCallback;
        locationClient = LocationClientHolder.getLocationClient();
        locationClient.registerLocationListener(locationListener);
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setOnceLocation(true);
        option.setIsNeedAddress(true);
        option.setScanSpan(0);
        option.setIsNeedLocationPoiList(true);
        option.setIsNeedLocationDescribe(true);
        locationClient.setLocOption(option);
        locationClient.start();
    }
    public interface LocationCallback{
        void onReceiveLocation(BDLocation bdLocation);
    }
}
