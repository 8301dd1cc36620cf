package com.velrinix.map.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.search.route.BikingRouteLine;

import java.util.ArrayList;
import java.util.List;

/**
 * 骑行路线覆盖物：setData 设置要画的路线，addToMap / removeFromMap 画上或移除
 */
public class BikingRouteOverlay extends OverlayManager {
    private BikingRouteLine routeLine;

    public BikingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    /**
     * Whatever line is set, addToMap only clears what this group drew before, because
     * getOverlayOptions always returns an empty list.
     */
    public void setData(BikingRouteLine routeLine) {
        this.routeLine = routeLine;
    }

    /**
     * The route line of the map SDK here carries only its distance and duration, no points, so
     * there is no line to draw.
     */
    @Override
    public List<OverlayOptions> getOverlayOptions() {
        return new ArrayList<>();
    }
}
