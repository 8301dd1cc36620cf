/*
 * Wraps a Baidu MapView's map to set fixed UI settings, center or fit the camera, run a
 * driving-route search, and take one-shot location fixes through a shared LocationClient.
 * startLocationClient(listener) must run before the no-argument startLocationClient or onDestory
 * have a client to act on. It also sets firstLocation back to true, so the next accepted fix in
 * onReceiveLocation recenters the map once. onReceiveLocation stores each accepted fix in
 * lastLocation, which returnLocationCenter reads. Route searches report back through the
 * OnGetRoutePlanResultListener callbacks of this same object, and onDestory releases the search
 * and the registered location listener.
 */
package com.velrinix.onecar.core.map.utils;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.velrinix.common.core.R;
import com.velrinix.map.LocationClientHolder;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 内部不会持有Context，自己持有即可
 */
public class OneCarBDMapHelperSimple extends BDAbstractLocationListener implements OnGetRoutePlanResultListener {

    /**
     * Taken from the MapView in the first constructor; the Context-only constructor leaves it
     * null, so methods that call it without a check need the MapView constructor.
     */
    private BaiduMap baiduMap;

    private MapStatusChangeListener mapStatusChangeListener;

    private LocationClient locationClient;

    private MapView mapView;

    /**
     * Most recent fix that passed the type filter in onReceiveLocation; null until then, and
     * returnLocationCenter does nothing while it is null.
     */
    private BDLocation lastLocation;

    /**
     * True until the first accepted fix recenters the map; startLocationClient(listener) sets it
     * back to true.
     */
    private boolean firstLocation = true;

    /**
     * Overlays that removeAllMarkers takes off the map and then forgets.
     */
    private List<Marker> markers = new ArrayList<>();

    private Marker screenMarker;

    /**
     * Replaced with a new instance on every routeSearch call; onDestory destroys only the one held
     * here.
     */
    private RoutePlanSearch routePlanSearch;

    /**
     * Listener last registered on locationClient, kept so it can be unregistered before another is
     * registered, or in onDestory.
     */
    private BDAbstractLocationListener registeredListener;

    public OneCarBDMapHelperSimple(MapView mapView, Context context) {
        this.mapView = mapView;
        baiduMap = mapView.getMap();

        contextRef = new WeakReference<>(context);
        initMapSettings();
    }

    private void initMapSettings() {
        UiSettings mapSetting = baiduMap.getUiSettings();
        // Zoom is clamped to 3..16, so the 16 used by animateMap and setMapCenter is the closest
        // zoom allowed.
        baiduMap.setMaxAndMinZoomLevel(16.0F, 3.0F);
        mapView.showZoomControls(false);
        mapSetting.setZoomGesturesEnabled(true);
        mapSetting.setEnlargeCenterWithDoubleClickEnable(false);
        mapSetting.setOverlookingGesturesEnabled(false);
        mapSetting.setRotateGesturesEnabled(false);
        mapSetting.setCompassEnabled(false);
        //添加比例尺
        mapView.showScaleControl(true);
        baiduMap.showMapPoi(true);     //显示预置的兴趣点
    }

    /**
     * 将地图动画着移至某个中心点，展示标准尺寸
     */
    public void animateMap(LatLng mapCenter) {
        MapStatus mapStatus = new MapStatus.Builder()
                .target(mapCenter)
                .zoom(16.0F)
                .build();
        MapStatusUpdate update =
                MapStatusUpdateFactory.newMapStatus(mapStatus);
        baiduMap.animateMapStatus(update);
    }

