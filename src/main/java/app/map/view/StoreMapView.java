/*
 * Extends MapProxy to draw store-placement overlays on a Baidu map. Each constructor hands the
 * base class a location-marker configuration and the default client option from
 * LocationClientDefaults. The marker is a transparent 42dp icon unless another icon, size, offset
 * or ready-made configuration is given. Each constructor then limits zoom to levels 7 to 19. City
 * search and circle drawing share searchState: after setSearchCity, the next
 * setSettleCircleClearSingle centres the map, clears it, redraws the saved fence and resets the
 * state. Single-instance methods keep the last circle and store marker in fields so each can be
 * removed before its replacement is drawn.
 */
package app.map.view;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.util.LocationClientDefaults;
import com.velrinix.map.util.MapProxy;
import com.velrinix.map.util.LocationConfigFactory;
import com.velrinix.map.util.OverlayOptionsUtil;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.routeAndBase.R;

public class StoreMapView extends MapProxy {

    /**
     * Tag for the location log in onReceiveLocation.
     */
    private String logTag = "入驻地图代理";
    /**
     * 默认状态
     */
    private static final int STATE_NONE = 0;
    /**
     * 查找城市中
     */
    private static final int STATE_SEARCH_CITY = 1;

    /**
     * Holds STATE_NONE or STATE_SEARCH_CITY. setSearchCity sets it, and only
     * setSettleCircleClearSingle resets it; setSettleCircle reads it but leaves it unchanged.
     */
    private int searchState;

    /**
     * The circle last drawn by setSettleCircleClearSingle, removed before the next one is drawn;
     * it is not set back to null after removal.
     */
    private Overlay circleOverlay = null;

    /**
     * Saved so the fence can be added again after baiduMap.clear() removes every overlay during a
     * city search.
     */
    private PolygonOptions fenceOptions = null;

    /**
     * The marker last added by setStoreMarkerSingle, so only one such marker stays on the map.
     */
    private Overlay storeMarkerOverlay = null;

    /**
     * Uses the transparent 42dp marker and also sets the inherited isFirstLocation, which is
     * assigned only after the base constructor has finished.
     */
    public StoreMapView(MapView mMapView, boolean isFirstCanZoom, boolean isFirstLocation) {
        super(mMapView, LocationConfigFactory.getMyLocationConfiguration(R.drawable.trans_bg,
                ScreenUtils2.dip2px(42f),
                ScreenUtils2.dip2px(42f)), LocationClientDefaults.getDefaultLocationClientOneceOption(), true, true,isFirstCanZoom);
        //地图缩放级别限制
        baiduMap.setMaxAndMinZoomLevel(19, 7);
        this.isFirstLocation= isFirstLocation;
    }
    /**
     * Same default marker, but leaves isFirstLocation as the base class set it.
     */
    public StoreMapView(MapView mMapView, boolean isFirstCanZoom) {
        super(mMapView, LocationConfigFactory.getMyLocationConfiguration(R.drawable.trans_bg,
                ScreenUtils2.dip2px(42f),
                ScreenUtils2.dip2px(42f)), LocationClientDefaults.getDefaultLocationClientOneceOption(), true, true,isFirstCanZoom);
        //地图缩放级别限制
        baiduMap.setMaxAndMinZoomLevel(19, 7);
    }

    /**
     * Custom marker icon, kept at the default 42dp size.
     */
    public StoreMapView(MapView mMapView, boolean isFirstCanZoom, int myLocationIconId) {
        super(mMapView, LocationConfigFactory.getMyLocationConfiguration(myLocationIconId,
                ScreenUtils2.dip2px(42f),
                ScreenUtils2.dip2px(42f)), LocationClientDefaults.getDefaultLocationClientOneceOption(), true, true,isFirstCanZoom);
        //地图缩放级别限制
        baiduMap.setMaxAndMinZoomLevel(19, 7);
    }

    /**
     * Custom icon, with a width and height in dp converted to pixels before being passed on.
     */
    public StoreMapView(MapView mMapView, boolean isFirstCanZoom, int myLocationIconId, int myLocationIconWidthDp, int myLocationIconHeightDp) {
        super(mMapView, LocationConfigFactory.getMyLocationConfiguration(myLocationIconId,
                ScreenUtils2.dip2px(myLocationIconWidthDp),
                ScreenUtils2.dip2px(myLocationIconHeightDp)), LocationClientDefaults.getDefaultLocationClientOneceOption(), true, true,isFirstCanZoom);
        //地图缩放级别限制
        baiduMap.setMaxAndMinZoomLevel(19, 7);
    }

