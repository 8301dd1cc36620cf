/*
 * Holds one area record: its name, city, province, district code and super district code, level,
 * first letter, hot flag, a coordinate pair and a list of sub-regions. It is a plain mutable bean
 * whose getters and setters store and return values unchanged, with no checks or defaults. Each
 * sub-region is a RegionItem carrying its own district code, name and a GeopointBean, not a
 * separate lat/lng pair.
 */
package com.velrinix.onecar.core.model.net;

import com.velrinix.onecar.core.api.GeopointBean;

import java.util.List;

/**
 * 区域对象
 */
public class AreaInfoBean {
    private String city;
    private String districtCode;
    private String firstLetter;
    private boolean isHot;
    /**
     * Boxed Double, so a missing coordinate stays null rather than 0. Code that unboxes the value
     * from getLat or getLng must check for null first.
     */
    private Double lat;
    private String level;
    private Double lng;
    private String name;
    private String province;
    /**
     * No default, so this is null until setRegionList is called. The getter hands back the stored
     * list reference itself.
     */
    private List<RegionItem> regionList;
    private String superDistrictCode;

    public String getCity() {
        return city;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public Double getLat() {
        return lat;
    }

    public String getLevel() {
        return level;
    }

    public Double getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public List<RegionItem> getRegionList() {
        return regionList;
    }

    public String getSuperDistrictCode() {
        return superDistrictCode;
    }

    /**
     * Named isHot to pair with setHot, which writes the isHot field.
     */
    public boolean isHot() {
        return isHot;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public void setHot(boolean hot) {
        isHot = hot;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRegionList(List<RegionItem> regionList) {
        this.regionList = regionList;
    }

    public void setSuperDistrictCode(String superDistrictCode) {
        this.superDistrictCode = superDistrictCode;
    }

    /**
     * One sub-region entry: a district code, a name and a position held as a GeopointBean. Like
     * the outer class, it has only plain accessors.
     */
    public static class RegionItem {
        private String districtCode;
        private GeopointBean geopoint;
        private String name;

        public String getDistrictCode() {
            return districtCode;
        }

        public GeopointBean getGeopoint() {
            return geopoint;
        }

        public String getName() {
            return name;
        }

        public void setDistrictCode(String districtCode) {
            this.districtCode = districtCode;
        }

        public void setGeopoint(GeopointBean geopoint) {
            this.geopoint = geopoint;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
