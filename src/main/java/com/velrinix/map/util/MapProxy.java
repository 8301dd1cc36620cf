/*
 * Wraps one MapView and its BaiduMap together with a location client, a route planner, a district
 * searcher and a geocoder, and wires built-in listeners to them during construction. Location
 * fixes flow into locationListener, which updates the location dot and the public location fields
 * and forwards to an OnReceiveLocationListener. On the first fix after a reset it also recentres
 * and refits the map. Route results are drawn by the driving or biking route overlay before they
 * reach a RoutePlanResultListener, and district results are outlined and filled directly on the
 * map. Overlays added through addOverlay are tracked in a list, so they can be removed or used for
 * bounds fitting apart from everything else on the map.
 */
package com.velrinix.map.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.Gradient;
import com.baidu.mapapi.map.HeatMap;
import com.baidu.mapapi.map.HeatMapAnimation;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.Stroke;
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

/**
 * 百度地图代理类：封装地图初始化、定位、路线规划、行政区检索与逆地理编码。
 * 构造后会自动初始化地图与定位，默认自动开启定位。
 */
public class MapProxy{
    /**
     * Zoom level used by the one-argument setMapCenter, including the automatic recentre on the
     * first fix.
     */
    public static final int DEFAULT_ZOOM = 16;
    private static final String STYLE_FILE_NAME = "cust.sty";
    /**
     * Screen point on the MapView to use as the map centre; 0 in either coordinate means unset.
     */
    private int pointX;
    private int pointY;
    public LatLng locationLatLng;
    public BDLocation location;
    private String tag = "地图代理类";
    public MapView mapView;
    public  BaiduMap baiduMap;
    private Context context;
    private OnReceiveLocationListener receiveLocationListener;
    /**
     * Holds only overlays added through addOverlay; shapes drawn by setCircle, setHeatData, the
     * district listener and the route overlays are not kept here.
     */
    private List<Overlay> overlays = new ArrayList<>();
    /**
     * Set only by mapLoadedCallback; decides whether setMapCenterViewPoint applies at once or
     * waits for the load callback.
     */
    private boolean mapLoaded;
    private OnMapLoadedListener onMapLoadedListener;

    public LocationClient locationClient = null;
    /**
     * Cleared by the first fix handled in locationListener and set back to true by
     * setMyLocationConfiguration, so each new configuration triggers one more recentre and bound
     * fit.
     */
    public boolean isFirstLocation = true;  //第一次定位


    private MyLocationConfiguration myLocationConfiguration;
    public RoutePlanSearch routePlanSearch;
    private LocationClientOption locationClientOption;
    public DrivingRouteOverlay drivingRouteOverlay;
    public BikingRouteOverlay bikingRouteOverlay;

    private boolean moveCenterOnFirst = true;
    private boolean boundMapOnFirst = true;
    private boolean startLocationOnInit =true;
    private int fillColor = 0x1A4F7AFD;  //默认的区域填充颜色
    private int strokeColor = 0xFF4F7AFD;//默认的区域线条颜色

    private RoutePlanResultListener routePlanResultListener;

    public RoutePlanResultListener getRoutePlanResultListener() {
        return routePlanResultListener;
    }

    public void setRoutePlanResultListener(RoutePlanResultListener routePlanResultListener) {
        this.routePlanResultListener = routePlanResultListener;
    }