    /**
     * Custom icon and size, with the x and y offsets passed to the base constructor still in dp.
     */
    public StoreMapView(MapView mMapView, boolean isFirstCanZoom, int myLocationIconId, int myLocationIconWidthDp, int myLocationIconHeightDp, int myLocationXOffsetDp ,int myLocationYOffsetDp) {
        super(mMapView, LocationConfigFactory.getMyLocationConfiguration(myLocationIconId,
                ScreenUtils2.dip2px(myLocationIconWidthDp),
                ScreenUtils2.dip2px(myLocationIconHeightDp)), LocationClientDefaults.getDefaultLocationClientOneceOption(), true, true,isFirstCanZoom,myLocationXOffsetDp,myLocationYOffsetDp);
        //地图缩放级别限制
        baiduMap.setMaxAndMinZoomLevel(19, 7);
    }

    /**
     * Default transparent 42dp marker with dp offsets.
     */
    public StoreMapView(MapView mMapView, boolean isFirstCanZoom,  int myLocationXOffsetDp ,int myLocationYOffsetDp) {
        super(mMapView, LocationConfigFactory.getMyLocationConfiguration(R.drawable.trans_bg,
                ScreenUtils2.dip2px(42f),
                ScreenUtils2.dip2px(42f)), LocationClientDefaults.getDefaultLocationClientOneceOption(), true, true,isFirstCanZoom,myLocationXOffsetDp,myLocationYOffsetDp);
        //地图缩放级别限制
        baiduMap.setMaxAndMinZoomLevel(19, 7);
    }

    /**
     * Uses the caller's configuration as given; only the zoom limits are added here.
     */
    public StoreMapView(MapView mMapView, boolean isFirstCanZoom, MyLocationConfiguration locationConfiguration) {
        super(mMapView, locationConfiguration, LocationClientDefaults.getDefaultLocationClientOneceOption(), true, true,isFirstCanZoom);
        //地图缩放级别限制
        baiduMap.setMaxAndMinZoomLevel(19, 7);
    }




    /**
     * 添加地图缩放级别
     */
    public void addMapZoom() {
        // The cast cuts off the fraction, so zoom 15.6 gives 16, while 19.0 gives 20, which is
        // above the maximum, so nothing happens.
        int nextZoom = (int) (baiduMap.getMapStatus().zoom) + 1;
        if (nextZoom > baiduMap.getMaxZoomLevel()) {
            return;
        }
        animateZoom(nextZoom);
    }

    /**
     * 减去地图缩放级别
     */
    public void subtractMapZoom() {
        // At 8.7 the cast gives 8, so the target is 7, a drop of 1.7 levels; at 7.4 the target is
        // 6, below the minimum, so the call returns.
        int nextZoom = (int) (baiduMap.getMapStatus().zoom) - 1;
        if (nextZoom < baiduMap.getMinZoomLevel()) {
            return;
        }
        animateZoom(nextZoom);
    }

