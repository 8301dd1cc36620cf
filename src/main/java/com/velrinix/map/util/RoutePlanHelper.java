/*
 * Issues driving and biking route searches through its own RoutePlanSearch, created together with
 * the object. Results go only to the listener set via setOnGetRoutePlanResultListener, and nothing
 * is drawn on or cleared from a map.
 */
package com.velrinix.map.util;

import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;

public class RoutePlanHelper {
    private RoutePlanSearch routePlanSearch = RoutePlanSearch.newInstance();
    private OnGetRoutePlanResultListener routeListener;

    public void planBikingSearch(PlanNode from, PlanNode to) {
        // Passes riding type 1, the same default BaiduMapProxy uses.
        planBikingSearch(from, to, 1);
    }

    public void planDrivingSearch(PlanNode from, PlanNode to) {
        routePlanSearch.drivingSearch((new DrivingRoutePlanOption()).from(from).to(to));
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        routeListener = listener;
        routePlanSearch.setOnGetRoutePlanResultListener(routeListener);
    }

    public void planBikingSearch(PlanNode from, PlanNode to, int ridingType) {
        routePlanSearch.bikingSearch((new BikingRoutePlanOption()).from(from).to(to).ridingType(ridingType)
        );
    }
}
