package com.velrinix.onecar.goodsmanager.bean.bean;

import java.util.List;
import java.util.Map;

/**
 * 已选城市: the chosen provinces, and for each province code the chosen city codes.
 */
public class SelectCityData {
    private List<String> province;
    /**
     * Keyed by province code; a province with no entry has no cities in this map.
     */
    private Map<String, List<String>> cityMap;

    public void setProvince(List<String> province) {
        this.province = province;
    }

    public void setCityMap(Map<String, List<String>> cityMap) {
        this.cityMap = cityMap;
    }
}
