/*
 * Holds one chosen province for a freight rule: its district code, an optional name and an
 * optional list of chosen cities. Identity rests only on districtCode, so list lookups and hash
 * sets treat two entries with the same code as one, whatever their names or cities.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 选中的省份: without cities the whole province is chosen, with cities only those. Two entries
 * are the same province when their district codes match.
 */
public class ChosenRegionBean implements Serializable {
    private String districtCode;
    private String name;
    private List<CityRegionBean> city;
    private boolean selectPart;

    public ChosenRegionBean(String districtCode) {
        this.districtCode = districtCode;
    }

    public ChosenRegionBean(String districtCode, String name) {
        this.districtCode = districtCode;
        this.name = name;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public List<CityRegionBean> getCity() {
        return city;
    }

    public void setCity(List<CityRegionBean> city) {
        this.city = city;
    }

    public void setSelectPart(boolean selectPart) {
        this.selectPart = selectPart;
    }

    /**
     * Name, city and selectPart are ignored here, and TextUtils.equals also treats two null codes
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChosenRegionBean)) {
            return false;
        }
        return TextUtils.equals(districtCode, ((ChosenRegionBean) o).districtCode);
    }

    /**
     * Kept in step with equals: a null code hashes to 0, matching the case where two null codes
     * are equal.
     */
    @Override
    public int hashCode() {
        return districtCode == null ? 0 : districtCode.hashCode();
    }
}
