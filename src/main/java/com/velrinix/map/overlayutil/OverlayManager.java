package com.velrinix.map.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 一组覆盖物的管理：addToMap 把 getOverlayOptions 的覆盖物画到地图上，removeFromMap 移除本组画过的覆盖物
 */
public abstract class OverlayManager {
    protected final BaiduMap baiduMap;
    /**
     * Only the overlays this group added; other overlays on the same map are never touched by
     * removeFromMap.
     */
    private final List<Overlay> overlays = new ArrayList<>();

    public OverlayManager(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    public abstract List<OverlayOptions> getOverlayOptions();

    /**
     * Removes what this group drew before, so adding again does not stack two routes.
     */
    public final void addToMap() {
        removeFromMap();
        for (OverlayOptions options : getOverlayOptions()) {
            overlays.add(baiduMap.addOverlay(options));
        }
    }

    public final void removeFromMap() {
        baiduMap.removeOverLays(overlays);
        // Emptied after removal, so a second removeFromMap or the next addToMap does not remove
        // the same overlays again.
        overlays.clear();
    }
}
