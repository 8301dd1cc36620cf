/*
 * Wraps a Baidu TextureMapView so that location tracking, route planning, district outlines,
 * reverse geocoding and overlay bookkeeping can be driven through one object. Every constructor
 * leads to the six-argument one, which captures the map and options and runs initialize to wire up
 * the map, location client, listeners, route overlays and geocoder in a fixed order. Location
 * fixes flow from the location client into locationListener, which updates currentLatLng and the
 * my-location layer and notifies the optional OnReceiveLocationListener. On the first fix it also
 * recenters and refits the map. Route and district results arrive asynchronously and are drawn
 * onto baiduMap, while overlays added through addOverlay are kept in a list for bulk removal and
 * bounds fitting.
 */
package com.velrinix.map.util;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.district.DistrictResult;
import com.baidu.mapapi.search.district.DistrictSearch;
import com.baidu.mapapi.search.district.DistrictSearchOption;
import com.baidu.mapapi.search.district.OnGetDistricSearchResultListener;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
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
import com.velrinix.map.LocationClientHolder;
import com.velrinix.map.overlayutil.BikingRouteOverlay;
import com.velrinix.map.overlayutil.DrivingRouteOverlay;

import java.util.ArrayList;
import java.util.List;

public class BaiduMapProxy {

    private static final String CUSTOM_STYLE_FILE = "cust.sty";
    private String tag = "地图代理类";
    public BaiduMap baiduMap;
    private MyLocationConfiguration myLocationConfiguration;
    public TextureMapView mapView;
    private Context context;
    public DrivingRouteOverlay drivingRouteOverlay;
    public BikingRouteOverlay bikingRouteOverlay;
    /**
     * Holds only overlays added through addOverlay; removeAllMarkers, removeOverlay and
     * updateBoundMap work from this list.
     */
    private List<Overlay> overlays = new ArrayList<>();
    public static final int DEFAULT_ZOOM_LEVEL = 16;
    /**
     * Null until the default location listener receives its first fix.
     */
    private LatLng currentLatLng;
    /**
     * Set only by the default load callback; while false, setMapCenterViewPoint just stores its
     * point.
     */
    private boolean mapLoaded;
    /**
     * Zero means no screen center point has been requested; applyCenterPoint skips if either
     * coordinate is zero.
     */
    private int centerPointX;
    private int centerPointY;
    private LocationClientOption locationClientOption;
    public RoutePlanSearch routePlanSearch;
    private DistrictSearch districtSearch;
    public LocationClient locationClient = null;
    private OnMapLoadedListener mapLoadedListener;
    public  BDLocation location;
    /**
     * True on startup and again after each setMyLocationConfiguration call, so the next fix
     * triggers centering and bounds fitting.
     */
    public boolean firstLocation = true;
    /**
     * 默认收到定位时将地图中心点设置为了定位的点
     */
    private boolean centerOnLocate = true;
    /**
     * 收到定位信息后会对周边的marker和currentLatLng进行地图范围的缩放
     */
    private boolean updateBoundOnLocate =true;
    private RoutePlanResultListener routePlanResultListener;
    private OnReceiveLocationListener receiveLocationListener;
    private boolean autoStartLocation = true;

    public BaiduMapProxy(TextureMapView mapView) {
        this(mapView, LocationConfigFactory.getDefaultMyLocationConfiguration(), true, true);
    }

    public BaiduMapProxy(TextureMapView mapView, boolean centerOnLocate, boolean updateBoundOnLocate) {
        this(mapView, LocationConfigFactory.getDefaultMyLocationConfiguration(), centerOnLocate, updateBoundOnLocate);
    }
    public BaiduMapProxy(TextureMapView mapView, MyLocationConfiguration configuration) {
        this(mapView, configuration, true, true);
    }

    public BaiduMapProxy(TextureMapView mapView, LocationClientOption clientOptions) {
        this(mapView, LocationConfigFactory.getDefaultMyLocationConfiguration(), clientOptions, true, true, true);
    }

