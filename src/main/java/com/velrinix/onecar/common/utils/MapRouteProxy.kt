/*
 * Wraps MapProxyV2 around a Baidu MapView and tracks up to five named markers in nullable fields.
 * Each set method adds an image overlay on its first call and only moves that marker afterwards,
 * then usually refits the view with updateBoundMap. Each remove method takes the overlay off the
 * map and nulls its field, so the next set call creates it again. The plan methods start biking or
 * driving route searches, either from given coordinates or from the staff, car and deal marker
 * positions. When a needed point is missing they only log.
 */
package com.velrinix.onecar.common.utils

import android.util.Log
import com.baidu.location.BDAbstractLocationListener
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.route.PlanNode
import com.velrinix.map.util.LocationClientDefaults
import com.velrinix.map.util.LocationConfigFactory
import com.velrinix.map.util.MapProxyV2
import com.velrinix.map.util.OverlayOptionsUtil
import com.velrinix.onecar.common.R

/**
 *
 * @Description: 上门服务地图代理
 *
 */
class MapRouteProxy @JvmOverloads constructor(mapView: MapView, drawableId: Int, listener: BDAbstractLocationListener? = null) :
    MapProxyV2(
        mapView,
        LocationConfigFactory.getMyLocationConfiguration(drawableId, 30, 45),
        LocationClientDefaults.getDefaultLocationClientOption(),
        true,
        true,
        true,
        bdAbstractLocationListener = listener
    ) {
    init {
        // Clamps zoom to levels 4 to 21 once at construction, and does nothing if the map is null.
        mBaiduMap?.setMaxAndMinZoomLevel(21f, 4f)
    }

    /**
     * Shared by setCarLocation, setGetFileLocation and setBackLocation. Its icon is fixed by
     * whichever call created it, and later calls to the other two only move it.
     */
    var markerCar: Marker? = null
        private set
    private var markerDeal: Marker? = null
    var markerStaff: Marker? = null
        private set
    private var markerFlag: Marker? = null
    private var markerNoservice: Marker? = null

    private val logTag = "上门服务地图代理"

    /**
     * 导航规划骑行路线
     *
     * @param start 导航起点坐标
     * @param end   导航终点坐标
     */
    fun planCycleRoute(start: LatLng?, end: LatLng?) {
        // If either point is null, no search starts and any route already drawn stays on the map.
        if (start != null && end != null) {
            planBikingSearch(
                PlanNode.withLocation(start),
                PlanNode.withLocation(end),
                0
            )
        } else {
            Log.i(logTag, "经纬度信息为空！不可规划路线")
        }
    }

    /**
     * 导航规划驾驶路线
     *
     * @param start 导航起点坐标
     * @param end   导航终点坐标
     */
    fun planDrivingRoute(start: LatLng?, end: LatLng?) {
        if (start != null && end != null) {
            planDrivingSearch(
                PlanNode.withLocation(start),
                PlanNode.withLocation(end)
            )
        } else {
            Log.i(logTag, "经纬度信息为空！不可规划路线")
        }
    }

    /**
     * 导航规划从员工位置到车辆位置的路线
     */
    fun planStaffToCarRoute() {
        // Local copies let Kotlin smart cast these mutable properties to non-null.
        val staff: Marker? = markerStaff
        val car: Marker? = markerCar
        if (staff != null && car != null) {
            val start: PlanNode = PlanNode.withLocation(staff.position)
            val end: PlanNode = PlanNode.withLocation(car.position)
            planBikingSearch(start, end)
        } else {
            Log.i(logTag, "员工或车辆位置信息为空！不可规划路线")
        }
    }

    /**
     * 导航规划从员工位置到上牌点的路线
     */
    fun planStaffToDealRoute() {
        val staff: Marker? = markerStaff
        val deal: Marker? = markerDeal
        if (staff != null && deal != null) {
            val start: PlanNode = PlanNode.withLocation(staff.position)
            val end: PlanNode = PlanNode.withLocation(deal.position)
            planBikingSearch(start, end)
        } else {
            Log.i(logTag, "员工或办理位置信息为空！不可规划路线")
        }
    }

    /**
     * 移除车辆位置信息
     */
    fun removeCar() {
        if (markerCar != null) {
            // Nulling after removal makes the next set call add a new overlay instead of moving
            // one that is no longer on the map.
            removeOverlay(markerCar!!)
            markerCar = null
        }
    }

    /**
     * 移除办理位置信息
     */
    fun removeDeal() {
        if (markerDeal != null) {
            removeOverlay(markerDeal!!)
            markerDeal = null
        }
    }

    /**
     * 移除标记位置信息
     */
    fun removeFlag() {
        if (markerFlag != null) {
            removeOverlay(markerFlag!!)
            markerFlag = null
        }
    }

    /**
     * 移除无服务区域信息
     */
    fun removeNoservice() {
        if (markerNoservice != null) {
            removeOverlay(markerNoservice!!)
            markerNoservice = null
        }
    }

    /**
     * 移除员工位置信息
     */
    fun removeStaff() {
        if (markerStaff != null) {
            removeOverlay(markerStaff!!)
            markerStaff = null
        }
    }

    /**
     * 移除员工 骑行规划路线
     */
    fun removeStaffAndBikingRouteOverlay() {
        // The staff marker goes first, then the drawn biking route.
        removeStaff()
        removeBikingRouteOverlay()
    }

    /**
     * 设置还件位置
     *
     * @param latLngStaff 还件经纬度
     */
    fun setBackLocation(latLngStaff: LatLng) {
        Log.i(logTag, "设置还件位置$latLngStaff")
        // Clearing first means a new marker with the return icon is always added, even if
        // markerCar came from setCarLocation or setGetFileLocation.
        removeCar()
        if (markerCar == null) {
            // The cast throws if addOverlay returns anything other than a Marker for these image
            // options.
            markerCar = addOverlay(
                OverlayOptionsUtil.defaultImageOverlayOptions(
                    latLngStaff,
                    R.drawable.pop_back_location
                )
            ) as Marker
        } else {
            markerCar!!.position = latLngStaff
        }
        updateBoundMap()
    }

    /**
     * 设置车辆位置
     *
     * @param latLngCar 车辆经纬度
     */
    fun setCarLocation(latLngCar: LatLng, updateBound: Boolean) {
        Log.i(logTag, "设置车辆位置$latLngCar")
        if (markerCar == null) {
            markerCar = addOverlay(
                OverlayOptionsUtil.defaultImageOverlayOptions(
                    latLngCar,
                    R.drawable.pop_car_location
                )
            ) as Marker
        } else {
            markerCar!!.position = latLngCar
        }
        // Passing false moves the marker without changing the camera, for example during repeated
        // position updates.
        if (updateBound) {
            updateBoundMap()
        }
    }

    /**
     * 设置上牌点位置
     *
     * @param latLngStaff 上牌点经纬度
     */
    fun setDealLocation(latLngStaff: LatLng) {
        Log.i(logTag, "设置办理位置$latLngStaff")
        if (markerDeal == null) {
            markerDeal = addOverlay(
                OverlayOptionsUtil.defaultImageOverlayOptions(
                    latLngStaff,
                    R.drawable.pop_dmv_location
                )
            ) as Marker
        } else {
            markerDeal!!.position = latLngStaff
        }
        updateBoundMap()
    }

    /**
     * 设置标记位置
     *
     * @param latLngFlag 标记位置经纬度
     */
    fun setFlagLocation(latLngFlag: LatLng) {
        Log.i(logTag, "设置标记位置$latLngFlag")
        if (markerFlag == null) {
            markerFlag = addOverlay(
                OverlayOptionsUtil.defaultImageOverlayOptions(
                    latLngFlag,
                    R.drawable.pop_flag_location
                )
            ) as Marker
        } else {
            markerFlag!!.position = latLngFlag
        }
        updateBoundMap()
    }

    /**
     * 设置取件位置
     *
     * @param latLngStaff 取件经纬度
     */
    fun setGetFileLocation(latLngStaff: LatLng, updateBound: Boolean) {
        Log.i(logTag, "设置取件位置$latLngStaff")
        if (markerCar == null) {
            markerCar = addOverlay(
                OverlayOptionsUtil.defaultImageOverlayOptions(
                    latLngStaff,
                    R.drawable.pop_getfile_location
                )
            ) as Marker
        } else {
            markerCar!!.position = latLngStaff
        }
        if (updateBound) {
            updateBoundMap()
        }
    }

    /**
     * 设置路线途经标记
     */
    fun setRoutePlantFlagLocation(lls: List<LatLng>?) {
        // A null list leaves the map untouched. An empty list still clears every marker and refits
        // the bounds.
        if (lls == null) return
        // Removing all markers also drops the tracked markers from the map, so their fields are
        // cleared here as well.
        removeAllMarkers()
        markerCar = null
        markerDeal = null
        markerStaff = null
        markerFlag = null
        markerNoservice = null
        for (ll in lls) {
            // These waypoint markers are not stored in any field, so only removeAllMarkers clears
            // them.
            addOverlay(
                OverlayOptionsUtil.defaultImageOverlayOptions(
                    ll,
                    R.mipmap.ic_route_mark_end
                )
            )
        }
        updateBoundMap()
    }

    /**
     * 设置员工位置
     *
     * @param latLngStaff 员工位置经纬度
     */
    fun setStaffLocation(latLngStaff: LatLng) {
        Log.i(logTag, "设置员工位置$latLngStaff")
        // planStaffToCarRoute and planStaffToDealRoute read this marker's position as their start.
        if (markerStaff == null) {
            markerStaff = addOverlay(
                OverlayOptionsUtil.defaultImageOverlayOptions(
                    latLngStaff,
                    R.drawable.pop_staff_location
                )
            ) as Marker
        } else {
            markerStaff!!.position = latLngStaff
        }
        // The view is always refitted here, unlike setCarLocation and setGetFileLocation, which
        // let the caller skip it.
        updateBoundMap()
    }
}
