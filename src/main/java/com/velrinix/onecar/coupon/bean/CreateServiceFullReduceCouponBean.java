/*
 * Describes a request to create a full-reduce coupon, with each field bound by Gson's
 * @SerializedName to the same-named JSON key. It carries neither an icon nor effectIds, and its
 * getters and setters move values in and out unchanged. useDesc is the only field that starts
 * non-null, as an empty string.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * @description 创建满减券
 */
public class CreateServiceFullReduceCouponBean {
    /**
     * BigDecimal keeps amounts exact; when comparing them use compareTo, since equals treats 5.0
     * and 5.00 as different values.
     */
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;

    @SerializedName("couponName")
    private String couponName;

    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;
    /**
     * The "" default survives Gson deserialization because Gson uses the no-arg constructor, so a
     * missing useDesc key gives "" and not null.
     */
    @SerializedName("useDesc")
    private String useDesc = "";
    /**
     * Wrapper Integers are null until set, so callers must null-check before doing arithmetic with
     * issueQuantity, limitTimeLevel or limitNumber.
     */
    @SerializedName("issueQuantity")
    private Integer issueQuantity;
    /**
     * 发行日期（起始时间）
     */
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    /**
     * 发行结束日期
     */
    @SerializedName("issueEndDate")
    private String issueEndDate;

    @SerializedName("limitTimeLevel")
    private Integer limitTimeLevel;
    @SerializedName("limitNumber")
    private Integer limitNumber;
    /**
     * Dates are carried as raw strings; nothing here parses them or checks that effectiveDate
     * precedes expireDate.
     */
    @SerializedName("effectiveDate")
    private String effectiveDate;
    @SerializedName("expireDate")
    private String expireDate;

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

    /**
     * Setters store whatever they receive, including null or negative amounts, so any range checks
     * must happen before the bean is filled.
     */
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

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }
}
