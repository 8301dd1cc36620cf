/*
 * Holds one chosen region: a district code and the cities picked within it, with plain getters and
 * setters and no checks.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import java.io.Serializable;
import java.util.List;

public class ChosenRegionReq implements Serializable {

    //区域编码
    private String districtCode;

    //所选城市
    private List<String> city;

    public List<String> getCity() {
        return city;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setCity(List<String> city) {
        this.city = city;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }
}
