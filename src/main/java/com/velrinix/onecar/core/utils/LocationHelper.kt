/*
 * Requests one Baidu location fix, reports it to a callback, and stores or converts the result.
 * getOnceLocation builds a fresh LocationClient per call, which removes its own listener and stops
 * on the first result. saveLocationInfo passes a fix through LocationInfo into KvManager. The
 * three code helpers derive district, city and province codes from one 6-digit adCode; the city
 * and province codes zero every digit after the first 4 or the first 2.
 */
package com.velrinix.onecar.core.utils

import android.content.Context
import android.text.TextUtils
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.velrinix.onecar.core.api.LocationInfo
import com.velrinix.onecar.core.manager.KvManager

/**
 * 百度单次定位，以及定位结果的保存；省、市、区编码由 6 位 adCode 补足 12 位得出
 */
object LocationHelper {

    /**
     * 定位一次后停止；经纬度不大于 1 的结果（定位失败）回调 null
     */
    @JvmStatic
    fun getOnceLocation(context: Context, callback: (BDLocation?) -> Unit) {
        // The application context keeps the client from holding a caller's Activity.
        val client = LocationClient(context.applicationContext)
        // The listener is registered before start so the first result is not missed.
        client.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                // Unregistering and stopping before the callback means each call delivers a single
                // result.
                client.unRegisterLocationListener(this)
                client.stop()
                // The check is strict and also rejects negative coordinates, so 0, or any value up
                // to and including 1, gives null.
                callback(if (location != null && location.longitude > 1 && location.latitude > 1) location else null)
            }
        })
        val option = LocationClientOption()
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
        // bd09ll is Baidu's own latitude/longitude system, so these coordinates are not plain
        // WGS84.
        option.setCoorType("bd09ll")
        option.setOnceLocation(true)
        option.setIsNeedAddress(true)
        // A scan span of 0 together with once-location asks for a single fix instead of periodic
        // updates.
        option.setScanSpan(0)
        client.setLocOption(option)
        client.start()
    }

    /**
     * 存入 KvManager 的定位信息；经纬度无效（定位失败）时不保存
     */
    @JvmStatic
    fun saveLocationInfo(location: BDLocation?) {
        // A null from createLocationByBdLocation returns early and leaves the stored info as it
        // was.
        val locationInfo = LocationInfo.createLocationByBdLocation(location) ?: return
        KvManager.appClientManager.saveLocationInfo(locationInfo)
    }

    /**
     * 区编码，如 adCode 440305 得 440305000000；adCode 不是 6 位时为 null
     */
    @JvmStatic
    fun getDistrictCode(location: BDLocation): String? {
        val adCode = location.adCode
        // An adCode of 44030, or a null one, gives null; the isEmpty check runs first, so length
        // is never read on null.
        return if (!TextUtils.isEmpty(adCode) && adCode.length == 6) adCode + "000000" else null
    }

    /**
     * 市编码，保留前 4 位，如 440300000000
     */
    @JvmStatic
    fun getCityCode(location: BDLocation): String? {
        return getDistrictCode(location)?.let { it.substring(0, 4) + "00000000" }
    }

    /**
     * 省编码，保留前 2 位，如 440000000000
     */
    @JvmStatic
    fun getProCode(location: BDLocation): String? {
        return getDistrictCode(location)?.let { it.substring(0, 2) + "0000000000" }
    }
}
