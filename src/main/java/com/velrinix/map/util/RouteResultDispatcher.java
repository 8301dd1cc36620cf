/*
 * Static helpers that take a RoutePlanResultListener and a driving or biking route result; as
 * written, neither method reads its arguments.
 */
package com.velrinix.map.util;

import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;

public final class RouteResultDispatcher {
	public static void dispatchDrivingResult(MapProxy.RoutePlanResultListener proxy, DrivingRouteResult result) {
	}

	public static void dispatchBikingResult(MapProxy.RoutePlanResultListener proxy, BikingRouteResult result) {
	}
}
