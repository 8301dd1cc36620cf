/*
 * Builds fresh LocationClientOption objects for the location SDK: one for repeated fixes and one
 * for a single fix derived from it.
 */
package com.velrinix.map.util;

import com.baidu.location.LocationClientOption;

/**
 * 默认的定位参数；每次返回新的实例，调用方可以再修改
 */
public class LocationClientDefaults {

    /**
     * 连续定位：高精度、百度经纬度、每 30000ms 一次、带地址信息
     */
    public static LocationClientOption getDefaultLocationClientOption() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setScanSpan(30000);
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        return option;
    }

    /**
     * 单次定位：同上，但只返回一次结果（scanSpan 为 0）
     */
    public static LocationClientOption getDefaultLocationClientOneceOption() {
        // Starting from the continuous option keeps the mode, coordinate type, address and GPS
        // settings identical; only the one-shot flag and the span differ.
        LocationClientOption option = getDefaultLocationClientOption();
        option.setOnceLocation(true);
        option.setScanSpan(0);
        return option;
    }
}
