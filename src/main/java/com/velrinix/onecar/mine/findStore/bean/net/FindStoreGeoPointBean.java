/*
 * Plain holder pairing a GeopointBean location with an order number and a RepairStoreTypeEnum
 * value, with no logic beyond getters and setters; each field stays null until set.
 */
package com.velrinix.onecar.mine.findStore.bean.net;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.mine.findStore.bean.emnus.RepairStoreTypeEnum;

public class FindStoreGeoPointBean {

    private GeopointBean geoPoint;
    private String orderNo;
    /**
     * Typed as RepairStoreTypeEnum, not the FindStoreTypeEnum used by FindMerchantBaseInfo.
     */
    private RepairStoreTypeEnum findStoreType;

    public RepairStoreTypeEnum getFindStoreType() {
        return findStoreType;
    }

    public GeopointBean getGeoPoint() {
        return geoPoint;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setFindStoreType(RepairStoreTypeEnum findStoreType) {
        this.findStoreType = findStoreType;
    }

    public void setGeoPoint(GeopointBean geoPoint) {
        this.geoPoint = geoPoint;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
