/*
 * Wraps one Baidu MapView for markers, centering, one-shot self location and driving-distance
 * lookup, and also holds an AMap geofence client. The map constructor applies fixed UI settings;
 * the context-only constructor leaves the map and fence client unset. Markers from both add
 * methods go into one list that removeAllMarkers clears, while a single screen marker is kept and
 * moved on later calls. Location fixes reach onReceiveLocation, which centers the map once per
 * startLocationClient(listener) and keeps the last fix for returnLocationCenter. Route results
 * arrive asynchronously in onGetDrivingRouteResult and reach the caller only as a distance string
 * through the stored RouteSearchCallback.
 */
package com.velrinix.onecar.base.uitls;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.fence.GeoFenceClient;
import com.amap.api.location.DPoint;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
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
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.R;
import com.velrinix.map.overlayutil.DrivingRouteOverlay;
import app.map.DistanceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 *         百度地图的基本使用
 */

public class BDMapHelperSimple extends BDAbstractLocationListener implements OnGetRoutePlanResultListener {
    /**
     * A weak reference does not keep the context from being collected, so each contextRef.get()
     * may return null.
     */
    private WeakReference<Context> contextRef;
    private LocationClient locationClient;
    private RoutePlanSearch routePlanSearch;
    private RouteSearchCallback routeSearchCallback;

    private MapView mapView;
    private BaiduMap baiduMap;
    private GeoFenceClient geoFenceClient;
    /**
     * Every marker made by addCommonMarker or addScreenMarker, so removeAllMarkers can take them
     * all off the map.
     */
    private List<Marker>  markers=new ArrayList<>();
    /**
     * The one marker that addScreenMarker moves instead of rebuilding; it is reset only by
     * removeScreenMarker.
     */
    private Marker screenMarker;
    /**
     * The last fix seen by onReceiveLocation, read by returnLocationCenter; it is null until the
     * first fix.
     */
    private BDLocation lastLocation;

    /**
     * Stays true until the first fix after each startLocationClient(listener) call, so
     * auto-centering happens once per start.
     */
    private boolean needCenter=true;

    public BDMapHelperSimple(MapView mapView, Context context) {
        this.mapView = mapView;
        this.baiduMap = mapView.getMap();
        this.contextRef = new WeakReference<>(context);
        initMap();
    }

    private void initMap() {
        UiSettings uiSettings = baiduMap.getUiSettings();
        // Zoom is limited to levels 3 through 16, so the 16 used by setMapCenter and animateMap is
        // the closest allowed.
        baiduMap.setMaxAndMinZoomLevel(16, 3);
        mapView.showZoomControls(false);
        uiSettings.setZoomGesturesEnabled(true);
        uiSettings.setEnlargeCenterWithDoubleClickEnable(false);
        uiSettings.setOverlookingGesturesEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setCompassEnabled(false);
        mapView.showScaleControl(true);
        baiduMap.showMapPoi(true);
        // 实例化地理围栏客户端
        geoFenceClient = new GeoFenceClient(contextRef.get());
    }


    /**
     * 添加普通的图标
     * @param geoPoint
     * @param resId
     * @param tile
     */
    public Marker addCommonMarker(GeopointBean geoPoint, int resId, String tile) {
        // A null point adds nothing and returns null, so callers must check the result.
        if (geoPoint == null) {
            return null;
        }
        LatLng point = new LatLng(geoPoint.getLat(), geoPoint.getLng());
        View addrView = View.inflate(contextRef.get(), R.layout.view_merchant_map_location_new, null);
        ImageView ivIcon = addrView.findViewById(R.id.iv_icon);
        LinearLayout llTitle = addrView.findViewById(R.id.ll_title);
        TextView tvTitle = addrView.findViewById(R.id.tv_marker_title);
        // An empty or null title hides the whole title row, leaving only the icon.
        if (TextUtils.isEmpty(tile)) {
            llTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(tile);
            llTitle.setVisibility(View.VISIBLE);
        }
        ivIcon.setImageResource(resId);

        // 将View加载成Bitmap对象
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(addrView);
        MarkerOptions markerOptions = new MarkerOptions().position(point).icon(bitmap)
                .draggable(false)
                .flat(true);
         Marker marker = (Marker)baiduMap.addOverlay(markerOptions);
        // Tracking the marker here is what lets removeAllMarkers remove it later.
        markers.add(marker);
         return marker;
    }

    public void addRoundFence(GeopointBean geoPointBean){
            DPoint centerPoint = new DPoint(geoPointBean.getLat(),geoPointBean.getLng());
            // Adds a circular fence of radius 100 with custom id "1" around the point; this class
            // keeps no reference to the fence.
            geoFenceClient.addGeoFence(centerPoint, 100, "1");
    }

