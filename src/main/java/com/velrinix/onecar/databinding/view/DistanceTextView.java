/*
 * Shows the driving distance, with a unit, from the last stored location to a chosen end point.
 * Setting an end point, or receiving event type 1002 on the RxBus, calls requestRoute.
 * requestRoute reads the location from KvManager and starts an asynchronous Baidu driving search,
 * and its result arrives in onGetDrivingRouteResult, which writes the text. init creates the route
 * search and the bus subscription, and detaching releases both; a later attach or request creates
 * them again. Until a result arrives, and when planning fails, the text reads "--".
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 可以自动计算距离，并附上单位的TextView，设置结果保留一位小数；
 */
public class DistanceTextView extends AppCompatTextView implements OnGetRoutePlanResultListener {
    private GeopointBean endPoint;
    /**
     * Set only through setDistance. Route results update the text but not this field.
     */
    private Double distance;
    private RoutePlanSearch routePlanSearch;
    private Disposable subscription;

    public DistanceTextView(Context context) {
        // Skips init, so the search and the subscription are created on attach or on the first
        // requestRoute.
        super(context);
    }

    public DistanceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DistanceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // The search and the subscription are created together, so this check prevents a second
        // bus subscription.
        if (routePlanSearch != null) {
            return;
        }
        subscription = RxBus.getInstance().toFlowable(RxEvent.class).compose(OneCarRxUtils.rxSchedulerHelper())
                .subscribe(this::handleDefaultEvent);

        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        setDistanceMinute("--");
    }

    public void handleDefaultEvent(RxEvent paramRxEvent) {
        if (paramRxEvent.getEventType() == 1002) {//定位到结果需要重新计算距离
            requestRoute();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (routePlanSearch == null) {
            init();
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (routePlanSearch != null) {
            // Destroyed and set to null so a later attach or request builds a fresh search. init
            // then also replaces the disposed subscription by subscribing again.
            routePlanSearch.destroy();
            routePlanSearch = null;
        }
        if (subscription != null) {
            subscription.dispose();
        }
    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult routeResult) {
        if (routeResult != null && routeResult.getRouteLines() != null) {
            // Only the first route line is used for the distance.
            DrivingRouteLine drivingRouteLine = routeResult.getRouteLines().get(0);
            //获取行驶距离
            double distance = drivingRouteLine.getDistance();
            setDistanceMinute(formatDistance(distance));
        } else {
            //规划失败
            setDistanceMinute("--");
        }
    }

    private String formatDistance(double distance) {
        // A zero or negative distance gives empty text, not "--".
        if (distance <= 0) {
            return "";
        }
        String distanceTarget;
        if (distance > 1000) {
            double km = distance / 1000;
            // Rounds to one decimal place: 1234 m gives 1.234, Math.round(12.34) is 12, so the
            // text is "1.2km".
            double kmOneFloat = (double) Math.round(km * 10) / 10;
            distanceTarget = kmOneFloat + "km";
        } else {
            // Distances up to and including 1000 are truncated to whole metres: 850.7 gives
            // "850m", and 1000 gives "1000m".
            distanceTarget = (int) distance + "m";
        }
        return distanceTarget;
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

    }

    /**
     * 请求获取路线规划
     */
    public void requestRoute() {
        // Without an end point or a stored location, no request is sent and the text stays as it
        // was.
        if (endPoint == null) {
            return;
        }
        if (KvManager.Companion.getLocationInfo() == null) {
            return;
        }
        // Recreates the search when called while detached. init then also subscribes to the bus
        // again.
        if (routePlanSearch == null) {
            init();
        }
        PlanNode start = PlanNode.withLocation(new LatLng(KvManager.Companion.getLocationInfo().getLatitude(),
                KvManager.Companion.getLocationInfo().getLongitude()));
        PlanNode end = PlanNode.withLocation(new LatLng(endPoint.getLat(), endPoint.getLng()));
        routePlanSearch.drivingSearch(new DrivingRoutePlanOption().trafficPolicy(DrivingRoutePlanOption
                .DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC).from(start).to(end));

    }


    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
        // Formats the given value directly, without any route search.
        setDistanceMinute(formatDistance(distance));
    }

    public void setEndPoint(double lat, double lng) {
        GeopointBean b = new GeopointBean();
        b.setLat(lat);
        b.setLng(lng);
        this.endPoint = b;
        // A new end point starts a search at once, but the displayed text changes only when that
        // result comes back.
        requestRoute();
    }

    public void setEndPoint(GeopointBean b) {
        this.endPoint = b;
        requestRoute();
    }

    public GeopointBean getEndPoint() {
        return endPoint;
    }

    /**
     * 设置距离、分钟
     */
    private void setDistanceMinute(String distceMinute) {
        setText(distceMinute);
    }
}
