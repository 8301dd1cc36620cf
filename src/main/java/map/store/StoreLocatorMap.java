/*
 * Wraps a Baidu map for choosing a store location. It recenters at zoom 16 on each location fix,
 * and it can run a district search, draw a settlement circle, place a centre marker, add a car
 * marker with a distance label, and step the zoom by one within the 7 to 19 range set in the
 * constructor. The mode field links setSearchCity and setSettleCircle: a city search sets it, and
 * the next circle call recenters the map only when it is set, then resets it to idle.
 */
package map.store;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.map.DecimalDistanceHelper;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.util.LocationClientDefaults;
import com.velrinix.map.util.LocationConfigFactory;
import com.velrinix.map.util.MapProxy;
import com.velrinix.map.util.OverlayOptionsUtil;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.mine.R;

/**
 * 选点地图
 *
 */

public class StoreLocatorMap extends MapProxy {
    /**
     * Holds MODE_IDLE or MODE_CITY_SEARCH; setSearchCity sets it and setSettleCircle reads it and
     * resets it.
     */
    private int mode;
    private String logTag = "入驻地图代理";
    private static final int MODE_IDLE = 0;
    private static final int MODE_CITY_SEARCH = 1;

    public StoreLocatorMap(MapView mapView, boolean showMyLocation) {
        super(mapView,
                LocationConfigFactory.getMyLocationConfiguration(R.drawable.trans_bg, ScreenUtils2.dip2px(42), ScreenUtils2.dip2px(42)),
                LocationClientDefaults.getDefaultLocationClientOneceOption(), true, true, showMyLocation);
        // Limits zoom to levels 7 through 19; addMapZoom and subtractMapZoom stop at these bounds.
        baiduMap.setMaxAndMinZoomLevel(19, 7);
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation, boolean isMyLocation) {
        // Calls the parent handler before the map is recentered.
        super.onReceiveLocation(bdLocation, isMyLocation);
        Log.e(logTag, "上门服务定位到当前位置" + bdLocation.toString() + "定位类型：" + bdLocation.getLocTypeDescription());
        LatLng myLatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
        // Every received fix moves the centre to the reported coordinates at zoom 16.
        setMapCenter(myLatLng, 16.0f);
    }

    /**
     * 按照省市区区域搜索
     *
     * @param cityCode 地区cityCode
     */
    public void setSearchCity(String cityCode) {
        // A null or empty code returns early, leaving the overlays and the mode unchanged.
        if (TextUtils.isEmpty(cityCode)) return;
        baiduMap.clear();
        // Set so that the next setSettleCircle call also recenters the map on its circle.
        mode = MODE_CITY_SEARCH;
        setSearchDistrict(cityCode, "");
    }

    /**
     * 入住画圈
     */
    public void setSettleCircle(LatLng center, int radius) {
        // Clears all overlays, including a marker added earlier, so setStoreMarker has to be
        // called again after this if a marker is wanted.
        baiduMap.clear();
        // Only the first circle after a city search moves the centre; later calls keep the current
        // view.
        if (mode == MODE_CITY_SEARCH) {
            //按城市搜索模式中，地址定位窗口，可以调整地图中心点
            setMapCenter(center);
        }
        // Reset here so that later circle calls leave the map centre alone.
        mode = MODE_IDLE;
        /*以center为圆心*/
        CircleOptions mCircle = new CircleOptions().center(center)
                /*设置半径*/
                .radius(radius)
                /*设置边框和填充色*/
                .fillColor(0x1AFEA902).stroke(new Stroke(3, 0xFFFFFFFF));
        // The fill is an ARGB colour with a low alpha byte (0x1A of 0xFF, about 10% opacity),
        // drawn with a 3 pixel white border.
        baiduMap.addOverlay(mCircle);
    }

    //商家选址的时候，地图中心放大图标
    public void setStoreMarker(LatLng latLng, boolean zoom) {
        //添加覆盖物
        addOverlay(OverlayOptionsUtil.defaultImageOverlayOptions(latLng, R.drawable.ic_map_center));
        //画布最适合的缩放级别
        if (zoom) {
            // Calls updateBoundMap only when zoom is true; otherwise the marker is added without
            // changing the view.
            updateBoundMap();
        }
    }

    public void addCarMarker(GeopointBean carLocation, String carNo) {
        // A null location adds nothing.
        if (carLocation == null) return;
        LatLng latLng = new LatLng(carLocation.getLat(), carLocation.getLng());
        View markerView = View.inflate(mapView.getContext(), R.layout.view_find_store_location, null);

        TextView tv_distance = markerView.findViewById(R.id.tv_distance);
        TextView tv_car_no = markerView.findViewById(R.id.tv_marker_title);
        // The title line is hidden when carNo is null or empty, so the marker shows only the
        // distance.
        tv_car_no.setVisibility(TextUtils.isEmpty(carNo) ? View.GONE : View.VISIBLE);
        tv_car_no.setText(carNo);
        tv_distance.setText(getDistanceStr(carLocation));
        // The inflated view is rendered into a bitmap here, so changing its text views afterwards
        // does not update the marker.
        BitmapDescriptor onlineDescriptor = BitmapDescriptorFactory.fromView(markerView);
        OverlayOptions mMarkerOption =
                new MarkerOptions().position(latLng).icon(onlineDescriptor).draggable(false).flat(true);
        addOverlay(mMarkerOption);
    }

    /**
     * A null location gives "距您 - -"; otherwise the text comes from DecimalDistanceHelper applied
     * to the location's latitude and longitude.
     */
    public String getDistanceStr(GeopointBean location) {
        String disStr = (location != null ?
                DecimalDistanceHelper.getDistance(location.getLat(), location.getLng()) : "- -");
        StringBuilder sb = new StringBuilder();
        sb.append("距您 ").append(disStr);
        return sb.toString();
    }

    public void addMapZoom() {
        MapStatus status = baiduMap.getMapStatus();
        // The float zoom is truncated before stepping, e.g. 16.7 becomes 16, so the next level is
        // 17.
        int zoomLevel = (int) (status.zoom);
        int currentZoom = zoomLevel + 1;
        // At level 19 the step to 20 is above the maximum, so nothing happens.
        if (currentZoom > baiduMap.getMaxZoomLevel()) return;
        animateZoom(currentZoom);
    }

    public void subtractMapZoom() {
        MapStatus status = baiduMap.getMapStatus();
        int zoomLevel = (int) (status.zoom);
        int currentZoom = zoomLevel - 1;
        // From 7.4 the truncated level 7 steps to 6, below the minimum of 7, so nothing happens;
        // from 8.9 it steps to 7.
        if (currentZoom < baiduMap.getMinZoomLevel()) return;
        animateZoom(currentZoom);
    }

    /**
     * No bounds check here; addMapZoom and subtractMapZoom check the range before calling it.
     */
    public void animateZoom(int zoom) {
        /*设置地图缩放级别*/
        baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(zoom));
    }
}