    /**
     * Both coordinates must be non-zero, so a point on the view's left or top edge, such as (0,
     * 300), counts as unset and is ignored.
     */
    private void applyViewCenterPoint(){
        if(pointX != 0 && pointY != 0){  // 有一个为0就是未设置
            Log.i(tag,"执行设置View上的中心点 pointX："+pointX+" pointY:"+pointY);
            Point centerPoint = new Point(pointX, pointY);
            MapStatus mapStatus = new MapStatus.Builder()
                    .targetScreen(centerPoint)
                    .build();
            baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus));
        }else{
            Log.i(tag," pointX pointY 为0 不设置中心点");
        }
    }

    /**
     * initLocation must run before bindListeners, which registers on locationClient and
     * districtSearch, and both are still null until initLocation sets them. routePlanSearch
     * already exists because the constructor creates it.
     */
    private void initMapAndLocation() {
        initMap();
        initLocation();
        bindListeners();
        initOverlayUtils();
        initGeoCoder();
        if(startLocationOnInit) {
            startLocation();  //初始化后自动开启定位，不需要再注意调用定位方法
        }
    }

    /**
     * The geocoder is created after bindListeners and wired here instead, so reverseGeoCode
     * results go to geoCodeListener.
     */
    private void initGeoCoder() {
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(geoCodeListener);
    }


    /**
     * Each setter stores the given listener and hands it to the SDK object. The anonymous
     * listeners are field initializers, so they are already non-null when the constructor body
     * reaches this point.
     */
    private void bindListeners() {
        setOnMapLoadedCallback(mapLoadedCallback);
        setOnMapStatusChangeListener(mapStatusChangeListener);
        setOnMarkerClickListener(markerClickListener);
        setBdAbstractLocationListener(locationListener);
        setOnGetRoutePlanResultListener(routePlanListener);
        districtSearch.setOnDistrictSearchListener(districtSearchListener);
    }

    public void setDrivingRouteOverlay(DrivingRouteOverlay overlay){
        this.drivingRouteOverlay = overlay;
    }
    public void setBikingRouteOverlay(BikingRouteOverlay overlay){
        this.bikingRouteOverlay = overlay;
    }

    /**
     * Both overlays draw on baiduMap; the public setters can swap them, and the route listener
     * then draws into the replacement.
     */
    private void initOverlayUtils() {
        drivingRouteOverlay = new DrivingRouteOverlay(baiduMap);
        bikingRouteOverlay = new BikingRouteOverlay(baiduMap);
    }

    /**
     * 停止定位
     */
    private void stopLocation() {
        if(locationClient!=null) {
            locationClient.stop();
        }
    }

    /**
     * 添加自定义图层
     */
    public Overlay addOverlay(OverlayOptions options){
        // Tracked so that removeAllMarkers can remove it and updateBoundMap can fit it when it is
        // a Marker.
        Overlay overlay = baiduMap.addOverlay(options);
        overlays.add(overlay);
        return overlay;
    }

    /**
     * 清空地图上所有图层
     */
    public void cleanMap() {
        // Route overlays are removed through their own helpers before baiduMap.clear(), which also
        // removes the untracked circles and district shapes.
        removeDrivingRouteOverlay();
        removeBikingRouteOverlay();

        baiduMap.clear();
        overlays.clear();
    }

    /**
     * 初始化定位客户端及行政区检索
     */
    public void initLocation() {
        //初始化定位客户端
        locationClient = LocationClientHolder.getLocationClient();
        //设定定位客户端的参数
        locationClient.setLocOption(locationClientOption);
        //注册接定位结果接口，返回定位结果
        locationClient.registerLocationListener(locationListener);

        // Created here rather than in the constructor, so bindListeners depends on initLocation
        // having run first, and setSearchDistrict skips while it is null.
        districtSearch = DistrictSearch.newInstance();
    }



    /**
     * 初始化地图
     */
    public void initMap(){
        // Of the gestures, only zoom stays on; overlook, rotate, double-tap centre zoom and the
        // compass are turned off.
        UiSettings mUiSettings = baiduMap.getUiSettings();
        mUiSettings.setZoomGesturesEnabled(true);// 允许缩放手势
        mUiSettings.setEnlargeCenterWithDoubleClickEnable(false);//设置是否以地图中心为依托进行双击放大
        mUiSettings.setOverlookingGesturesEnabled(false);//设置是否允许俯视手势
        mUiSettings.setRotateGesturesEnabled(false);//设置是否允许旋转手势
        mUiSettings.setCompassEnabled(false);
        mapView.showScaleControl(true);
        MapStatus.Builder builder = new MapStatus.Builder();
        mapView.showZoomControls(false);  //屏蔽缩放按钮
        mapView.showScaleControl(true);  //打开比例尺
        // A null configuration leaves the location layer off; otherwise the call enables it and
        // resets isFirstLocation.
        if(myLocationConfiguration != null)
            setMyLocationConfiguration(myLocationConfiguration);
        //设定地图状态
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * 销毁定位及地图相关资源
     */
    public void onDestory(){
        // Unregisters locationListener before stopping the client, so no further fixes reach this
        // proxy after teardown.
        if(locationClient != null){
            locationClient.unRegisterLocationListener(locationListener);
            locationClient.stop();
        }
        //关闭定位图层
        baiduMap.setMyLocationEnabled(false);
        // Each search object is destroyed only if it was created.
        if(routePlanSearch != null){
            routePlanSearch.destroy();
        }
        if(mapView != null){
            mapView.onDestroy();
        }
        if(districtSearch != null){
            districtSearch.destroy();
        }
    }

    /**
     * Only forwards to the external listener; locationListener calls it with the flag value before
     * clearing it.
     */
    public void onReceiveLocation(BDLocation latLng,boolean isFirstLocation) {
        if(receiveLocationListener != null){
            receiveLocationListener.onReceiveLocation(latLng,isFirstLocation);
        }
    }

    public void planBikingSearch(PlanNode from,PlanNode to){
        // Passes ridingType 1 to the three-argument overload.
        planBikingSearch(from, to,1);
    }

    public void planDrivingSearch(PlanNode from,PlanNode to){
        // Clears the previous driving route first; the new one is drawn later, when
        // onGetDrivingRouteResult is called with the search result.
        removeDrivingRouteOverlay();
        routePlanSearch.drivingSearch((new DrivingRoutePlanOption())
                .from(from)
                .to(to));
    }

    /**
     * 清除所有添加到地图上的图层，除路径图层
     */
    public void removeAllMarkers() {
        // Removes only tracked overlays, so circles and district outlines also stay on the map.
        baiduMap.removeOverLays(overlays);
        overlays.clear();
    }

    public void removeBikingRouteOverlay(){
        if(bikingRouteOverlay != null){
            bikingRouteOverlay.removeFromMap();
        }
    }

    public void removeDrivingRouteOverlay(){
        if(drivingRouteOverlay != null){
            drivingRouteOverlay.removeFromMap();
        }
    }

    /**
     * 删除指定覆盖物图层
     * @param overlay
     */
    public void removeOverlay(Overlay overlay) {
        // overlay must not be null: it is dropped from the list first, and then overlay.remove()
        // is called on it.
        overlays.remove(overlay);
        overlay.remove();
    }

    public void removeRouteOverlay() {
        removeDrivingRouteOverlay();
        removeBikingRouteOverlay();
    }

    public void reverseGeoCode(LatLng latLng){
        // Passes a search radius of 500 to the two-argument overload.
        reverseGeoCode(latLng,500);
    }

    /**
     * The listener is registered on the client as well as stored, so this needs locationClient to
     * be non-null, which holds only after initLocation. A listener registered earlier is
     * unregistered first.
     */
    public void setBdAbstractLocationListener(BDAbstractLocationListener bdAbstractLocationListener) {
        this.locationClient.unRegisterLocationListener(locationListener);
        this.locationListener = bdAbstractLocationListener;
        this.locationClient.registerLocationListener(locationListener);
    }

    /**
     * The circle is drawn directly on baiduMap and is not tracked, so only cleanMap removes it.
     */
    public void setCircle(LatLng point,int radius){
        //画圆
        OverlayOptions ooCircle = new CircleOptions().center(point)
                .radius(radius).fillColor(0x9944A6F4).stroke(new Stroke(5, 0x9944A6F4));
        baiduMap.addOverlay(ooCircle);
    }

    public void setHeatData(List<LatLng> data) {
        List<List<LatLng>> list = new ArrayList<>();
        // Copies the input into a single inner list, so later changes to data do not reach the
        // heat map.
        list.add(new ArrayList<>(data));

        // 初始渐变动画
        HeatMapAnimation initAnimation = new HeatMapAnimation(true, 100, HeatMapAnimation.AnimationType.Linear);
        // 相邻帧之间的渐变动画
        HeatMapAnimation frameAnimation = new HeatMapAnimation(true, 800, HeatMapAnimation.AnimationType.Linear);
        // 自定义关键点颜色和对应的比例
        int[] DEFAULT_GRADIENT_COLORS = { Color.rgb(255, 0, 0),
                Color.rgb(0, 225, 0), Color.rgb(0, 0, 200) };
        // Stops pair with the colours by index: red at 0.3, green at 0.7 and blue at 1.0 of the
        // gradient.
        float[] DEFAULT_GRADIENT_START_POINTS = { 0.3f, 0.7f, 1f };
        // 构建Gradient类对象
        Gradient gradient = new Gradient(DEFAULT_GRADIENT_COLORS, DEFAULT_GRADIENT_START_POINTS);

        HeatMap heatMap = new HeatMap.Builder()
                .datas(list)
                .initAnimation(initAnimation)
                .frameAnimation(frameAnimation)
                .gradient(gradient)
                .maxIntensity(3.1f) // 绘制热力图的最大强度
                .opacity(0.9) // 热力图的透明度
                .build();
        baiduMap.addHeatMap(heatMap);
        baiduMap.startHeatMapFrameAnimation();
    }

    /**
     * 地图中心移动到指定点，使用默认缩放等级
     * @param latLng
     */
    public void setMapCenter(LatLng latLng){
        setMapCenter(latLng, DEFAULT_ZOOM);
    }
    /**
     * 地图中心移动到点所在地并保留当前缩放等级
     * @param latLng
     */
    public void setMapCenterNoZoom(LatLng latLng){
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory
                .newMapStatus(new MapStatus.Builder()
                        .target(latLng)
                        .build());
        baiduMap.animateMapStatus(mapStatusUpdate);
    }

    /**
     * 指定view 上的 屏幕点为地图中心
     * @param pointX
     * @param pointY
     */
    public void setMapCenterViewPoint(int pointX,int pointY){
        Log.i(tag,"设置View上的中心点 pointX："+pointX+" pointY:"+pointY);
        // Stored even before load, so mapLoadedCallback can apply it later; a zero coordinate
        // makes it a no-op.
        this.pointX = pointX;
        this.pointY = pointY;
        //地图已加载则立即生效，否则在加载完毕后执行
        if(mapLoaded){
            applyViewCenterPoint();
        }
    }

    public void setMyLocationConfiguration(MyLocationConfiguration myLocationConfiguration) {
        //开启定位图层
        this.myLocationConfiguration = myLocationConfiguration;
        // Any constructor given a non-null configuration therefore shows the location dot from the
        // start.
        baiduMap.setMyLocationEnabled(true);
        baiduMap.setMyLocationConfiguration(myLocationConfiguration);
        // The next fix will recentre and refit the map again, as it does on startup.
        isFirstLocation = true;
    }

    /**
     * Replacing the default listener also drops its drawing of route overlays and its forwarding
     * to routePlanResultListener.
     */
    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener){
        this.routePlanListener = listener;
        routePlanSearch.setOnGetRoutePlanResultListener(listener);
    }

    public void setOnMapLoadedCallback(BaiduMap.OnMapLoadedCallback onMapLoadedCallback) {
        this.mapLoadedCallback = onMapLoadedCallback;
        // The replacement takes over from mapLoadedCallback, which is the only code that sets
        // mapLoaded and applies the stored view centre.
        baiduMap.setOnMapLoadedCallback(mapLoadedCallback);
    }

    public void setOnMapStatusChangeListener(BaiduMap.OnMapStatusChangeListener onMapStatusChangeListener) {
        this.mapStatusChangeListener = onMapStatusChangeListener;
        baiduMap.setOnMapStatusChangeListener(onMapStatusChangeListener);
    }

    public void setOnMarkerClickListener(BaiduMap.OnMarkerClickListener onMarkerClickListener) {
        this.markerClickListener = onMarkerClickListener;
        baiduMap.setOnMarkerClickListener(onMarkerClickListener);
    }

    public void setOnMapLoadedListener(OnMapLoadedListener onMapLoadedListener) {
        this.onMapLoadedListener = onMapLoadedListener;
    }

    private DistrictSearch districtSearch;

    public void setSearchDistrict(String city,String district){
        if(districtSearch != null){
            // Results arrive in districtSearchListener, which draws the district and fits the map
            // to it.
            districtSearch.searchDistrict(new DistrictSearchOption().cityName(city).districtName(district));
        }
    }

    /**
     * 放大地图到指定范围（所有点）
     */
    public void updateBoundMap(){
        // Collects the positions of tracked Markers only, plus the last fix if there is one; other
        // overlay types are ignored.
        List<LatLng> points = new ArrayList<LatLng>();
        for(Overlay overlay : overlays){
            if(overlay instanceof Marker){
                points.add(((Marker) overlay).getPosition());
            }
        }
        if(locationLatLng != null)
            points.add(locationLatLng);
        updateBoundMap(points);
    }

    public void planBikingSearch(PlanNode from, PlanNode to, int ridingType){
        // Clears the previous biking route before searching, the same way planDrivingSearch does.
        removeBikingRouteOverlay();
        routePlanSearch.bikingSearch((new BikingRoutePlanOption())
                .from(from)
                .to(to)
                .ridingType(ridingType));
    }

    public void reverseGeoCode(LatLng latLng, int radius){
        geoCoder.reverseGeoCode((new ReverseGeoCodeOption())
                .location(latLng)
                .newVersion(1)
                .radius(radius));
    }

    /**
     * 地图中心移动到指定点
     * @param latLng
     * @param zoom  缩放等级
     */
    public void setMapCenter(LatLng latLng, float zoom){
        Log.i(tag,"设置中心点："+latLng.toString()+" zoom:"+zoom);
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory
                .newMapStatus(new MapStatus.Builder()
                        .target(latLng)
                        .zoom(zoom)
                        .build());
        baiduMap.animateMapStatus(mapStatusUpdate);
    }

    public void setZoom(int zoom){
        // Jumps without animation, unlike setMapCenter, which animates.
        baiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(zoom));
    }

    public void hideWindowInfo(){
        baiduMap.hideInfoWindow();
    }

    public LatLng getLocationLatLng(){
        return locationLatLng;
    }

    public void showWindowInfo(InfoWindow window){
        baiduMap.showInfoWindow(window);
    }

    /**
     * 地图加载完毕的回调
     */
    private BaiduMap.OnMapLoadedCallback mapLoadedCallback = new BaiduMap.OnMapLoadedCallback() {
        @Override
        public void onMapLoaded() {
            Log.i(tag,"地图加载完毕onMapLoaded");
            // Set before the centre is applied, so later setMapCenterViewPoint calls take effect
            // at once; the external listener is notified last.
            mapLoaded = true;
            applyViewCenterPoint();
            if(onMapLoadedListener != null) {
                onMapLoadedListener.onMapLoaded();
            }
        }
    };

    /**
     * 地图状态变化监听
     */
    private BaiduMap.OnMapStatusChangeListener mapStatusChangeListener = new BaiduMap.OnMapStatusChangeListener() {
        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

        }

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChange(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChangeFinish(MapStatus mapStatus) {

        }
    };

    /**
     * Marker点击监听
     */
    private BaiduMap.OnMarkerClickListener markerClickListener = new BaiduMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            // Sets the marker to a fresh LatLng built from its own coordinates, which leaves it in
            // place.
            marker.setPosition(new LatLng(marker.getPosition().latitude,marker.getPosition().longitude));
            return false;
        }
    };

    public void startLocation(){
        // locationClient must already be set by initLocation; the constructor makes this true
        // before it calls here when startLocationOnInit is set.
        locationClient.start();
    }

    public void updateBoundMap(final List<LatLng> points){
        Log.i(tag,"地图缩放到点的范围内");
        // Deferred 300 ms on the view's message queue. points is read only when the runnable runs,
        // so changes made to the list before then are included.
        mapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(points);
                // The bounds are fitted into a region half the view's size; for a 1080 x 1920 view
                // that is 540 x 960 pixels.
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build(), mapView.getWidth()/2, mapView.getHeight()/2));
            }
        },300);

    }

    /**
     * 定位结果监听
     */
    private BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // A null fix, or one arriving while baiduMap is null, is dropped without touching the
            // location fields.
            if(bdLocation == null || baiduMap == null ){
                return;
            }
            location = bdLocation;
            locationLatLng = new LatLng(bdLocation.getLatitude(),bdLocation.getLongitude());
            // 构造定位数据
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(bdLocation.getRadius())
                    .direction(bdLocation.getDirection())
                    .latitude(bdLocation.getLatitude())
                    .longitude(bdLocation.getLongitude())
                    .build();
            // 设置定位数据
            baiduMap.setMyLocationData(locData);

            // The external listener sees the flag before it is cleared, so it gets true once per
            // reset.
            MapProxy.this.onReceiveLocation(bdLocation,isFirstLocation);
            if(isFirstLocation){
                isFirstLocation = false;
                if(moveCenterOnFirst) {
                    setMapCenter(locationLatLng);
                }
                if(boundMapOnFirst) {
                    // The fit covers tracked markers plus the new locationLatLng, and its
                    // animation starts 300 ms later, after the recentre has begun.
                    updateBoundMap();
                }
            }
        }
    };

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
        public void onGetDrivingRouteResult(DrivingRouteResult result) {
            // An empty or missing route list leaves the map unchanged and does not notify
            // routePlanResultListener.
            if(result.getRouteLines() == null || result.getRouteLines().size()<=0){
                return;
            }
            // Only the first route line is drawn.
            drivingRouteOverlay.setData(result.getRouteLines().get(0));
            drivingRouteOverlay.addToMap();
            if(routePlanResultListener != null){
                routePlanResultListener.drivingRouteResult(result);
            }
        }

        @Override
        public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

        }

        @Override
        public void onGetBikingRouteResult(BikingRouteResult result) {
            if(result.getRouteLines() == null || result.getRouteLines().size()<=0){
                return;
            }
            bikingRouteOverlay.setData(result.getRouteLines().get(0));
            bikingRouteOverlay.addToMap();
            if(routePlanResultListener != null){
                routePlanResultListener.bikingRouteResult(result);
            }

        }
    };

    OnGetDistricSearchResultListener districtSearchListener = new OnGetDistricSearchResultListener() {
        @Override
        public void onGetDistrictResult(DistrictResult result) {
            // A result with any error code is not drawn.
            if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                List<List<LatLng>> polyLines  = result.getPolylines();
                if(polyLines == null){
                    return ;
                }
                LatLngBounds.Builder boundBuilder = new LatLngBounds.Builder();
                // Each returned ring gets a dashed outline in strokeColor and a polygon filled
                // with fillColor; both are added directly and are not tracked in overlays.
                for(List<LatLng> list: polyLines){
                    OverlayOptions options = new PolylineOptions().width(5)
                            .points(list).dottedLine(true).color(strokeColor);
                    baiduMap.addOverlay(options);

                    //填充行政区域
                    OverlayOptions polygonOption = new PolygonOptions()
                            .points(list)
                            .fillColor(fillColor);
                     baiduMap.addOverlay(polygonOption);

                    for(LatLng latLng:list){
                        // Bounds grow over every point of every ring, so the final map status
                        // shows the whole district.
                        boundBuilder = boundBuilder.include(latLng);
                    }
                }
                baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(boundBuilder.build()));
            }
        }
    };


    /**
     * Set by initGeoCoder during construction; reverseGeoCode sends its requests through it.
     */
    public GeoCoder  geoCoder;

    private OnGetGeoCoderResultListener geoCodeListener = new OnGetGeoCoderResultListener() {
        @Override
        public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

        }

        @Override
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {

        }
    };


    /**
     * Called from mapLoadedCallback after the stored view centre has been applied.
     */
    public interface OnMapLoadedListener{
        void onMapLoaded();
    }

    public void setOnReceiveLocationListener(OnReceiveLocationListener onReceiveLocationListener) {
        this.receiveLocationListener = onReceiveLocationListener;
    }

    /**
     * Receives route results only after the proxy's own route overlay has drawn the first line.
     */
    public interface RoutePlanResultListener{
        void  drivingRouteResult(DrivingRouteResult result);
        void  bikingRouteResult(BikingRouteResult result);
    }

    /**
     * Uses the default marker and default client option, recentres and fits bounds on the first
     * fix, and starts location at once.
     */
    public MapProxy(MapView mapView) {
        this(mapView,LocationConfigFactory.getDefaultMyLocationConfiguration(),true,true);
    }
    public MapProxy(MapView mapView, boolean moveCenterOnFirst, boolean boundMapOnFirst) {
        this(mapView,LocationConfigFactory.getDefaultMyLocationConfiguration(),moveCenterOnFirst,boundMapOnFirst);
    }

    public MapProxy(MapView mapView, MyLocationConfiguration configuration) {
        this(mapView,configuration,true,true);
    }

    /**
     * Takes a custom client option with the default marker; recentre, bound fit and automatic
     * start are all on.
     */
    public MapProxy(MapView mapView, LocationClientOption locationClientOption) {
        this(mapView,LocationConfigFactory.getDefaultMyLocationConfiguration(),locationClientOption,true,true,true);
    }
    public MapProxy(MapView mapView, final MyLocationConfiguration myLocationConfiguration, boolean moveCenterOnFirst, boolean boundMapOnFirst) {
        this(mapView, myLocationConfiguration, LocationClientDefaults.getDefaultLocationClientOption(),moveCenterOnFirst,boundMapOnFirst,true);
    }

    public MapProxy(MapView mapView, final MyLocationConfiguration myLocationConfiguration, LocationClientOption locationClientOption, boolean moveCenterOnFirst, boolean boundMapOnFirst, boolean startLocationOnInit) {
        this(mapView,myLocationConfiguration,locationClientOption,moveCenterOnFirst,boundMapOnFirst,startLocationOnInit,-1,-1);
    }

    /**
     * Every other constructor ends here with -1 for both colours, which keeps the defaults. -1 is
     * 0xFFFFFFFF, opaque white, so that colour cannot be chosen for district shapes.
     */
    public MapProxy(MapView mapView, final MyLocationConfiguration myLocationConfiguration, LocationClientOption clientOption,
                    boolean moveCenterOnFirst, boolean boundMapOnFirst, boolean locatingOnInit, int partLoseColor, int partStrokeColor) {
        this.mapView = mapView;
        this.myLocationConfiguration = myLocationConfiguration;
        this.moveCenterOnFirst = moveCenterOnFirst;
        this.boundMapOnFirst = boundMapOnFirst;
        baiduMap = mapView.getMap();
        context = this.mapView.getContext();
        locationClientOption = clientOption;
        // Created before initMapAndLocation because bindListeners registers the route listener on
        // it.
        routePlanSearch = RoutePlanSearch.newInstance();
        this.startLocationOnInit = locatingOnInit;
        if(partLoseColor != -1){
            this.fillColor = partLoseColor;
        }
        if(partStrokeColor != -1){
            this.strokeColor = partStrokeColor;
        }

        // Runs last, after every field it reads has been assigned.
        initMapAndLocation();
    }
}
