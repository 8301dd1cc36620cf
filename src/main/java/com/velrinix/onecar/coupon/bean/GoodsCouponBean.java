/*
 * Models one goods coupon exchanged as JSON, with each field bound by Gson's @SerializedName to
 * the key of the same name. Every numeric field, the amounts included, is an Integer rather than a
 * BigDecimal, so Gson rejects a fractional value such as 12.5 in the JSON with an exception. The
 * getters and setters pass values through unchanged.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

public class GoodsCouponBean {

    /**
     * couponAmount : 0
     * couponCategoryId : 0
     * couponName
     * couponStatus : 0
     * couponTemplateId : 0
     * discountAmtThreshold : 0
     * issueBeginDate
     * issueEndDate
     * label : 0
     * obtainQuantity : 0
     * preferentialCondition : 0
     * preferentialWay : 0
     * remainQuantity : 0
     * usedQuantity : 0
     */

    @SerializedName("couponAmount")
    private Integer couponAmount;
    @SerializedName("couponCategoryId")
    private Integer couponCategoryId;
    @SerializedName("couponName")
    private String couponName;
    @SerializedName("couponStatus")
    private Integer couponStatus;
    @SerializedName("couponTemplateId")
    private Integer couponTemplateId;
    /**
     * discountAmtThreshold and preferentialCondition are separate keys from the JSON; this class
     * neither derives one from the other nor checks them against each other.
     */
    @SerializedName("discountAmtThreshold")
    private Integer discountAmtThreshold;
    /**
     * Issue dates stay unparsed strings, so their format is whatever the JSON carried.
     */
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    @SerializedName("issueEndDate")
    private String issueEndDate;
    /**
     * label here is an Integer code, not display text.
     */
    @SerializedName("label")
    private Integer label;
    /**
     * obtainQuantity, remainQuantity and usedQuantity are read independently; nothing here
     * computes one from the others, so they hold exactly what the source sent, even when the three
     * do not add up.
     */
    @SerializedName("obtainQuantity")
    private Integer obtainQuantity;
    @SerializedName("preferentialCondition")
    private Integer preferentialCondition;
    @SerializedName("preferentialWay")
    private Integer preferentialWay;
    @SerializedName("remainQuantity")
    private Integer remainQuantity;
    @SerializedName("usedQuantity")
    private Integer usedQuantity;

    /**
     * Every getter may return null when the key was missing, so unboxing any of these Integers to
     * int without a check throws a NullPointerException.
     */
    public Integer getCouponAmount() {
        return couponAmount;
    }

    public Integer getCouponCategoryId() {
        return couponCategoryId;
    }

    public String getCouponName() {
        return couponName;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public Integer getCouponTemplateId() {
        return couponTemplateId;
    }

    public Integer getDiscountAmtThreshold() {
        return discountAmtThreshold;
    }

    public String getIssueBeginDate() {
        return issueBeginDate;
    }

    public String getIssueEndDate() {
        return issueEndDate;
    }

    public Integer getLabel() {
        return label;
    }

    public Integer getObtainQuantity() {
        return obtainQuantity;
    }

    public Integer getPreferentialCondition() {
        return preferentialCondition;
    }

    public Integer getPreferentialWay() {
        return preferentialWay;
    }

    public Integer getRemainQuantity() {
        return remainQuantity;
    }

    public Integer getUsedQuantity() {
        return usedQuantity;
    }

    /**
     * Setters accept any value, including null or negatives, with no range checks.
     */
    public void setCouponAmount(Integer couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponCategoryId(Integer couponCategoryId) {
        this.couponCategoryId = couponCategoryId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setCouponTemplateId(Integer couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public void setDiscountAmtThreshold(Integer discountAmtThreshold) {
        this.discountAmtThreshold = discountAmtThreshold;
    }

    public void setIssueBeginDate(String issueBeginDate) {
        this.issueBeginDate = issueBeginDate;
    }

    public void setIssueEndDate(String issueEndDate) {
        this.issueEndDate = issueEndDate;
    }

    public void setLabel(Integer label) {
        this.label = label;
    }

    public void setObtainQuantity(Integer obtainQuantity) {
        this.obtainQuantity = obtainQuantity;
    }

    public void setPreferentialCondition(Integer preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public void setPreferentialWay(Integer preferentialWay) {
        this.preferentialWay = preferentialWay;
    }

    public void setRemainQuantity(Integer remainQuantity) {
        this.remainQuantity = remainQuantity;
    }

    public void setUsedQuantity(Integer usedQuantity) {
        this.usedQuantity = usedQuantity;
    }
}
