/*
 * Returns the stored selected city's coordinates, city code and city name as an OK result as soon
 * as the activity is created, then finishes; there is no UI.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.velrinix.onecar.core.api.LocationInfo
import com.velrinix.onecar.core.manager.AppSpManager
import com.velrinix.onecar.core.utils.LocationInfoHelper

class GetHomeLocationAssistActivity : BaseAssistActivity() {

  companion object {
    const val REQUEST_CODE = 1000
  }

  private fun returnHomeLocation() {
    var selectedCityInfo: LocationInfo? = AppSpManager.getSelectedCityInfo()
    // When no city has been saved, the default location info is used instead.
    selectedCityInfo = selectedCityInfo ?: LocationInfoHelper.getDefaultLocationInfo()
    val intent = Intent()
    intent.putExtra("longitude", selectedCityInfo!!.longitude)
    intent.putExtra("latitude", selectedCityInfo.latitude)
    intent.putExtra("cityCode", selectedCityInfo.cityCode)
    intent.putExtra("cityName", selectedCityInfo.city)
    setResult(Activity.RESULT_OK, intent)
    finish()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    returnHomeLocation()
  }
}
