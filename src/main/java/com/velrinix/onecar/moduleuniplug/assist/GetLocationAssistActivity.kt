/*
 * Returns the device location to the caller as an OK result. After the location permission check,
 * if the GPS provider is enabled, it requests one fix from LocationHelper and copies coordinates,
 * city, province, district and address into the result. A denied permission, a disabled GPS
 * provider or a null fix falls back to returnLocation, which reads the cached
 * KvManager.locationInfo. Both paths write the same nine extra keys, so the caller reads one set
 * of fields either way.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import com.baidu.location.BDLocation
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.LocationHelper
import com.velrinix.onecar.core.utils.PermissionHelper

class GetLocationAssistActivity : BaseAssistActivity() {

  companion object {
    const val REQUEST_CODE = 1000
  }

  /**
   * lng and lat come from geopointBean; every other field comes from the same cached locationInfo.
   */
  private fun returnLocation() {
    val latLng = KvManager.locationInfo.geopointBean
    val locationInfo = KvManager.locationInfo
    val intent = Intent()
    intent.putExtra("lng", latLng.lng)
    intent.putExtra("lat", latLng.lat)
    intent.putExtra("cityCode", locationInfo.cityCode)
    intent.putExtra("cityName", locationInfo.city)
    intent.putExtra("provinceName", locationInfo.province)
    intent.putExtra("provinceCode", locationInfo.provinceCode)
    intent.putExtra("districtName", locationInfo.district)
    intent.putExtra("districtCode", locationInfo.districtCode)
    intent.putExtra("detailAddress", locationInfo.address)
    setResult(Activity.RESULT_OK, intent)
    finish()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    PermissionHelper
      .getInstance()
      .checkLocationPermission(
        this,
        object : CheckPermissionProxy.PermissionListener {
          override fun onPermissionPass() {
            val locationManager: LocationManager =
              getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Only the GPS provider is checked; if it is off, the cached values are returned
            // without asking for a fix.
            val providerEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (providerEnable) {
              LocationHelper
                .getOnceLocation(
                  this@GetLocationAssistActivity,
                ) { location: BDLocation? ->
                  if (location == null) {
                    returnLocation()
                  } else {
                    val intent = Intent()
                    intent.putExtra("lng", location.longitude)
                    intent.putExtra("lat", location.latitude)
                    intent.putExtra("cityName", location.city)
                    // City, province and district codes come from LocationHelper helpers rather
                    // than directly from BDLocation fields.
                    intent.putExtra("cityCode", LocationHelper.getCityCode(location))
                    intent.putExtra("provinceName", location.province)
                    intent.putExtra("provinceCode", LocationHelper.getProCode(location))
                    // detailAddress here holds the full address string, matching the cached path.
                    intent.putExtra("detailAddress", location.addrStr)
                    intent.putExtra("districtCode", LocationHelper.getDistrictCode(location))
                    intent.putExtra("districtName", location.district)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                  }
                }
            } else {
              returnLocation()
            }
          }

          // A denied permission still ends in RESULT_OK, carrying the cached location.
          override fun onPermissionNoPass() {
            returnLocation()
          }
        },
      )
  }
}