    /**
     *   添加中心点的覆盖图标
     * @param geoPoint
     * @param addr
     */
    public Marker addScreenMarker(GeopointBean geoPoint, String addr) {
        //地址为空时不展示
      if (geoPoint == null) {
            return null;
        }
        LatLng latLng = new LatLng(geoPoint.getLat(), geoPoint.getLng());
        // An existing screen marker is only moved, and addr is ignored, so its title keeps the
        // text it was built with.
        if(screenMarker!=null){
            screenMarker.setPosition(latLng);
            return screenMarker;
        }
        // Building a new screen marker first clears every marker in the list, common markers
        // included.
        removeAllMarkers();
        View viewMarker = View.inflate(contextRef.get(), R.layout.view_merchant_map_location_new, null);
        ImageView iv = viewMarker.findViewById(R.id.iv_icon);
      LinearLayout llTitle = viewMarker.findViewById(R.id.ll_title);
      TextView tvTitle = viewMarker.findViewById(R.id.tv_marker_title);
        iv.setImageResource(R.mipmap.ic_location_navigate);
      if (TextUtils.isEmpty(addr)) {
        llTitle.setVisibility(View.GONE);
      } else {
        tvTitle.setText(addr);
        llTitle.setVisibility(View.VISIBLE);
      }
        // 将View加载成Bitmap对象
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(viewMarker);
        MarkerOptions markerOptions = new MarkerOptions().position(latLng).icon(bitmap)
                .draggable(false)
                .flat(true);
       // The new marker is stored in screenMarker, so later calls take the reuse branch above.
       Marker marker = (Marker)baiduMap.addOverlay(markerOptions);
        markers.add(marker);
        screenMarker = marker;
        return marker;

    }