    /**
     * 使地图全部展示到给定的点集合
     */
    public void boundMap(List<LatLng> points) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(points);
        // Passing half the view's width and height fits the bounds into that smaller area, so on a
        // 1080×1920 view the points fit a 540×960 region and keep a margin around them.
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build(),
                mapView.getWidth() / 2, mapView.getHeight() / 2));
    }

    /**
     * The route search is released and the location listener unregistered here; the location
     * client and markers are left as they are.
     */
    public void onDestory() {
        if (routePlanSearch != null) {
            routePlanSearch.destroy();
        }
        if (locationClient != null && registeredListener != null) {
            locationClient.unRegisterLocationListener(registeredListener);
            // Cleared so a later onDestory or startLocationClient does not unregister it a second
            // time.
            registeredListener = null;
        }
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // The baiduMap check covers an instance made with the Context-only constructor.
        if (location == null || baiduMap == null) {
            return;
        }
        // Only GPS, network and offline fixes are used; any other type leaves the map and
        // lastLocation unchanged.
        int locType = location.getLocType();
        if (locType != BDLocation.TypeGpsLocation && locType != BDLocation.TypeNetWorkLocation
                && locType != BDLocation.TypeOffLineLocation) {
            return;
        }
        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(location.getRadius())
                // 此处设置开发者获取到的方向信息，顺时针0-360
                .direction(location.getDirection()).latitude(location.getLatitude())
                .longitude(location.getLongitude()).build();
        baiduMap.setMyLocationData(locData);
        // Only the first accepted fix after startLocationClient(listener) moves the camera; later
        // fixes just update the location marker.
        if (firstLocation) {
            firstLocation = false;
            LatLng cll = new LatLng(location
                    .getLatitude(), location
                    .getLongitude());
            setMapCenter(cll);
        }
        lastLocation = location;

    }

    public void removeAllMarkers() {
        // Each marker is removed from the map before the list is cleared, so no overlay is left
        // that the helper can no longer reach.
        for (Overlay marker : markers) {
            marker.remove();
        }
        markers.clear();
    }

    public void removeScreenMarker() {
        removeAllMarkers();
        // removeAllMarkers does not touch screenMarker, so here it is only dropped as a reference.
        screenMarker = null;
    }

    /**
     * 返回定位中心点
     */
    public void returnLocationCenter() {
        if (lastLocation != null) {
            LatLng cll = new LatLng(lastLocation
                    .getLatitude(), lastLocation
                    .getLongitude());
            setMapCenter(cll);
        }
    }

    /**
     * 路线搜索
     */
    public void routeSearch(GeopointBean start, GeopointBean end) {
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        PlanNode stNode = PlanNode.withLocation(new LatLng(start.getLat(), start.getLng()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(end.getLat(), end.getLng()));
        // The result arrives later on onGetDrivingRouteResult of this object;
        // ROUTE_PATH_AND_TRAFFIC asks for the path together with traffic information.
        routePlanSearch.drivingSearch((new DrivingRoutePlanOption())
                .trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC).from(stNode).to(enNode));
    }

    /**
     * 设置地图中心点
     */
    public void setMapCenter(GeopointBean point) {
        // A null point is ignored and the map stays where it is.
        if (point != null) {
            setMapCenter(new LatLng(point.getLat(), point.getLng()));
        }
    }

    /**
     * 开始定位
     */
    public void startLocationClient(BDAbstractLocationListener locationListener) {
        // Set back to true so the first fix of this new run centers the map.
        firstLocation = true;
        baiduMap.setMyLocationEnabled(true);
        // The client comes from a shared holder, so the previous listener is unregistered first to
        // keep repeated calls from stacking listeners on it.
        if (locationClient != null && registeredListener != null) {
            locationClient.unRegisterLocationListener(registeredListener);
        }
        locationClient = LocationClientHolder.getLocationClient();
        LocationClientOption locationClientOption = new LocationClientOption();
        locationClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        locationClientOption.setOpenGps(true);
        // With a one-shot request and a scan span of 0, each start delivers a single fix instead
        // of periodic updates.
        locationClientOption.setOnceLocation(true);
        locationClientOption.setIsNeedAddress(true);
        // bd09ll is Baidu's own latitude/longitude system, the one its map uses for the LatLng
        // values built from each fix.
        locationClientOption.setCoorType("bd09ll");
        locationClientOption.setScanSpan(0);
        locationClientOption.setIsNeedLocationPoiList(true);
        locationClientOption.setIsNeedLocationDescribe(true);
        // NORMAL mode draws the location marker without moving the camera; true shows the
        // direction, and the self icon replaces the default marker.
        MyLocationConfiguration locationConfiguration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL, true, BitmapDescriptorFactory.fromResource(R.drawable.ic_bd_map_self));
        baiduMap.setMyLocationConfiguration(locationConfiguration);
        locationClient.setLocOption(locationClientOption);
        // The listener passed in receives the fixes; onReceiveLocation of this object runs only if
        // that listener is this instance.
        locationClient.registerLocationListener(locationListener);
        registeredListener = locationListener;
        locationClient.start();
    }

    /**
     * 设置地图中心点
     */
    public void setMapCenter(LocationInfo point) {
        if (point != null) {
            setMapCenter(new LatLng(point.getLatitude(), point.getLongitude()));
        }
    }

    /**
     * 设置地图中心点
     */
    public void setMapCenter(LatLng point) {
        // Unlike animateMap, setMapStatus jumps to the center at zoom 16 without animation, and
        // this overload does no null check.
        MapStatus mapStatus = new MapStatus.Builder()
                .target(point)
                .zoom(16.0F)
                .build();
        MapStatusUpdate update =
                MapStatusUpdateFactory.newMapStatus(mapStatus);
        baiduMap.setMapStatus(update);
    }

    /**
     * Held weakly so the helper does not keep the Context from being garbage-collected.
     */
    private WeakReference<Context> contextRef;

    /**
     * Only the context reference is set; baiduMap, mapView and the location client stay null, so
     * only methods that check for null, such as onReceiveLocation, startLocationClient() and
     * onDestory, are usable on such an instance.
     */
    public OneCarBDMapHelperSimple(Context context) {
        contextRef = new WeakReference<>(context);
    }

    /**
     * 路线搜索
     */
    public void routeSearch(GeopointBean start, GeopointBean end, MapStatusChangeListener listener) {
        // Replaces any listener set earlier through setBDMapStatusChangeListener.
        this.mapStatusChangeListener = listener;
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        PlanNode stNode = PlanNode.withLocation(new LatLng(start.getLat(), start.getLng()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(end.getLat(), end.getLng()));
        routePlanSearch.drivingSearch((new DrivingRoutePlanOption())
                .trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC).from(stNode).to(enNode));
    }

    /**
     * 开始定位
     */
    public void startLocationClient() {
        // Restarts only a client set up by startLocationClient(listener), reusing its options and
        // listener; before that call nothing happens.
        if (locationClient != null) {
            locationClient.start();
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
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {

    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

    }

    /**
     * 移除地图状态监听
     */
    public void clearBDMapStatusChangeListener() {
        mapStatusChangeListener = null;
    }

    /**
     * 设置地图状态监听
     */
    public void setBDMapStatusChangeListener(MapStatusChangeListener mapStatusChangeListener) {
        this.mapStatusChangeListener = mapStatusChangeListener;
    }

    public void setSelfEnable(boolean enabled) {
        // Turns the location layer on or off; startLocationClient(listener) also turns it on.
        baiduMap.setMyLocationEnabled(enabled);
    }

    /**
     * Callback type held in mapStatusChangeListener; its single method receives the route search
     * result as a distances string.
     */
    public interface MapStatusChangeListener {
        /**
         * 路线搜索结果返回
         */
        void onRouteSearchBack(String distances);
    }


}
