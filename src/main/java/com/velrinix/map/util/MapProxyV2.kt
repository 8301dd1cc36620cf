/*
 * Wraps a MapView and its map, and wires location, route planning, reverse geocoding and district
 * search as soon as it is constructed: the init block runs initComponents, which sets map UI
 * options, registers a listener on a shared LocationClient, attaches load and district callbacks,
 * creates route overlays and the geocoder, and may start location. Location fixes go into the
 * map's location layer and then to an optional callback; the first fix can recenter the map and
 * zoom to the tracked markers. Overlays added through addOverlay are tracked for removal and
 * bounds. The host must forward onPause, onResume and onDestroy.
 */
package com.velrinix.map.util

import android.content.Context
import android.graphics.Point
import android.util.Log
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BaiduMap.OnMapLoadedCallback
import com.baidu.mapapi.map.BaiduMap.OnMapStatusChangeListener
import com.baidu.mapapi.map.BaiduMap.OnMarkerClickListener
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.district.DistrictResult
import com.baidu.mapapi.search.district.DistrictSearch
import com.baidu.mapapi.search.district.DistrictSearchOption
import com.baidu.mapapi.search.district.OnGetDistricSearchResultListener
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.route.BikingRoutePlanOption
import com.baidu.mapapi.search.route.DrivingRoutePlanOption
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.PlanNode
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.velrinix.map.LocationClientHolder
import com.velrinix.map.overlayutil.BikingRouteOverlay
import com.velrinix.map.overlayutil.DrivingRouteOverlay
import kotlin.jvm.JvmOverloads
import com.velrinix.map.util.BaiduMapProxy.RoutePlanResultListener

