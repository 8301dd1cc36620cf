/*
 * Holds one staff member's profile for the visit-service screens. It includes the head image, the
 * merchant, the staff ID, name and phone, a status enum, the order count, the evaluation score, a
 * map position and a flag for whether this staff record is the current user. It has no behaviour
 * beyond getters and setters. The order count and score are primitives, so unset values read as 0
 * rather than null.
 */
package com.velrinix.onecar.core.model.visitservice;

import com.velrinix.onecar.core.api.PositionInfo;

import java.io.Serializable;

public class VisitServiceStaffInfo implements Serializable {

    private static final long serialVersionUID = 289129988615193726L;
    private String staffHeadImage;

    private String merchantName;

    private String merchantStaffId;

    private String merchantStaffName;

    private String merchantStaffTelephone;

    private EnumStaffStatus staffStatus;

    /**
     * A primitive long: it is 0 rather than null when the data omits it.
     */
    private long orderCount;

    /**
     * A primitive double: it is 0.0 when unset, which cannot be told apart from a real score of
     * zero.
     */
    private double evaluationScore;

    private PositionInfo geopoint;

    /**
     * Whose record this is, kept as an enum rather than a boolean.
     */
    private EnumWhetherMySelf whetherMyself;

    public double getEvaluationScore() {
        return evaluationScore;
    }

    public PositionInfo getGeopoint() {
        return geopoint;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantStaffId() {
        return merchantStaffId;
    }

    public String getMerchantStaffName() {
        return merchantStaffName;
    }

    public String getMerchantStaffTelephone() {
        return merchantStaffTelephone;
    }

    public long getOrderCount() {
        return orderCount;
    }

    public String getStaffHeadImage() {
        return staffHeadImage;
    }

    public EnumStaffStatus getStaffStatus() {
        return staffStatus;
    }

    public EnumWhetherMySelf getWhetherMyself() {
        return whetherMyself;
    }

    public void setEvaluationScore(double evaluationScore) {
        this.evaluationScore = evaluationScore;
    }

    public void setGeopoint(PositionInfo geopoint) {
        this.geopoint = geopoint;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantStaffId(String merchantStaffId) {
        this.merchantStaffId = merchantStaffId;
    }

    public void setMerchantStaffName(String merchantStaffName) {
        this.merchantStaffName = merchantStaffName;
    }

    public void setMerchantStaffTelephone(String merchantStaffTelephone) {
        this.merchantStaffTelephone = merchantStaffTelephone;
    }

    public void setOrderCount(long orderCount) {
        this.orderCount = orderCount;
    }

    public void setStaffHeadImage(String staffHeadImage) {
        this.staffHeadImage = staffHeadImage;
    }

    public void setStaffStatus(EnumStaffStatus staffStatus) {
        this.staffStatus = staffStatus;
    }

    public void setWhetherMyself(EnumWhetherMySelf whetherMyself) {
        this.whetherMyself = whetherMyself;
    }
}
