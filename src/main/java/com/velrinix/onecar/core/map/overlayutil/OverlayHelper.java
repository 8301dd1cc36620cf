/*
 * Keeps the BaiduMap given at construction, so all overlay work targets that one map.
 */
package com.velrinix.onecar.core.map.overlayutil;

import com.baidu.mapapi.map.BaiduMap;

/**
 * 百度地图覆盖物管理，绑定在一个 BaiduMap 上
 */
public class OverlayHelper {

    private final BaiduMap baiduMap;

    public OverlayHelper(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }
}
