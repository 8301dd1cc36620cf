/*
 * Holds one service community record as plain mutable state. It carries province, city and
 * district codes, a community name and address, a distance, an id, coordinates and a service type.
 * Each value is read and written only through its own getter and setter, with no checks or
 * conversion.
 */
package com.velrinix.onecar.mine.bean.net;

public class ServiceCommunityBean {
    /**
     * 服务位置城市code
     */
    private String cityCode;
    /**
     * 服务位置详细地址
     */
    private String communityAddress;
    /**
     * 小区名称
     */
    private String communityName;
    /**
     * 距离
     */
    private long distance;
    /**
     * 区县code
     */
    private String districtCode;
    /**
     * A primitive long, so an object that never had setId called reports 0 rather than null, and a
     * caller cannot tell an unset id from a real 0.
     */
    private long id;
    /**
     * 纬度
     */
    private Double lat;
    /**
     * 经度
     */
    private Double lng;
    /**
     * 服务位置省份code
     */
    private String provinceCode;
    /**
     * 服务类型
     */
    private String serviceType;

    public String getCityCode() {
        return cityCode;
    }

    public String getCommunityAddress() {
        return communityAddress;
    }

    public String getCommunityName() {
        return communityName;
    }

    /**
     * distance is a primitive long, so it defaults to 0 when unset, and no unit is recorded in
     * this class.
     */
    public long getDistance() {
        return distance;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public long getId() {
        return id;
    }

    /**
     * Latitude and longitude are boxed Doubles, so they are null when never set; unboxing one into
     * a double without a null check throws NullPointerException.
     */
    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCommunityAddress(String communityAddress) {
        this.communityAddress = communityAddress;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