    public void animateMap(LatLng point) {
        // Animates to the point and also resets zoom to 16, the maximum set in initMap.
        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(point).zoom(16).build());
        baiduMap.animateMapStatus(update);
    }


    /**
     * 根据所有的点,自动计算缩放层级和位置
     *
     * @param list
     */
    public void boundMap(List<LatLng> list) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(list);
        // Passes half the view's width and height as the size the bounds are fitted into; for a
        // 1080 by 1920 view that is 540 by 960.
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build(), mapView.getWidth() / 2, mapView.getHeight() / 2));
    }


    public void clearBDMapStatusChangeListener() {
        // With the callback cleared, later driving results are still received but are not
        // delivered.
        routeSearchCallback = null;
    }


    /**
     * 销毁一些操作
     */
    public void onDestory() {
        // Both objects are created only by routeSearch and startLocationClient, hence the null
        // checks.
        if (routePlanSearch != null)
            routePlanSearch.destroy();
        if (locationClient != null)
            locationClient.stop();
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
        DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(baiduMap);
        // A null result, or one with no route lines, returns without calling the callback, so a
        // failed search yields no distance at all.
        if (drivingRouteResult == null || drivingRouteResult.getRouteLines() == null || drivingRouteResult.getRouteLines().size() <= 0) {
            return;
        }
        // Only the first route line is used; its distance becomes display text through
        // DistanceHelper.getDisDsrc.
        DrivingRouteLine drivingRouteLine = drivingRouteResult.getRouteLines().get(0);
        String dis = DistanceHelper.getDisDsrc(drivingRouteLine.getDistance());
        if (routeSearchCallback != null) {
            routeSearchCallback.onRouteSearchBack(dis);
        }
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {
    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        // Fixes are ignored when the map is unset, as after the context-only constructor.
        if (bdLocation == null || baiduMap == null) {
            return;
        }

        MyLocationData myLocationData = new MyLocationData.Builder()
                .accuracy(bdLocation.getRadius())
                .direction(bdLocation.getDirection())
                .latitude(bdLocation.getLatitude())
                .longitude(bdLocation.getLongitude())
                .build();
        baiduMap.setMyLocationData(myLocationData);

        // Only the first fix after a start recenters the map; later fixes update the self marker
        // but leave the camera alone.
        if(needCenter){
            needCenter=false;
            setMapCenter(new LatLng(bdLocation.getLatitude(),bdLocation.getLongitude()));
        }
        lastLocation = bdLocation;


    }

    /**
     * 移除所有的覆盖物
     */
    public void removeAllMarkers(){
        for(Overlay overlay: markers){
            overlay.remove();
        }
        markers.clear();
    }

    public void removeScreenMarker(){
        removeAllMarkers();
        // Dropping the reference makes the next addScreenMarker build a fresh marker instead of
        // moving the removed one.
        screenMarker=null;
    }

    /**
     * 将地图中心移到最近一次定位的位置
     */
    public void returnLocationCenter() {
        // Does nothing until a fix has arrived.
        if (lastLocation != null) {
           setMapCenter(new LatLng(lastLocation.getLatitude(),lastLocation.getLongitude()));
        }
    }

    /**
     * 进行路线的搜索
     *
     * @param start
     * @param end
     */
    public void routeSearch(GeopointBean start, GeopointBean end) {
        // A new search object is made on each call and reports back to this helper, so results
        // come asynchronously in onGetDrivingRouteResult.
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        PlanNode stNode = PlanNode.withLocation(new LatLng(start.getLat(), start.getLng()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(end.getLat(), end.getLng()));
        routePlanSearch.drivingSearch(new DrivingRoutePlanOption().trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC).from(stNode).to(enNode));
    }

    public void setBDMapStatusChangeListener(RouteSearchCallback statusChangeListener) {
        routeSearchCallback = statusChangeListener;
    }

    /**
     * Receives the first route's distance as display text from onGetDrivingRouteResult.
     */
    public interface RouteSearchCallback {
        void onRouteSearchBack(String dist);
    }



    /**
     * Sets only the context; mapView, baiduMap and geoFenceClient stay null and initMap is not
     * run.
     */
    public BDMapHelperSimple(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public void routeSearch(GeopointBean start, GeopointBean end, RouteSearchCallback statusChangeListener) {
        // The callback is stored before the search starts, replacing any earlier one, so the
        // asynchronous result reaches it.
        routeSearchCallback=statusChangeListener;
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        PlanNode stNode = PlanNode.withLocation(new LatLng(start.getLat(), start.getLng()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(end.getLat(), end.getLng()));
        routePlanSearch.drivingSearch(new DrivingRoutePlanOption().trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC).from(stNode).to(enNode));
    }


    public void startLocationClient(){
        // Restarts an existing client with its earlier options and listener, and does not reset
        // needCenter; before any startLocationClient(listener) call it does nothing.
        if(locationClient!=null) {
            locationClient.start();
        }
    }
    public void startLocationClient(BDAbstractLocationListener locationListener) {
        // Rearms one-time centering and turns on the self-location layer before a new client is
        // built.
        needCenter=true;
        baiduMap.setMyLocationEnabled(true);
        if (locationClient != null) {
            // Any previous client is stopped and replaced, so only the newest listener gets fixes.
            locationClient.stop();
        }
        locationClient = new LocationClient(contextRef.get());
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //可选，设置定位模式，默认高精度
        //LocationMode.Hight_Accuracy：高精度；
        // LocationMode. Battery_Saving：低功耗；
        // LocationMode. Device_Sensors：仅使用设备；
        option.setOpenGps(true); //可选，设置是否使用gps，默认false
        // Together with a scan span of 0, this asks for a single fix per start rather than
        // periodic updates.
        option.setOnceLocation(true); //可选，是否是单次定位，默认false
        option.setIsNeedAddress(true); //可选，设置是否需要地址信息，默认不需要
        option.setCoorType("bd09ll"); //可选，默认gcj02，设置返回的定位结果坐标系
        option.setScanSpan(0); //可选，设置发起定位请求的间隔，int类型，单位ms

        // NORMAL mode draws the custom self marker without moving the camera, and true turns on
        // heading display.
        MyLocationConfiguration configuration = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, BitmapDescriptorFactory.fromResource(R.drawable.ic_bd_map_self));
        baiduMap.setMyLocationConfiguration(configuration);
        locationClient.setLocOption(option);
        // Fixes go to the listener passed in; this helper's own onReceiveLocation runs only when
        // the helper itself is passed.
        locationClient.registerLocationListener(locationListener);
        locationClient.start();
    }
    

    /**
     * A null point is ignored here and in the LocationInfo overload.
     */
    public void setMapCenter(GeopointBean locationInfo) {
        if (locationInfo != null) {
            setMapCenter(new LatLng(locationInfo.getLat(), locationInfo.getLng()));
        }

    }

    public void setMapCenter(LocationInfo locationInfo) {
        if (locationInfo != null) {
            setMapCenter(new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()));
        }

    }

    public void setMapCenter(LatLng point) {
        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(point).zoom(16).build());
        // Unlike animateMap, this jumps without animation, and zoom is forced to 16.
        baiduMap.setMapStatus(update);
    }
    public void setSelfEnable(boolean isEnable) {
        // Shows or hides the self-location layer without touching the location client.
        baiduMap.setMyLocationEnabled(isEnable);
    }
}