    public BaiduMapProxy(TextureMapView mapView, MyLocationConfiguration configuration, boolean centerOnLocate, boolean updateBoundOnLocate) {
        this(mapView, configuration, LocationClientDefaults.getDefaultLocationClientOption(), centerOnLocate, updateBoundOnLocate, true);
    }


    /**
     * The defaults supplied by the other constructors are the LocationConfigFactory configuration,
     * the LocationClientDefaults option, true for both locate flags and true for
     * autoStartLocation. routePlanSearch must exist before initialize, because bindListeners
     * attaches the route listener to it.
     */
    public BaiduMapProxy(TextureMapView mapView, MyLocationConfiguration configuration, LocationClientOption locationClientOption, boolean centerOnLocate, boolean updateBoundOnLocate, boolean autoStartLocation
    ) {
        this.mapView = mapView;
        this.myLocationConfiguration = configuration;
        this.centerOnLocate = centerOnLocate;
        this.updateBoundOnLocate = updateBoundOnLocate;
        // baiduMap must be assigned before initialize, since initMap and bindListeners dereference
        // it.
        baiduMap = mapView.getMap();
        context = this.mapView.getContext();
        this.locationClientOption = locationClientOption;
        routePlanSearch = RoutePlanSearch.newInstance();
        this.autoStartLocation = autoStartLocation;
        // Field initializers such as the listener objects and the overlays list have already run
        // by this point, so bindListeners receives non-null listeners.
        initialize();
    }

