/*
 * Describes a service area as a range value plus one location: a detailed address, latitude and
 * longitude, and province, city and district codes. Either constructor leaves the location empty,
 * so it must be filled through the setters afterward. There is no validation anywhere, and a lat
 * or lng that was never set reads as 0.0.
 */
package com.velrinix.onecar.mine.bean.req;

import java.io.Serializable;

public class ServiceRangeBean implements Serializable {
    private int serviceRange;
    private String locationAddress;// 详细地址
    private double lat;// 纬度
    private double lng;// 经度
    private String provinceCode;// 省份id
    private String cityCode;// 市id
    private String districtCode;// 县id
    /**
     * Sets only the range. The address and region codes stay null and the coordinates stay 0.0
     * until set.
     */
    public ServiceRangeBean(int serviceRange) {
        this.serviceRange = serviceRange;
    }

    /**
     * Leaves serviceRange at 0 as well as the location fields unset.
     */
    public ServiceRangeBean() {
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * This is a double with no range check, so it cannot tell an unset coordinate from a real 0.0.
     */
    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public int getServiceRange() {
        return serviceRange;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setServiceRange(int serviceRange) {
        this.serviceRange = serviceRange;
    }

}
