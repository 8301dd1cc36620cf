/*
 * Two static hooks that take a route-result listener and a result; both bodies are empty, so
 * calling them has no effect.
 */
package com.velrinix.map.util;

import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;

public final class RouteResultUtil {

    public static void onBikingRouteResult(BaiduMapProxy.RoutePlanResultListener listener, BikingRouteResult taskRes) {
    }

    public static void onDrivingRouteResult(BaiduMapProxy.RoutePlanResultListener listener, DrivingRouteResult taskRes) {
    }

}
