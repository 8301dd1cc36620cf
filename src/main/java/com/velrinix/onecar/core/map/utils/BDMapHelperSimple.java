/*
 * Wraps a Baidu MapView for one screen: it sets zoom limits and gestures, draws markers rendered
 * from an inflated layout, moves the camera, shows the device position and requests driving
 * routes. Markers made here go into one list so removeAllMarkers can clear them together, and
 * addScreenMarker also keeps one marker that later calls move instead of recreate. The helper is
 * itself the location listener and the route result listener: onReceiveLocation feeds the location
 * dot and centres the map once per start, and onGetDrivingRouteResult passes the first route's
 * distance text to the registered RouteSearchCallback. The context-only constructor leaves mapView
 * and baiduMap null, so drawing and camera calls need the MapView constructor.
 */
package com.velrinix.onecar.core.map.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import app.map.DistanceHelper;

import com.baidu.geofence.GeoFenceClient;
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
import com.velrinix.map.util.LocationConfigFactory;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.map.overlayutil.OverlayHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BDMapHelperSimple extends BDAbstractLocationListener implements OnGetRoutePlanResultListener {
    private MapView mapView;
    private BaiduMap baiduMap;
    private LocationClient locationClient;
    /**
     * Held weakly and read through get() on each use, so the helper does not by itself keep the
     * Context reachable.
     */
    private WeakReference<Context> contextRef;
    private GeoFenceClient geoFenceClient;
    /**
     * Last fix seen by onReceiveLocation; returnLocationCenter does nothing until the first one
     * arrives.
     */
    private BDLocation lastLocation;
    /**
     * Set by startLocationClient(listener, res) and cleared by the next fix, so the camera jumps
     * to the user once per start rather than on every update.
     */
    private boolean pendingCenter = true;
    /**
     * Holds every marker from addCommonMarker and addScreenMarker; removeAllMarkers removes only
     * these, leaving other overlays on the map.
     */
    private List<Marker> markers = new ArrayList<>();
    private Marker screenMarker;
    private RoutePlanSearch routePlanSearch;
    /**
     * May be null, in which case driving route results are dropped without notice.
     */
    private RouteSearchCallback statusListener;

    public BDMapHelperSimple(MapView mapView, Context context) {
        this.mapView = mapView;
        baiduMap = this.mapView.getMap();
        contextRef = new WeakReference<>(context);
        initMap();
    }

    /**
     * With this constructor baiduMap stays null; onReceiveLocation checks for that and skips its
     * work.
     */
    public BDMapHelperSimple(Context context) {
        contextRef = new WeakReference<>(context);
    }

    private void initMap() {
        UiSettings uiSettings = baiduMap.getUiSettings();
        // The maximum of 16 is the same zoom that animateMap and setMapCenter use, so those calls
        // show the closest allowed view.
        baiduMap.setMaxAndMinZoomLevel(16, 3);
        mapView.showZoomControls(false);    // 不显示隐藏zoom 控件
        uiSettings.setZoomGesturesEnabled(true);  // 支持缩放手势
        uiSettings.setEnlargeCenterWithDoubleClickEnable(false); // 双击放大时不以地图中心为基准
        uiSettings.setOverlookingGesturesEnabled(false);    // 禁用3D俯视
        uiSettings.setRotateGesturesEnabled(false); // 禁用地图旋转手势
        uiSettings.setCompassEnabled(false);    // 禁用指南针
        mapView.showScaleControl(true); //支持显示比例尺信息
        baiduMap.showMapPoi(true);  //是否显示底图中固有的poi
        geoFenceClient = new GeoFenceClient(contextRef.get());

    }

    /**
     * 添加地图图标
     */
    public Marker addCommonMarker(@NonNull GeopointBean bean, @DrawableRes int res, String markTitle) {
        // Returns null instead of adding anything, so callers must handle a null marker.
        if (bean == null) {
            return null;
        }
        LatLng point = new LatLng(bean.getLat(), bean.getLng());
        // The view is only a template: fromView below turns it into a bitmap, so changing the view
        // after that has no effect on the marker.
        View view = View.inflate(contextRef.get(), R.layout.view_merchant_map_location_new, null);
        ImageView icon = view.findViewById(R.id.iv_icon);
        LinearLayout llTitle = view.findViewById(R.id.ll_title);
        TextView tvTitle = view.findViewById(R.id.tv_marker_title);
        // A null or empty title hides the whole title row, leaving just the icon.
        if (TextUtils.isEmpty(markTitle)) {
            llTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(markTitle);
            llTitle.setVisibility(View.VISIBLE);
        }
        icon.setImageResource(res);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions option = new MarkerOptions().position(point).icon(bitmapDescriptor).draggable(false).flat(true);
        Marker marker = (Marker) baiduMap.addOverlay(option);
        // Tracked so removeAllMarkers can take it off the map later.
        markers.add(marker);
        return marker;
    }

    public Marker addScreenMarker(@NonNull GeopointBean bean, String markTitle) {
        if (bean == null) {
            return null;
        }
        LatLng point = new LatLng(bean.getLat(), bean.getLng());
        // Once a screen marker exists it is only moved; the new title is ignored and the icon
        // stays as first drawn.
        if (screenMarker != null) {
            screenMarker.setPosition(point);
            return screenMarker;
        }
        // On first creation every tracked marker is removed, including those from addCommonMarker,
        // so the screen marker starts out alone.
        removeAllMarkers();
        View view = View.inflate(contextRef.get(), R.layout.view_merchant_map_location_new, null);
        ImageView icon = view.findViewById(R.id.iv_icon);
        LinearLayout llTitle = view.findViewById(R.id.ll_title);
        TextView tvTitle = view.findViewById(R.id.tv_marker_title);

        icon.setImageResource(R.mipmap.ic_location_navigate);
        if (TextUtils.isEmpty(markTitle)) {
            llTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(markTitle);
            llTitle.setVisibility(View.VISIBLE);
        }
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
        MarkerOptions option = new MarkerOptions().position(point).icon(bitmapDescriptor).draggable(false).flat(true);
        Marker marker = (Marker) baiduMap.addOverlay(option);
        markers.add(marker);
        // The marker is kept both in the list and in this field; removeScreenMarker clears both.
        screenMarker = marker;
        return marker;
    }


    /**
     * 变化地图视野
     */
    public void animateMap(LatLng latLng) {
        // Same target and zoom as setMapCenter, but the camera moves with an animation instead of
        // jumping.
        MapStatusUpdate mapStatusUpdate =
                MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(latLng).zoom(16).build());
        baiduMap.animateMapStatus(mapStatusUpdate);
    }


    /**
     * 同时展示多个点
     */
    public void boundMap(List<LatLng> markerPoints) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(markerPoints);
        // The bounds are fitted into an area half the view's size, for example 540 by 960 pixels
        // for a 1080 by 1920 view, which leaves margin around the points; before layout the view
        // size is zero.
        MapStatusUpdate update = MapStatusUpdateFactory.newLatLngBounds(builder.build(), mapView.getWidth() / 2,
                mapView.getHeight() / 2);
        baiduMap.animateMapStatus(update);
    }

    /**
     * Releases the route search and stops location updates; markers and the MapView lifecycle are
     * left to the caller.
     */
    public void onDestory() {
        if (routePlanSearch != null) {
            routePlanSearch.destroy();
        }
        if (locationClient != null) {
            locationClient.stop();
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
        OverlayHelper overlayHelper = new OverlayHelper(baiduMap);
        // Only the first route line is read; a null or empty result gives no callback, so the
        // listener is never told that a search found nothing.
        if (drivingRouteResult != null && drivingRouteResult.getRouteLines() != null && drivingRouteResult.getRouteLines()
                                                                                                          .size() > 0) {
            // Baidu reports route distance in metres; DistanceHelper turns it into the display
            // text.
            int distance = drivingRouteResult.getRouteLines().get(0).getDistance();
            String distanceDesc = DistanceHelper.getDisDsrc(distance);
            if (statusListener != null) {
                statusListener.onRouteSearchBack(distanceDesc);
            }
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
        // Guards against a null fix and the context-only constructor, where baiduMap is null.
        if (bdLocation != null && baiduMap != null) {
            // The radius sets the accuracy circle and direction turns the location icon.
            MyLocationData locData = new MyLocationData.Builder().accuracy(bdLocation.getRadius())
                                                                 .direction(bdLocation.getDirection())
                                                                 .latitude(bdLocation.getLatitude())
                                                                 .longitude(bdLocation.getLongitude())
                                                                 .build();
            baiduMap.setMyLocationData(locData);
            // Only the first fix after a start centres the map, so later fixes do not pull the
            // camera away from where the user panned it.
            if (pendingCenter) {
                pendingCenter = false;
                setMapCenter(new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()));
            }
            lastLocation = bdLocation;
        }
    }

    public void removeAllMarkers() {
        // Each overlay is removed from the map and then the list is cleared, so a second call does
        // nothing.
        for (Overlay one : markers) {
            one.remove();
        }
        markers.clear();
    }

    public void removeScreenMarker() {
        removeAllMarkers();
        // Clearing the field makes the next addScreenMarker build a new marker instead of moving
        // the removed one.
        screenMarker = null;
    }

    public void returnLocationCenter() {
        if (lastLocation != null) {
            setMapCenter(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
        }
    }

    /**
     * The result arrives later in onGetDrivingRouteResult; this overload keeps whatever callback
     * is already set, and from and to must not be null.
     */
    public void routeSearch(GeopointBean from, GeopointBean to) {
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        PlanNode stNode = PlanNode.withLocation(new LatLng(from.getLat(), from.getLng()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(to.getLat(), to.getLng()));
        // ROUTE_PATH_AND_TRAFFIC asks for the path together with traffic data; only the distance
        // is used here.
        routePlanSearch.drivingSearch((new DrivingRoutePlanOption()).trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC)
                                                                                                         .from(stNode)
                                                                                                         .to(enNode));
    }

    /**
     * Unlike onReceiveLocation this neither checks for null nor recentres the map.
     */
    public void setLocation(BDLocation bdLocation) {
        MyLocationData locData = new MyLocationData.Builder().accuracy(bdLocation.getRadius())
                                                             .direction(bdLocation.getDirection())
                                                             .latitude(bdLocation.getLatitude())
                                                             .longitude(bdLocation.getLongitude())
                                                             .build();
        baiduMap.setMyLocationData(locData);
    }

    public void setMapCenter(@NonNull GeopointBean bean) {
        if (bean != null) {
            setMapCenter(new LatLng(bean.getLat(), bean.getLng()));
        }
    }

    public void startLocationClient(BDAbstractLocationListener listener) {
        // Passing -1 fails the markerRes > 0 test, so the default location icon is used.
        startLocationClient(listener, -1);
    }

    public void setMapCenter(LocationInfo station) {
        if (station != null) {
            setMapCenter(new LatLng(station.getLatitude(), station.getLongitude()));
        }
    }

    /**
     * Fixes go to the given listener; onReceiveLocation here runs only when this helper itself is
     * passed.
     */
    public void startLocationClient(BDAbstractLocationListener listener, @DrawableRes int markerRes) {
        pendingCenter = true;
        baiduMap.setMyLocationEnabled(true);
        // The old client is stopped before it is replaced so two clients do not report at once.
        if (locationClient != null) {
            locationClient.stop();
        }
        try {
            locationClient = new LocationClient(contextRef.get());
        } catch (Exception e) {
            // The LocationClient constructor declares a checked exception; it is rethrown
            // unchecked so callers need no try block.
            throw new RuntimeException(e);
        }
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setOpenGps(true);
        // One-shot mode with a scan span of 0 gives a single fix per start; startLocationClient()
        // with no arguments asks for another.
        option.setOnceLocation(true);
        option.setIsNeedAddress(true);
        // bd09ll is Baidu's own coordinate system, so fixes can be put on the map without
        // conversion.
        option.setCoorType("bd09ll");
        option.setScanSpan(0);
        MyLocationConfiguration config = LocationConfigFactory.getMyLocationConfiguration(markerRes > 0 ? markerRes : R.drawable.ic_bd_map_self,
                30,
                45);
        baiduMap.setMyLocationConfiguration(config);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(listener);
        locationClient.start();
    }

    /**
     * Jumps straight to zoom 16 without animation.
     */
    public void setMapCenter(LatLng latLng) {
        MapStatusUpdate statusUpdate =
                MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(latLng).zoom(16).build());
        baiduMap.setMapStatus(statusUpdate);
    }

    /**
     * Same driving search as the two-argument overload, but first sets the callback that will
     * receive the distance text.
     */
    public void routeSearch(GeopointBean from, GeopointBean to, RouteSearchCallback listener) {
        statusListener = listener;
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        PlanNode stNode = PlanNode.withLocation(new LatLng(from.getLat(), from.getLng()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(to.getLat(), to.getLng()));
        routePlanSearch.drivingSearch((new DrivingRoutePlanOption()).trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC)
                                                                                                         .from(stNode)
                                                                                                         .to(enNode));
    }

    /**
     * Restarts the existing client without resetting pendingCenter, so the new fix does not
     * recentre the map; does nothing if no client was ever created.
     */
    public void startLocationClient() {
        if (locationClient != null) {
            locationClient.start();
        }
    }

    public void setSelfEnable(boolean enable) {
        baiduMap.setMyLocationEnabled(enable);
    }

    /**
     * After this, route results are still received but no longer passed on.
     */
    public void clearBDMapStatusChangeListener() {
        this.statusListener = null;
    }

    public void setBDMapStatusChangeListener(RouteSearchCallback callback) {
        statusListener = callback;

    }

    /**
     * Receives the first route's distance already formatted as display text.
     */
    public interface RouteSearchCallback {
        void onRouteSearchBack(String distance);
    }
}
