/*
 * Holds a coupon's shelving record as Gson maps it: status and template, the down date with reason
 * text and reason code, the up date, and the issued, remaining and used counts. It only stores and
 * returns these values through plain getters and setters, with no conversion or checks.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

public class CouponOfflineBean {
    /**
     * Boxed fields stay null when a key is missing from the response, so readers must check before
     * unboxing.
     */
    @SerializedName("couponStatus")
    private Integer couponStatus;
    @SerializedName("couponTemplateId")
    private Integer couponTemplateId;
    @SerializedName("downDate")
    private String downDate;
    @SerializedName("downReason")
    private String downReason;
    /**
     * Kept as a String, separate from the readable downReason text.
     */
    @SerializedName("downReasonCode")
    private String downReasonCode;
    @SerializedName("id")
    private Long id;
    /**
     * obtainQuantity, remainQuantity and usedQuantity are independent values; no sum between them
     * is checked here.
     */
    @SerializedName("obtainQuantity")
    private Integer obtainQuantity;
    @SerializedName("remainQuantity")
    private Integer remainQuantity;
    @SerializedName("upDate")
    private String upDate;
    @SerializedName("usedQuantity")
    private Integer usedQuantity;

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public Integer getCouponTemplateId() {
        return couponTemplateId;
    }

    public String getDownDate() {
        return downDate;
    }

    public String getDownReason() {
        return downReason;
    }

    public String getDownReasonCode() {
        return downReasonCode;
    }

    public Long getId() {
        return id;
    }

    public Integer getObtainQuantity() {
        return obtainQuantity;
    }

    public Integer getRemainQuantity() {
        return remainQuantity;
    }

    public String getUpDate() {
        return upDate;
    }

    public Integer getUsedQuantity() {
        return usedQuantity;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setCouponTemplateId(Integer couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public void setDownDate(String downDate) {
        this.downDate = downDate;
    }

    public void setDownReason(String downReason) {
        this.downReason = downReason;
    }

    public void setDownReasonCode(String downReasonCode) {
        this.downReasonCode = downReasonCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setObtainQuantity(Integer obtainQuantity) {
        this.obtainQuantity = obtainQuantity;
    }

    public void setRemainQuantity(Integer remainQuantity) {
        this.remainQuantity = remainQuantity;
    }

    public void setUpDate(String upDate) {
        this.upDate = upDate;
    }

    public void setUsedQuantity(Integer usedQuantity) {
        this.usedQuantity = usedQuantity;
    }
}
