/*
 * Carries a city-selection response split into hot, full and history lists of CityListBean
 * entries. Each entry holds district codes, a name, a level, a first letter and a GeopointBean.
 * The lists have no initial value, so each getter returns null until its setter runs, and callers
 * must check before iterating.
 */
package com.velrinix.onecar.common.bean.net.selecteCity;

import com.velrinix.onecar.core.api.GeopointBean;

import java.util.List;

/**
 * @描述 城市信息
 */
public class SelectAllCityBean {

    private List<CityListBean> hotCityList;
    private List<CityListBean> cityList;
    private List<CityListBean> historyCityList;

    public List<CityListBean> getCityList() {
        return cityList;
    }

    public List<CityListBean> getHistoryCityList() {
        return historyCityList;
    }

    public List<CityListBean> getHotCityList() {
        return hotCityList;
    }

    public void setCityList(List<CityListBean> cityList) {
        this.cityList = cityList;
    }

    public void setHistoryCityList(List<CityListBean> historyCityList) {
        this.historyCityList = historyCityList;
    }

    public void setHotCityList(List<CityListBean> hotCityList) {
        this.hotCityList = hotCityList;
    }

    /**
     * Plain district record in which every field except the point is a String, so codes and level
     * compare as text, not numbers.
     */
    public static class CityListBean {

        private String districtCode;
        private String districtName;
        private String superDistrictCode;
        private String level;
        /**
         * Stored as given rather than computed from districtName.
         */
        private String firstLetter;
        /**
         * Null unless supplied; getGeopoint returns it with no default.
         */
        private GeopointBean geopoint;

        public String getDistrictCode() {
            return districtCode;
        }

        public String getDistrictName() {
            return districtName;
        }

        public String getFirstLetter() {
            return firstLetter;
        }

        public GeopointBean getGeopoint() {
            return geopoint;
        }

        public String getLevel() {
            return level;
        }

        public String getSuperDistrictCode() {
            return superDistrictCode;
        }

        public void setDistrictCode(String districtCode) {
            this.districtCode = districtCode;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        public void setFirstLetter(String firstLetter) {
            this.firstLetter = firstLetter;
        }

        public void setGeopoint(GeopointBean geopoint) {
            this.geopoint = geopoint;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setSuperDistrictCode(String superDistrictCode) {
            this.superDistrictCode = superDistrictCode;
        }
    }
}
