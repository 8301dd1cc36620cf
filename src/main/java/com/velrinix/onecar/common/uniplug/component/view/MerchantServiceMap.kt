/*
 * Hosts a Baidu TextureMapView inside this FrameLayout, with a locate button that recenters the
 * map on the current position. The layout is inflated once and the map view inside it is wrapped
 * by BaiduMapProxy with a custom my-location marker and default location-client options. The
 * button goes through location(), which callers can also invoke directly.
 */
package com.velrinix.onecar.common.uniplug.component.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.baidu.mapapi.map.TextureMapView
import com.baidu.mapapi.model.LatLng
import com.velrinix.map.util.BaiduMapProxy
import com.velrinix.map.util.LocationClientDefaults
import com.velrinix.map.util.LocationConfigFactory
import com.velrinix.onecar.common.R

class MerchantServiceMap @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val mapView: TextureMapView
    private val mapManager: BaiduMapProxy
    /**
     * Inflated without a parent, so the container gets FrameLayout's default match-parent params
     * when it is added in init. It must stay declared above the init block, which reads it.
     */
    private val mapContainer: ViewGroup = LayoutInflater.from(context).inflate(R.layout.layout_merchant_service_map, null, false) as ViewGroup

    init {
        mapView = mapContainer.findViewById<TextureMapView>(R.id.map_view)!!
        mapManager = BaiduMapProxy(mapView,
                LocationConfigFactory.getMyLocationConfiguration(com.velrinix.onecar.moduleuniplug.R.drawable.ic_map_location_my, 24, 54),
                LocationClientDefaults.getDefaultLocationClientOption(), true, true, true)
        addView(mapContainer)
        setupLocateButton()
    }

    fun getMapView(): TextureMapView {
        return mapView
    }

    private fun onLocateClick(view: View) {
        location()
    }

    /**
     * Does nothing while the proxy has no location; otherwise it centers the map on that latitude
     * and longitude.
     */
    fun location() {
        if (mapManager.location != null) {
            val latLng = LatLng(mapManager.location.getLatitude(), mapManager.location.getLongitude())
            mapManager.setMapCenter(latLng)
        }
    }

    private fun setupLocateButton() {
        mapContainer.findViewById<View>(R.id.map_locat_iv)!!.setOnClickListener { view -> onLocateClick(view) }
    }
}
