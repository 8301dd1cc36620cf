/*
 * Holds one chosen city under a province as a district code plus display name; only the code can
 * be read back.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

/**
 * 选中省份下选中的城市。
 */
public class CityRegionBean implements Serializable {
    private String districtCode;
    private String name;

    public CityRegionBean(String districtCode, String name) {
        this.districtCode = districtCode;
        this.name = name;
    }

    public String getDistrictCode() {
        return districtCode;
    }
}
