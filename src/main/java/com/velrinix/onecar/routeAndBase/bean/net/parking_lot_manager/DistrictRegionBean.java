/*
 * Holds one district entry and its nested list of regions as plain getters and setters. A district
 * carries its own code and a superDistrictCode, its lat/lng coordinates, and a list of
 * RegionListBean children. Each child has its own code, geopoint and selection flag. The two
 * levels' selection flags and distances are not linked, so any consistency between them is up to
 * the caller.
 */
package com.velrinix.onecar.routeAndBase.bean.net.parking_lot_manager;

import com.velrinix.onecar.core.api.GeopointBean;

import java.util.List;

public class DistrictRegionBean {
    private String superDistrictCode;

    /**
     * A Boolean wrapper, so it stays null until setHot is called, and getHot passes that null
     * straight through; callers that unbox it need a null check.
     */
    private Boolean isHot;
    /**
     * No initializer, so getRegionList returns null rather than an empty list until setRegionList
     * runs; the setter stores the given reference, so changes made through either handle are
     * shared.
     */
    private List<RegionListBean> regionList;
    private String firstLetter;
    private String districtCode;
    private String name;
    /**
     * A primitive int, unlike RegionListBean's Integer distance, so it reads 0 when never set.
     */
    private int distance;
    private boolean isSelected;

    public String getCity() {
        return city;
    }

    public int getDistance() {
        return distance;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public Boolean getHot() {
        return isHot;
    }

    public double getLat() {
        return lat;
    }

    public String getLevel() {
        return level;
    }

    public double getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public List<RegionListBean> getRegionList() {
        return regionList;
    }

    public String getSuperDistrictCode() {
        return superDistrictCode;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * These fields start as null for the Strings and 0.0 for lat and lng, so an unset coordinate
     * reads as 0.0, 0.0 rather than showing up as missing.
     */
    private String level;
    private double lat;
    private double lng;
    private String city;
    private String province;

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public void setHot(Boolean hot) {
        isHot = hot;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRegionList(List<RegionListBean> regionList) {
        this.regionList = regionList;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSuperDistrictCode(String superDistrictCode) {
        this.superDistrictCode = superDistrictCode;
    }

    /**
     * Child entry of regionList; its position is a single GeopointBean rather than the parent's
     * separate lat and lng doubles.
     */
    public static class RegionListBean{
        private Integer distance;
        private String districtCode;
        private GeopointBean geopoint;
        private String name;
        private boolean isSelected;

        /**
         * Integer field read back as a primitive: if setDistance was never called or was given null,
         * this getter returns 0.
         */
        public int getDistance() {
            return distance == null ? 0 : distance;
        }

        public String getDistrictCode() {
            return districtCode;
        }

        public GeopointBean getGeopoint() {
            return geopoint;
        }

        public String getName() {
            return name;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setDistance(Integer distance) {
            this.distance = distance;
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

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }

}