open class MapProxyV2 @JvmOverloads constructor(
    private val mMapView: MapView,
    private var myLocationConfiguration: MyLocationConfiguration = LocationConfigFactory.getDefaultMyLocationConfiguration(),
    private val locationClientOption: LocationClientOption = LocationClientDefaults.getDefaultLocationClientOption(),
    private val centerOnFirstLoc: Boolean = true,
    private val updateBoundOnFirstLoc: Boolean = true,
    private val autoStartLocation: Boolean = true,
    private var mapLoadedCallback: OnMapLoadedCallback? = null,
    var bdAbstractLocationListener: BDAbstractLocationListener? = null
) {
    private val tag = "地图代理类"
    /**
     * Holds only overlays added through addOverlay; circles and district boundaries go straight to
     * the map and are removed only by cleanMap's clear.
     */
    private val overlays: MutableList<Overlay> = ArrayList()

    /**
     * 地图样式文件
     */
    private val customStyleFile = "cust.sty"

    var locationClient: LocationClient? = null
        private set

    var mBaiduMap: BaiduMap? = mMapView.map

    /**
     * Nothing in this class attaches a result listener to it; callers must pass one to
     * setOnGetRoutePlanResultListener, for example defaultOnGetRoutePlanResultListener.
     */
    var routePlanSearch: RoutePlanSearch? = RoutePlanSearch.newInstance()
    private var context: Context? = mMapView.context

    /**
     * Screen point for the map center, in view pixels. A 0 on either axis counts as unset and
     * makes applyCenterPoint skip the move.
     */
    private var pointX: Int = 0
    private var pointY: Int = 0

    val defaultZoom: Int = 16

    /**
     * Set only by the default load callback. Until then setMapCenterViewPoint just stores its
     * point, and onMapLoaded applies it later.
     */
    private var mapLoaded: Boolean = false

    private var districtSearch: DistrictSearch? = null
    var routePlanResultListener: RoutePlanResultListener? = null
    /**
     * targetScreen moves the map's center to this view pixel; for example,
     * setMapCenterViewPoint(540, 0) is logged and ignored because pointY is 0.
     */
    private fun applyCenterPoint() {
        if (pointX != 0 && pointY != 0) {
            Log.i(tag, "执行设置View上的中心点 pointX：$pointX pointY:$pointY")
            val arg = Point(pointX, pointY)
            val mapStatus = MapStatus.Builder().targetScreen(arg).build()
            mBaiduMap!!.setMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus))
        } else {
            Log.i(tag, " pointX pointY 为0 不设置中心点")
        }
    }

    /**
     * 添加一个覆盖物
     *
     * @param options
     * @return
     */
    fun addOverlay(options: OverlayOptions?): Overlay? {
        // The new overlay is kept in overlays so that removeAllMarkers, removeOverlay and
        // updateBoundMap can find it later.
        val overlay = mBaiduMap!!.addOverlay(options)
        overlays.add(overlay)
        return overlay
    }

    /**
     * 清除地图
     */
    fun cleanMap() {
        // Route overlays are removed through their own objects before clear wipes the map;
        // emptying overlays afterwards keeps the tracked list in step with the empty map.
        removeDrivingRouteOverlay()
        removeBikingRouteOverlay()
        mBaiduMap!!.clear()
        overlays.clear()
    }

    /**
     * Runs first in initComponents. It enables zoom gestures and turns off double-tap zoom,
     * overlook, rotation and the compass. Installing myLocationConfiguration also disables the
     * location layer and resets firstLoc.
     */
    fun initMap() {
        val settings = mBaiduMap!!.uiSettings
        settings.setZoomGesturesEnabled(true)
        //双击地图，是不是放大地图一级
        settings.setEnlargeCenterWithDoubleClickEnable(false)
        //地图俯视懂动态是否可用
        settings.setOverlookingGesturesEnabled(false)
        //是不是允许进行旋转的手势
        settings.setRotateGesturesEnabled(false)
        settings.setCompassEnabled(false)
        mMapView.showScaleControl(true)
        mMapView.showZoomControls(false)
        setMyLocationConfiguration(myLocationConfiguration)
        val builder = MapStatus.Builder()
        mBaiduMap!!.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
    }

    fun onDestroy() {
        // 退出时销毁定位
        locationClient?.let {
            // The same ?: choice as in initLocationClient picks the listener to unregister. The
            // shared client is then stopped, not just detached.
            it.unRegisterLocationListener(bdAbstractLocationListener ?: defaultLocationListener)
            it.stop()
        }
        // 关闭定位图层
        mBaiduMap?.let {
            it.setMyLocationEnabled(false)
        }

        routePlanSearch?.destroy()
        // The view is destroyed only after location and route search have been shut down.
        mMapView.onDestroy()
        districtSearch?.destroy()
    }

    fun onReceiveLocation(location: BDLocation?, isFirstLocation: Boolean) {
        // Does nothing when no listener was set. isFirstLocation is true only for the first fix
        // since the last setMyLocationConfiguration.
        locationCallback?.onReceiveLocation(location, isFirstLocation)
    }

    fun planBikingSearch(from: PlanNode?, to: PlanNode?) {
        // Delegates with ridingType 1.
        planBikingSearch(from, to, 1)
    }

    fun planDrivingSearch(from: PlanNode?, to: PlanNode?) {
        // The old driving route leaves the map before searching. The new one is drawn only if the
        // routePlanSearch listener draws it, as DefaultRoutePlanResultListener does.
        removeDrivingRouteOverlay()
        routePlanSearch!!.drivingSearch(DrivingRoutePlanOption().from(from).to(to))
    }

    fun removeAllMarkers() {
        // Removes every overlay added via addOverlay, whatever its type, then forgets them all.
        mBaiduMap!!.removeOverLays(overlays)
        overlays.clear()
    }

    fun removeBikingRouteOverlay() {
        bikingRouteOverlay?.removeFromMap()
    }

    fun removeDrivingRouteOverlay() {
        drivingRouteOverlay?.removeFromMap()
    }

    fun removeOverlay(mOverlay: Overlay) {
        // Dropping it from the tracked list means updateBoundMap no longer includes it if it is a
        // Marker.
        overlays.remove(mOverlay)
        mOverlay.remove()
    }

    fun removeRouteOverlay() {
        removeDrivingRouteOverlay()
        removeBikingRouteOverlay()
    }

    fun reverseGeoCode(lng: LatLng?) {
        // Uses a radius of 500.
        reverseGeoCode(lng, 500)
    }

    fun setCircle(lng: LatLng?, radius: Int) {
        // The circle is added without being tracked, so removeAllMarkers and removeOverlay leave
        // it in place; only cleanMap clears it.
        val option = CircleOptions()
            .center(lng) // 圆心
            .radius(radius) // 半径 单位米
            .fillColor(0x9944A6F4.toInt()) // 背景色
            .stroke(Stroke(5, 0x9944A6F4.toInt()))// 边框颜色和宽度
        //在地图上添加该图层
        mBaiduMap!!.addOverlay(option)
    }

    fun setMapCenter(latLng: LatLng, zoom: Float) {
        Log.i(tag, "设置中心点：$latLng zoom:$zoom")
        // Animated move; the one-argument overload passes defaultZoom, 16.
        val mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(latLng).zoom(zoom).build())
        mBaiduMap!!.animateMapStatus(mapStatusUpdate)
    }

    fun setMapCenterNoZoom(lng: LatLng?) {
        // Only the target is set, so the current zoom is kept.
        val mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(lng).build())
        mBaiduMap!!.animateMapStatus(mapStatusUpdate)
    }

    /**
     * 设置View上的中心点
     *
     * @param pointX
     * @param pointY
     */
    fun setMapCenterViewPoint(pointX: Int, pointY: Int) {
        Log.i(tag, "设置View上的中心点 pointX：$pointX pointY:$pointY")
        // The point is stored first so that the load callback can apply it if the map is not
        // loaded yet.
        this.pointX = pointX
        this.pointY = pointY
        if (mapLoaded) {
            applyCenterPoint()
        }
    }

    fun setMyLocationConfiguration(myLocationConfiguration: MyLocationConfiguration) {
        this.myLocationConfiguration = myLocationConfiguration
        // The location layer stays off until the next fix. Setting firstLoc makes that fix rerun
        // the first-fix steps, which switch the layer back on.
        mBaiduMap!!.setMyLocationEnabled(false)
        mBaiduMap!!.setMyLocationConfiguration(this.myLocationConfiguration)
        firstLoc = true
    }

    fun setOnMapStatusChangeListener(onMapStatusChangeListener: OnMapStatusChangeListener) {
        mapStatusChangeListener = onMapStatusChangeListener
        mBaiduMap!!.setOnMapStatusChangeListener(onMapStatusChangeListener)
    }

    fun setSearchDistrict(cityName: String?, districtName: String?) {
        // Silently skipped if districtSearch is null. Results reach searchResultListener, which
        // draws the boundary and frames it.
        districtSearch?.searchDistrict(DistrictSearchOption().cityName(cityName).districtName(districtName))
    }

    fun updateBoundMap() {
        // Collects positions from tracked Marker overlays plus the last fix. For example, two
        // markers and a known location give three points, and no markers with no fix gives an
        // empty list.
        val positions: MutableList<LatLng> = ArrayList()
        for (o in overlays) {
            if (o is Marker) {
                val position = o.position
                positions.add(position)
            }
        }
        if (locationLatLng != null) {
            positions.add(locationLatLng!!)
        }
        updateBoundMap(positions)
    }

    fun planBikingSearch(from: PlanNode?, to: PlanNode?, ridingType: Int) {
        // Results go to whatever listener routePlanSearch currently has.
        removeBikingRouteOverlay()
        routePlanSearch!!.bikingSearch(BikingRoutePlanOption().from(from).to(to).ridingType(ridingType))
    }

    fun reverseGeoCode(lng: LatLng?, radius: Int) {
        // Results reach geoCoderListener, which ignores them, unless a caller replaces the
        // listener on the public geoCoder.
        geoCoder!!.reverseGeoCode(ReverseGeoCodeOption().location(lng).newVersion(1).radius(radius))
    }

    fun setMapCenter(latLng: LatLng) {
        setMapCenter(latLng, defaultZoom.toFloat())
    }

    fun updateBoundMap(positions: List<LatLng>?) {
        Log.i(tag, "地图缩放到点的范围内")
        // The zoom runs 300 ms later on the view's thread. zoomToBounds reads the view's width and
        // height at that moment.
        mMapView.postDelayed({ zoomToBounds(positions, this) }, 300)
    }

    fun hideWindowInfo() {
        mBaiduMap!!.hideInfoWindow()
    }

    fun onPause() {
        mMapView.onPause()
    }

    fun onResume() {
        mMapView.onResume()
    }

    fun setOnGetRoutePlanResultListener(onGetRoutePlanResultListener: OnGetRoutePlanResultListener) {
        // This one listener receives both driving and biking results.
        routePlanSearch!!.setOnGetRoutePlanResultListener(onGetRoutePlanResultListener)
    }

    fun setOnMarkerClickListener(onMarkerClickListener: OnMarkerClickListener) {
        mBaiduMap!!.setOnMarkerClickListener(onMarkerClickListener)
    }

    private var locationCallback: OnReceiveLocationListener? = null
    fun setOnReceiveLocationListener(listener: OnReceiveLocationListener?) {
        this.locationCallback = listener
    }

    fun setZoom(zoom: Int) {
        mBaiduMap!!.setMapStatus(MapStatusUpdateFactory.zoomTo(zoom.toFloat()))
    }

    fun showWindowInfo(infoWindow: InfoWindow?) {
        mBaiduMap!!.showInfoWindow(infoWindow)
    }

    fun startLocation() {
        // Throws if the shared holder returned no client.
        locationClient!!.start()
    }

    private fun stopLocation() {
        locationClient?.stop()
    }


    private var mapLoadedAction: Function0<Unit>? = null
    private var mapStatusChangeListener: OnMapStatusChangeListener? = null


    /**
     * Used only when no mapLoadedCallback was passed in. A custom callback replaces it, so
     * mapLoaded stays false and setMapCenterViewPoint never applies its point.
     */
    private var defaultMapLoadedCallback = object : OnMapLoadedCallback {

        override fun onMapLoaded() {
            onMapLoaded(this@MapProxyV2)
        }
    }

    /**
     * 定位SDK监听函数
     */
    private var defaultLocationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            // 地图为空时不处理
            mBaiduMap ?: return
            // Both fields are updated before any callback, so listeners and updateBoundMap see
            // this fix.
            currentLocation = location
            locationLatLng = LatLng(location.latitude, location.longitude)
            val locData = MyLocationData.Builder()
                .accuracy(location.radius)
                .direction(location.direction)// 此处设置开发者获取到的方向信息，顺时针0-360
                .latitude(location.latitude)
                .longitude(location.longitude)
                .build()
            mBaiduMap!!.setMyLocationData(locData)
            // The callback gets firstLoc before it is cleared, so it is true only on the first
            // fix.
            onReceiveLocation(location, firstLoc)
            // 当前为第一次定位
            if (firstLoc) {
                // Cleared before centering so that a later fix won't repeat these steps.
                firstLoc = false
                if (centerOnFirstLoc) {
                    setMapCenter(locationLatLng!!)
                }
                if (updateBoundOnFirstLoc) {
                    // With both flags set, the map first animates to the fix, and 300 ms later
                    // zoomToBounds frames the markers and the fix.
                    updateBoundMap()
                }
                // Turns the location layer back on; setMyLocationConfiguration had switched it
                // off.
                mBaiduMap?.setMyLocationEnabled(true)
            }
        }
    }

    private fun initComponents() {
        // The order matters: initMap needs mBaiduMap, and initLocationClient creates
        // districtSearch, which initListeners then dereferences.
        initMap()
        initLocationClient()
        initListeners()
        initRouteOverlays()
        initGeoCoder()
        if (autoStartLocation) {
            startLocation()
        }
    }

    private fun initListeners() {
        mBaiduMap?.setOnMapLoadedCallback(mapLoadedCallback ?: defaultMapLoadedCallback)
        // districtSearch was created in initLocationClient, which must run first.
        districtSearch!!.setOnDistrictSearchListener(searchResultListener)
    }

    private fun initLocationClient() {
        // The client comes from a shared holder, so the option and listener set here apply to that
        // shared instance.
        locationClient = LocationClientHolder.getLocationClient()
        locationClient?.let {
            it.setLocOption(locationClientOption)
            it.registerLocationListener(bdAbstractLocationListener ?: defaultLocationListener)
        }

        districtSearch = DistrictSearch.newInstance()
    }

    private fun initRouteOverlays() {
        // Both overlays are bound to mBaiduMap. DefaultRoutePlanResultListener dereferences them
        // with non-null assertions.
        drivingRouteOverlay = DrivingRouteOverlay(mBaiduMap)
        bikingRouteOverlay = BikingRouteOverlay(mBaiduMap)
    }

    /**
     * Driving路线覆盖物
     */
    var drivingRouteOverlay: DrivingRouteOverlay? = null

    /**
     * Biking路线覆盖物
     */
    var bikingRouteOverlay: BikingRouteOverlay? = null
    var geoCoder: GeoCoder? = null
    var currentLocation: BDLocation? = null
    var locationLatLng: LatLng? = null
    var firstLoc = true
    private val geoCoderListener: OnGetGeoCoderResultListener = DefaultGeoCoderListener()
    private fun initGeoCoder() {
        geoCoder = GeoCoder.newInstance()
        // The listener is always the ignoring DefaultGeoCoderListener created above.
        geoCoder!!.setOnGetGeoCodeResultListener(geoCoderListener)
    }


    /**
     * Registered once, in initListeners during construction; assigning a new value later does not
     * re-register it.
     */
    var searchResultListener: OnGetDistricSearchResultListener =
        object : OnGetDistricSearchResultListener {
            override fun onGetDistrictResult(districtResult: DistrictResult) {
                drawDistrictBoundary(this@MapProxyV2, districtResult)
            }
        }

    /**
     * Every property declared above is initialized before this runs. Those below, such as
     * defaultRoutePlanListener, are not yet set when initComponents runs.
     */
    init {
        initComponents()
    }

    /**
     * Created on the first read of defaultOnGetRoutePlanResultListener and bound to this proxy.
     */
    private val defaultRoutePlanListener = lazy {
        DefaultRoutePlanResultListener(this)
    }
    val defaultOnGetRoutePlanResultListener: OnGetRoutePlanResultListener
        get() = defaultRoutePlanListener.value

    companion object {
        /**
         * Reached only through defaultMapLoadedCallback. It marks the map as loaded, then applies
         * any stored screen center.
         */
        private fun onMapLoaded(mapProxy: MapProxyV2) {
            Log.i(mapProxy.tag, "地图加载完毕onMapLoaded")
            mapProxy.mapLoaded = true
            mapProxy.applyCenterPoint()
            // 执行mapLoadedAction
            mapProxy.mapLoadedAction?.invoke()
        }

        /**
         * 设置缩放级别
         *
         * @param positions
         */
        private fun zoomToBounds(positions: List<LatLng>?, mapProxy: MapProxyV2) {
            val builder = LatLngBounds.Builder()
            val bounds = builder.include(positions).build()
            val offsetX = mapProxy.mMapView.width / 2
            val offsetY = mapProxy.mMapView.height / 2
            // Half the view size is passed as the width and height arguments; for example, a
            // 1080×1920 view gives 540 and 960.
            val status = MapStatusUpdateFactory.newLatLngBounds(bounds, offsetX, offsetY)
            mapProxy.mBaiduMap!!.animateMapStatus(status)
        }

        private fun drawDistrictBoundary(mapProxy: MapProxyV2, districtResult: DistrictResult) {
            // Any error other than NO_ERROR is dropped silently, and a null polylines list also
            // returns early.
            if (districtResult.error == SearchResult.ERRORNO.NO_ERROR) {
                val polyLines = districtResult.polylines ?: return
                val builder = LatLngBounds.Builder()
                for (polyLine in polyLines) {
                    // Each ring is drawn twice, as a dotted outline of width 5 and as a filled
                    // polygon. Neither is tracked in overlays.
                    val p = PolylineOptions().width(5).points(polyLine).dottedLine(true).color(-0xb08503)
                    //将图层添加到地图
                    mapProxy.mBaiduMap!!.addOverlay(p)
                    val polygonOption = PolygonOptions().points(polyLine).fillColor(0x1A4F7AFD)
                    mapProxy.mBaiduMap!!.addOverlay(polygonOption)
                    for (latLng in polyLine) {
                        builder.include(latLng)
                    }
                }
                val bounds = builder.build()
                // Jumps without animation so that every point of every ring is in view.
                mapProxy.mBaiduMap!!.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(bounds))
            }
        }
    }


}
