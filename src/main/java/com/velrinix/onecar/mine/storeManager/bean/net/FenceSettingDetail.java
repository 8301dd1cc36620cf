/*
 * Gson-mapped fence settings for a store: a street address, a city, a centre point, the fence
 * outline as a list of GeopointBean points, and a ServiceAreaEnum range. The accessors read and
 * write these fields directly, with no checks.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;

import java.util.ArrayList;
import java.util.List;

public class FenceSettingDetail {

    @SerializedName("address")
    private String address;  //详细地址
    @SerializedName("cityName")
    private String cityName;
    @SerializedName("geopoint")
    private GeopointBean geopoint; //中心点
    /**
     * Starts empty, so a response without the serviceFence key yields an empty outline instead of
     * null. setServiceFence can still store null.
     */
    @SerializedName("serviceFence")
    private List<GeopointBean> serviceFence = new ArrayList<>();
    @SerializedName("serviceRange")
    private ServiceAreaEnum serviceRange;

    public String getAddress() {
        return address;
    }

    public String getCityName() {
        return cityName;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    /**
     * Returns the live list, so points added through it change this bean.
     */
    public List<GeopointBean> getServiceFence() {
        return serviceFence;
    }

    public ServiceAreaEnum getServiceRange() {
        return serviceRange;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }

    public void setServiceFence(List<GeopointBean> serviceFence) {
        this.serviceFence = serviceFence;
    }

    public void setServiceRange(ServiceAreaEnum serviceRange) {
        this.serviceRange = serviceRange;
    }
}
