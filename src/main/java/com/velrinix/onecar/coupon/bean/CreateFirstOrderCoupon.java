/*
 * Holds the settings of a first-order coupon as a mutable bean that Gson maps to and from JSON,
 * one key per field, through the @SerializedName annotations. Callers fill it with the setters, or
 * Gson fills it from JSON, and read it back with the getters. No method checks, converts or links
 * one value to another. Money values are BigDecimal so amounts keep their exact decimal digits,
 * while every date is a String stored and returned just as given.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class CreateFirstOrderCoupon {
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    @SerializedName("couponName")
    private String couponName;
    /**
     * effectiveDate and expireDate are raw strings; nothing here parses them, checks their format
     * or compares them with each other or with the issue window below.
     */
    @SerializedName("effectiveDate")
    private String effectiveDate;
    @SerializedName("expireDate")
    private String expireDate;
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    @SerializedName("issueEndDate")
    private String issueEndDate;
    /**
     * The counts are Integer wrappers, not int, so an unset count stays null and Gson's default
     * settings leave it out of the output instead of sending 0.
     */
    @SerializedName("issueQuantity")
    private Integer issueQuantity;
    @SerializedName("limitNumber")
    private Integer limitNumber;
    @SerializedName("limitTimeLevel")
    private Integer limitTimeLevel;
    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;
    /**
     * Starts as an empty string so that, under Gson's default of dropping null fields, the useDesc
     * key is still written as "" when no description was set; calling setUseDesc(null) brings back
     * the null and the key is omitted again.
     */
    @SerializedName("useDesc")
    private String useDesc="";

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getIssueBeginDate() {
        return issueBeginDate;
    }

    public String getIssueEndDate() {
        return issueEndDate;
    }

    public Integer getIssueQuantity() {
        return issueQuantity;
    }

    public Integer getLimitNumber() {
        return limitNumber;
    }

    public Integer getLimitTimeLevel() {
        return limitTimeLevel;
    }

    public BigDecimal getPreferentialCondition() {
        return preferentialCondition;
    }

    public String getUseDesc() {
        return useDesc;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setIssueBeginDate(String issueBeginDate) {
        this.issueBeginDate = issueBeginDate;
    }

    public void setIssueEndDate(String issueEndDate) {
        this.issueEndDate = issueEndDate;
    }

    public void setIssueQuantity(Integer issueQuantity) {
        this.issueQuantity = issueQuantity;
    }

    public void setLimitNumber(Integer limitNumber) {
        this.limitNumber = limitNumber;
    }

    public void setLimitTimeLevel(Integer limitTimeLevel) {
        this.limitTimeLevel = limitTimeLevel;
    }

    public void setPreferentialCondition(BigDecimal preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    /**
     * Stores the argument as is, with no trimming or null check, so it replaces the empty-string
     * default.
     */
    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }
}