    /**
     * 地图缩放到某个级别
     */
    public void animateZoom(int zoom) {
        // Does no range check of its own; the step methods check before calling it.
        baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(zoom));
    }

    @Override
    public void onReceiveLocation(BDLocation location, boolean isFirstLocation) {
        // The base class handles the fix before the log line; location must be non-null because
        // toString is called on it.
        super.onReceiveLocation(location, isFirstLocation);
        Log.e(logTag, "上门服务定位到当前位置" + location.toString() + "定位类型：" + location.getLocTypeDescription());
    }

    //设置围栏覆盖物
    public Overlay setFenceOverlay(PolygonOptions options) {
        // Keeps the options before adding them so the city-search circle path can redraw the fence
        // after a clear.
        fenceOptions = options;
        return addOverlay(options);
    }

    /**
     * 搜索城市
     */
    public void setSearchCity(String city) {
        if (TextUtils.isEmpty(city)) {
            return;
        }
        // Removes every overlay, including the fence, markers and circle, before the search; the
        // empty second argument goes to the base setSearchDistrict.
        baiduMap.clear();
        searchState = STATE_SEARCH_CITY;
        setSearchDistrict(city, "");
    }

    /**
     * 搜索城市
     */
    public void setSearchCity(String city, boolean isClear) {
        if (TextUtils.isEmpty(city)) {
            return;
        }
        // Lets the caller keep the current overlays while still setting search-city state.
        if (isClear) {
            baiduMap.clear();
        }
        searchState = STATE_SEARCH_CITY;
        setSearchDistrict(city, "");
    }

    /**
     * 搜索结果设置圆圈
     */
    public void setSettleCircle(LatLng latLng, int radius ) {
        // Clears all overlays on every call and does not reset searchState, so a later
        // single-circle call still sees the city search.
        baiduMap.clear();
        if (searchState == STATE_SEARCH_CITY) {
            setMapCenter(latLng);
        }
        //定义圆
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(latLng)//圆心
                .radius(radius)//半径，单位为米
                .fillColor(0x1afea902)//填充颜色
                .stroke(new Stroke(3, 0xFFFFFFFF));//边框宽、颜色
        baiduMap.addOverlay(circleOptions);
    }



    /**
     * 搜索结果设置圆圈
     */
    public void setSettleCircleClearSingle(LatLng latLng, int radius, int fillColor, int strokeColor) {
        // Removes the earlier circle so only one stays on the map.
        if (circleOverlay != null)removeOverlay(circleOverlay);
        // Only right after a city search: centre on the result, then wipe the map, fence included.
        if (searchState == STATE_SEARCH_CITY) {
            setMapCenter(latLng);
            baiduMap.clear();
        }
        //定义圆
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(latLng)//圆心
                .radius(radius)//半径，单位为米
                .fillColor(fillColor)//填充颜色
                .stroke(new Stroke(3, strokeColor));//边框宽、颜色
        // Adds the fence again only after that wipe and before the circle; in the normal state the
        // fence is never touched.
        if (searchState == STATE_SEARCH_CITY && fenceOptions != null){
            baiduMap.addOverlay(fenceOptions);
        }
        circleOverlay = baiduMap.addOverlay(circleOptions);
        // Ends the city-search state, so later calls only swap the circle.
        searchState = STATE_NONE;

    }
    /**
     * 搜索结果设置圆圈
     */
    public void setSettleCircleClearSingle(LatLng latLng, int radius ) {
        // Same flow as the overload above, with the default colours and a 2px stroke instead of 3.
        if (circleOverlay != null)removeOverlay(circleOverlay);
        if (searchState == STATE_SEARCH_CITY) {
            setMapCenter(latLng);
            baiduMap.clear();
        }
        //定义圆
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(latLng)//圆心
                .radius(radius)//半径，单位为米
                .fillColor(0x1afea902)//填充颜色
                .stroke(new Stroke(2, 0xFFFFFFFF));//边框宽、颜色
        if (searchState == STATE_SEARCH_CITY && fenceOptions != null){
            baiduMap.addOverlay(fenceOptions);
        }
        circleOverlay = baiduMap.addOverlay(circleOptions);
        searchState = STATE_NONE;

    }

    /**
     * Removes only the tracked circle; the field keeps its reference.
     */
    public void clearCircleClearSingle() {
        if (circleOverlay != null)removeOverlay(circleOverlay);
    }

    /**
     * 设置店铺标记
     */
    public void setStoreMarker(LatLng latLng, boolean isCanUpdateMapBounds) {
        // Each call adds another marker and keeps the earlier ones; use setStoreMarkerSingle to
        // replace instead.
        OverlayOptions overlayOptions = OverlayOptionsUtil.defaultImageOverlayOptions(latLng, R.drawable.ic_map_center);
        addOverlay(overlayOptions);
        if (isCanUpdateMapBounds) {
            updateBoundMap();
        }
    }

    /**
     * 设置店铺标记，只保留一个
     */
    public void setStoreMarkerSingle(LatLng latLng, boolean isCanUpdateMapBounds) {
        // Removes the earlier marker, then stores the new overlay so the next call can remove it.
        if (storeMarkerOverlay != null)removeOverlay(storeMarkerOverlay);
        OverlayOptions overlayOptions = OverlayOptionsUtil.defaultImageOverlayOptions(latLng, R.drawable.ic_map_center);
        storeMarkerOverlay = addOverlay(overlayOptions);
        if (isCanUpdateMapBounds) {
            updateBoundMap();
        }
    }
}
