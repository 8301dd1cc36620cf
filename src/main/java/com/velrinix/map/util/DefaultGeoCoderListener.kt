/*
 * Supplies a geocoder result listener whose forward and reverse callbacks both discard their
 * results, so requests sent through it have no visible effect.
 */
package com.velrinix.map.util

import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult

class DefaultGeoCoderListener : OnGetGeoCoderResultListener {
    override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {}
    override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {}
}
