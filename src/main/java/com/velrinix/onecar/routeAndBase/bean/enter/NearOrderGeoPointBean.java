/*
 * Holds one order number paired with its geographic point, as a plain mutable bean with no checks
 * on either value.
 */
package com.velrinix.onecar.routeAndBase.bean.enter;

import com.velrinix.onecar.core.api.GeopointBean;

/**
 * @Description  经纬度
 */
public class NearOrderGeoPointBean {
    private GeopointBean geoPoint;
    private String orderNo;

    public GeopointBean getGeoPoint() {
        return geoPoint;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setGeoPoint(GeopointBean geoPoint) {
        this.geoPoint = geoPoint;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