    /**
     * Moves the map's focus to the stored screen point. A request such as (0, 400), or the initial
     * (0, 0), is skipped and only logged.
     */
    private void applyCenterPoint() {
        if(centerPointX != 0 && centerPointY != 0){
            Log.i(tag, "执行设置View上的中心点 pointX："+centerPointX +" pointY:"+centerPointY);
            Point point = new Point(centerPointX, centerPointY);
            MapStatus mapStatus = new MapStatus.Builder().targetScreen(point).build();
            baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus));
        }else {
            Log.i(tag, " pointX pointY 为0 不设置中心点");
        }
    }

    /**
     * Order matters here. initMap enables the my-location layer and resets firstLocation, and
     * initLocation creates locationClient and districtSearch, which bindListeners dereferences.
     * startLocation comes last so the listener is registered before any fix can arrive.
     */
    private void initialize() {
        initMap();
        initLocation();
        bindListeners();
        initOverlayUtils();
        initGeoCoder();
        if(autoStartLocation){
            startLocation();
        }
    }

    public GeoCoder geoCoder;
    private void initGeoCoder() {
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(geoCoderListener);
    }

    /**
     * Marks the map as loaded so later center-point requests apply at once, applies any point
     * stored before loading, then forwards to the optional OnMapLoadedListener. Replacing it
     * through setOnMapLoadedCallback drops all three steps.
     */
    private BaiduMap.OnMapLoadedCallback mapLoadedCallback = new BaiduMap.OnMapLoadedCallback() {
        @Override
        public void onMapLoaded() {
            Log.i(tag, "地图加载完毕onMapLoaded");
            mapLoaded = true;
            applyCenterPoint();
            if(mapLoadedListener != null){
                mapLoadedListener.onMapLoaded();
            }
        }
    };

    private void bindListeners() {
        // Each setter both stores the listener in its field and hands it to the SDK object, so
        // these calls register the default listeners defined in this class.
        setOnMapLoadedCallback(mapLoadedCallback);
        setOnMapStatusChangeListener(mapStatusChangeListener);
        setOnMarkerClickListener(markerClickListener);
        // initLocation already registered this same listener; the setter unregisters and
        // re-registers it, leaving a single registration.
        setBdAbstractLocationListener(locationListener);
        setOnGetRoutePlanResultListener(routePlanListener);
        districtSearch.setOnDistrictSearchListener(districtSearchListener);
    }

    private void initOverlayUtils() {
        drivingRouteOverlay = new DrivingRouteOverlay(baiduMap);
        bikingRouteOverlay = new BikingRouteOverlay(baiduMap);
    }

    private BaiduMap.OnMapStatusChangeListener mapStatusChangeListener = new BaiduMap.OnMapStatusChangeListener() {
        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

        }

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChangeFinish(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChange(MapStatus mapStatus) {

        }
    };

    private BaiduMap.OnMarkerClickListener markerClickListener = new BaiduMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            marker.setPosition(new LatLng(marker.getPosition().latitude,marker.getPosition().longitude));
            return false;
        }
    };

    private BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // A null fix, or a missing map, is ignored entirely, and neither the stored location
            // nor the flags change.
            if (null == bdLocation || null == baiduMap) {
                return;
            }
            location = bdLocation;
            // 取得默认位置信息
            currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(bdLocation.getRadius())
                    .direction(bdLocation.getDirection())
                    .latitude(bdLocation.getLatitude())
                    .longitude(bdLocation.getLongitude()).build();
            baiduMap.setMyLocationData(locData);
            // Called before firstLocation is cleared, so the external listener receives true for
            // the first fix only.
            BaiduMapProxy.this.onReceiveLocation(bdLocation, firstLocation);
            if (firstLocation) {
                // The flag is cleared first so that later fixes only move the dot. With both flags
                // on, setMapCenter animates to the fix at zoom 16 at once, and updateBoundMap's
                // fit follows about 300 ms later and overrides it.
                firstLocation = false;
                if (centerOnLocate) {
                    setMapCenter(currentLatLng);
                }
                if (updateBoundOnLocate) {
                    updateBoundMap(); //重新设置中心点和比例
                }
            }
        }
    };
    /**
     * 路径搜索结果回调
     */
    private OnGetRoutePlanResultListener routePlanListener = new OnGetRoutePlanResultListener() {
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
            // Only the first route line is drawn, and the listener is called only when at least
            // one line exists; a null or empty list returns without notifying anyone.
            if (drivingRouteResult.getRouteLines() == null) {
                return;
            }
            if (!drivingRouteResult.getRouteLines().isEmpty()) {
                drivingRouteOverlay.setData(drivingRouteResult.getRouteLines().get(0));
                drivingRouteOverlay.addToMap();
                if (routePlanResultListener != null) {
                    routePlanResultListener.drivingRouteResult(drivingRouteResult);
                }
            }
        }

        @Override
        public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

        }

        @Override
        public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
            // Mirrors the driving case: the first line only, and no notification for null or empty
            // results.
            if (bikingRouteResult.getRouteLines() == null) {
                return;
            }
            if (!bikingRouteResult.getRouteLines().isEmpty()) {
                bikingRouteOverlay.setData(bikingRouteResult.getRouteLines().get(0));
                bikingRouteOverlay.addToMap();
                if (routePlanResultListener != null) {
                    routePlanResultListener.bikingRouteResult(bikingRouteResult);
                }
            }
        }
    };

    OnGetDistricSearchResultListener districtSearchListener = new OnGetDistricSearchResultListener() {
        @Override
        public void onGetDistrictResult(DistrictResult result) {
            // Results with any error code other than NO_ERROR are ignored.
            if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                List<List<LatLng>> polylines = result.getPolylines();
                if (polylines == null) {
                    return;
                }
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                // Each boundary ring is drawn twice, as a dotted outline and a filled polygon, and
                // all of its vertices feed one bounds so the final jump fits every ring. These
                // overlays bypass the overlays list, so removeAllMarkers leaves them on the map,
                // while cleanMap's clear removes them.
                for (List<LatLng> polyline : polylines) {
                    OverlayOptions polylineOptions = new PolylineOptions().width(5)
                            .points(polyline).dottedLine(true).color(0xFF4F7AFD);
                    baiduMap.addOverlay(polylineOptions);
                    OverlayOptions polygonOption = new PolygonOptions()
                            .points(polyline)
                            .fillColor(0x1A4F7AFD);
                    baiduMap.addOverlay(polygonOption);
                    for (LatLng latLng : polyline) {
                        builder.include(latLng);
                    }
                }
                baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
            }
        }
    };
    private OnGetGeoCoderResultListener geoCoderListener = new OnGetGeoCoderResultListener() {
        @Override
        public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

        }

        @Override
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {

        }
    };

    private void stopLocation() {
        if (null != locationClient) {
            //停止定位
            locationClient.stop();
        }
    }

    /**
     * Overlays drawn straight onto baiduMap, such as circles and district outlines, are not
     * recorded here.
     */
    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = baiduMap.addOverlay(options);
        overlays.add(overlay);
        return overlay;
    }

    /**
     * Route overlays are removed through their helpers before the whole map is cleared.
     */
    public void cleanMap() {
        removeDrivingRouteOverlay();
        removeBikingRouteOverlay();
        // clear() also removes the overlays held in the overlays list, which is emptied too.
        baiduMap.clear();
        overlays.clear();
    }

    /**
     * 初始化定位参数配置
     */
    public void initLocation() {
        // The client comes from LocationClientHolder rather than being created here. The option
        // passed to the constructor is applied to it, and the listener is registered before any
        // start call.
        locationClient = LocationClientHolder.getLocationClient();
        //设置定位参数
        locationClient.setLocOption(locationClientOption);
        // 注册定位监听
        locationClient.registerLocationListener(locationListener);
        // Created here rather than in the constructor, so bindListeners depends on initLocation
        // running first.
        districtSearch = DistrictSearch.newInstance();
    }

    /**
     * 初始化地图状态配置
     */
    public void initMap() {
        // Turns on pinch zoom and turns off double-tap enlarging, tilt, rotation and the compass.
        // It also shows the scale bar and hides the zoom buttons before installing the location
        // configuration, which also enables the my-location layer.
        UiSettings uiSettings = baiduMap.getUiSettings();
        uiSettings.setZoomGesturesEnabled(true);
        uiSettings.setEnlargeCenterWithDoubleClickEnable(false);
        uiSettings.setOverlookingGesturesEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setCompassEnabled(false);
        mapView.showScaleControl(true);
        MapStatus.Builder builder = new MapStatus.Builder();
        mapView.showZoomControls(false);
        mapView.showScaleControl(true);
        setMyLocationConfiguration(myLocationConfiguration);
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    public LatLng getLocationLatLng() {
        return currentLatLng;
    }


    /**
     * Unregisters and stops location, disables the my-location layer, then destroys the route
     * search, the map view and the district search.
     */
    public void onDestory() {
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(locationListener);
            locationClient.stop();
        }
        baiduMap.setMyLocationEnabled(false);
        if (null != routePlanSearch) {
            routePlanSearch.destroy();
        }
        if (mapView != null) {
            mapView.onDestroy();
        }
        if (districtSearch != null) {
            districtSearch.destroy();
        }
    }

    /**
     * Invoked by the default location listener for every fix; a subclass that overrides it
     * receives the same calls.
     */
    public void onReceiveLocation(BDLocation bdLocation, boolean firstLocation) {
        if(receiveLocationListener != null){
            receiveLocationListener.onReceiveLocation(bdLocation,firstLocation);
        }
    }

    public void planBikingSearch(PlanNode from, PlanNode to) {
        // Passes riding type 1.
        planBikingSearch(from, to, 1);
    }

    public void planDrivingSearch(PlanNode from, PlanNode to) {
        // The previous driving route is taken off the map before the new request is sent, so only
        // the latest result shows; the result arrives later through routePlanListener.
        removeDrivingRouteOverlay();
        routePlanSearch.drivingSearch((new DrivingRoutePlanOption()).from(from).to(to));
    }

    public void removeAllMarkers() {
        // Removes every overlay recorded by addOverlay, not only markers, and forgets them.
        baiduMap.removeOverLays(overlays);
        overlays.clear();
    }

    public void removeBikingRouteOverlay() {
        if (bikingRouteOverlay != null) {
            bikingRouteOverlay.removeFromMap();
        }
    }

    public void removeDrivingRouteOverlay() {
        if (drivingRouteOverlay != null) {
            drivingRouteOverlay.removeFromMap();
        }
    }

    public void removeOverlay(Overlay overlay) {
        // The overlay must not be null. It is removed from the map even if it was never recorded.
        overlays.remove(overlay);
        overlay.remove();
    }

    public void removeRouteOverlay() {
        removeDrivingRouteOverlay();
        removeBikingRouteOverlay();
    }


    public void reverseGeoCode(LatLng latLng) {
       // Uses a radius of 500; the result arrives asynchronously at geoCoderListener.
       reverseGeoCode(latLng,500);
    }
    public void reverseGeoCode(LatLng latLng,int radius) {
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(latLng).newVersion(1).radius(radius));
    }

    /**
     * This removes the earlier listener from the client before registering the new one.
     */
    public void setBdAbstractLocationListener(BDAbstractLocationListener bdAbstractLocationListener) {
        locationClient.unRegisterLocationListener(locationListener);
        // Once the field is replaced, the default handling of currentLatLng, the my-location layer
        // and first-fix centering stops unless the new listener does it.
        locationListener = bdAbstractLocationListener;
        locationClient.registerLocationListener(locationListener);
    }

    /**
     * 设置一个圆
     */
    public void setCircle(LatLng latLng, int radius) {
        // The circle is not recorded in overlays, so only cleanMap removes it.
        OverlayOptions circleOptions = new CircleOptions().center(latLng).radius(radius)
                .fillColor(0x9944A6F4).stroke(new Stroke(5, 0x9944A6F4));
        baiduMap.addOverlay(circleOptions);
    }

    /**
     * 设置地图中心点
     */
    public void setMapCenter(LatLng latLng) {
        // Uses DEFAULT_ZOOM_LEVEL, 16, and animates.
        setMapCenter(latLng, DEFAULT_ZOOM_LEVEL);
    }

    /**
     * 设置地图中心点,不改变地图缩放比例
     */
    public void setMapCenterNoZoom(LatLng latLng) {
        MapStatusUpdate msUpdate =
                MapStatusUpdateFactory.newMapStatus(
                        new MapStatus.Builder().target(latLng).build());
        baiduMap.animateMapStatus(msUpdate);
    }

    /**
     * 设置在可视View上的中心点，地图加载完毕后生效
     */
    public void setMapCenterViewPoint(int pointX,int pointY){
        Log.i(tag, "设置View上的中心点 pointX："+pointX +" pointY:"+pointY);
        // Stored first so that, if the map has not loaded yet, the load callback applies the point
        // later.
        centerPointX = pointX;
        centerPointY = pointY;
        if(mapLoaded){
            applyCenterPoint();
        }
    }

    public void setMapCenter(LatLng latLng, float zoom) {
        Log.i(tag, "设置中心点："+latLng.toString() + " zoom:" +zoom);
        MapStatusUpdate msUpdate = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(latLng).zoom(zoom).build());
        baiduMap.animateMapStatus(msUpdate);
    }

    /**
     * 设置当前地图定位点配置
     */
    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
        baiduMap.setMyLocationEnabled(true);
        baiduMap.setMyLocationConfiguration(myLocationConfiguration);
        // Resetting the flag makes the next fix recenter and refit the map, just as on startup.
        firstLocation = true;
    }


    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        // A replacement listener takes over entirely, so results are no longer drawn or forwarded
        // to routePlanResultListener unless the new listener does so.
        routePlanListener = listener;
        routePlanSearch.setOnGetRoutePlanResultListener(listener);
    }

    /**
     * 设置地图加载完毕回调
     */
    public void setOnMapLoadedCallback(BaiduMap.OnMapLoadedCallback callback) {
        mapLoadedCallback = callback;
        baiduMap.setOnMapLoadedCallback(callback);
    }

    public void setOnMapStatusChangeListener(BaiduMap.OnMapStatusChangeListener listener) {
        mapStatusChangeListener = listener;
        baiduMap.setOnMapStatusChangeListener(listener);
    }

    public void setOnMarkerClickListener(BaiduMap.OnMarkerClickListener listener) {
        markerClickListener = listener;
        baiduMap.setOnMarkerClickListener(listener);
    }

    public void setSearchDistrict(String cityName, String districtName) {
        if (districtSearch != null) {
            // The result is handled by districtSearchListener, which draws the outline and fits
            // the map to it.
            districtSearch.searchDistrict(new DistrictSearchOption().cityName(cityName).districtName(districtName));
        }
    }

    public void updateBoundMap(List<LatLng> points) {
        Log.i(tag, "地图缩放到点的范围内");
        // Runs 300 ms later on the view's queue and reads the view size at that moment. Half the
        // width and height are passed as the fit size; for example, a 1080×1920 view passes 540
        // and 960.
        mapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(points);
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build(), mapView.getWidth() / 2, mapView.getHeight() / 2));
            }
        }, 300);
    }

    public void updateBoundMap() {
        List<LatLng> points = new ArrayList<>();
        // Only Marker overlays from the recorded list contribute, plus the current fix if one has
        // arrived.
        for (Overlay overlay : overlays) {
            if(overlay instanceof Marker){
                points.add(((Marker) overlay).getPosition());
            }
        }
        if (currentLatLng != null) {
            points.add(currentLatLng);
        }
        updateBoundMap(points);
    }

    public void planBikingSearch(PlanNode from, PlanNode to, int ridingType) {
        // Clears the previous biking route before the request, matching the driving search.
        removeBikingRouteOverlay();
        routePlanSearch.bikingSearch((new BikingRoutePlanOption())
                .from(from).to(to).ridingType(ridingType)
        );
    }

    public void hideWindowInfo() {
        baiduMap.hideInfoWindow();
    }

    public void showWindowInfo(InfoWindow infoWindow) {
        baiduMap.showInfoWindow(infoWindow);
    }

    /**
     * Notified only after a non-empty route result has been drawn by the default route listener.
     */
    public interface RoutePlanResultListener {
        void drivingRouteResult(DrivingRouteResult result);
        void bikingRouteResult(BikingRouteResult result);
    }

    public void setZoom(int level) {
        // Applied without animation, unlike the setMapCenter variants.
        baiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(level));
    }

    public void  setRoutePlanResultListener(RoutePlanResultListener listener) {
        routePlanResultListener = listener;
    }

    public RoutePlanResultListener getRoutePlanResultListener() {
        return routePlanResultListener;
    }

    /**
     * 设置当前BikingRouteOverlay
     */
    public void setBikingRouteOverlay(BikingRouteOverlay rouOverlay) {
        // Later route results and remove calls use the new overlay; the old one is not removed
        // from the map.
        this.bikingRouteOverlay = rouOverlay;
    }

    /**
     * 设置当前DrivingRouteOverlay
     */
    public void setDrivingRouteOverlay(DrivingRouteOverlay rouOverlay) {
        this.drivingRouteOverlay = rouOverlay;
    }

    /**
     * 设置地图加载完毕回调
     */
    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        mapLoadedListener = listener;
    }

    /**
     * 设置定位回调
     */
    public void setOnReceiveLocationListener(OnReceiveLocationListener listener) {
        receiveLocationListener = listener;
    }
    public void startLocation(){
        // initialize calls this automatically unless autoStartLocation is false, in which case
        // callers must call it.
        locationClient.start();
    }

    public interface OnMapLoadedListener {
        /**
         * 地图加载完毕回调
         */
        void onMapLoaded();
    }

}
