/*
 * Receives route planning results and draws the first biking or driving route through the overlays
 * held by the given MapProxyV2. After drawing, it forwards the whole result to that proxy's
 * routePlanResultListener when one is set. Walking, transit, mass transit and indoor results are
 * ignored. The overlays are created while MapProxyV2 is constructed, so the non-null assertions
 * hold once that constructor has finished.
 */
package com.velrinix.map.util

import com.baidu.mapapi.search.route.BikingRouteResult
import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.IndoorRouteResult
import com.baidu.mapapi.search.route.MassTransitRouteResult
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.TransitRouteResult
import com.baidu.mapapi.search.route.WalkingRouteResult

class DefaultRoutePlanResultListener(private val mapProxy: MapProxyV2) : OnGetRoutePlanResultListener {
    override fun onGetWalkingRouteResult(walkingRouteResult: WalkingRouteResult) {}
    override fun onGetTransitRouteResult(transitRouteResult: TransitRouteResult) {}
    override fun onGetBikingRouteResult(bikingRouteResult: BikingRouteResult) {
        // 创建骑行路线规划线路覆盖物
        if (bikingRouteResult.routeLines != null && bikingRouteResult.routeLines.size > 0) {
            // Only the first route line is drawn, even when several come back. planBikingSearch
            // has already removed the previous biking route before the search was sent.
            mapProxy.bikingRouteOverlay!!.setData(bikingRouteResult.routeLines[0])
            mapProxy.bikingRouteOverlay!!.addToMap()
            // The outside listener hears only about results with at least one route line; null or
            // empty results reach nobody.
            if (mapProxy.routePlanResultListener != null) {
                mapProxy.routePlanResultListener!!.bikingRouteResult(bikingRouteResult)
            }
        }
    }

    override fun onGetMassTransitRouteResult(massTransitRouteResult: MassTransitRouteResult) {}
    override fun onGetDrivingRouteResult(drivingRouteResult: DrivingRouteResult) {
        // 创建Driving路线规划线路覆盖物
        if (drivingRouteResult.routeLines != null && drivingRouteResult.routeLines.size > 0) {
            // Only the first line is drawn here too; planDrivingSearch removed the old driving
            // route before searching.
            mapProxy.drivingRouteOverlay!!.setData(drivingRouteResult.routeLines[0])
            mapProxy.drivingRouteOverlay!!.addToMap()
            if (mapProxy.routePlanResultListener != null) {
                mapProxy.routePlanResultListener!!.drivingRouteResult(drivingRouteResult)
            }
        }
    }

    override fun onGetIndoorRouteResult(indoorRouteResult: IndoorRouteResult) {}
}
