/*
 * Carries the fields for creating a follow coupon, each bound by Gson's @SerializedName to the
 * JSON key of the same name. The accessors pass values straight through without validation. Unlike
 * the service coupon bean it has no effectIds list, and both icon and useDesc start as empty
 * strings rather than null.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * @description 创建关注券
 */
public class CreateServiceFollowCouponBean {

    /**
     * Gson creates this class through its no-arg constructor, so the "" initializer still applies
     * when the JSON has no icon key, and a bean built in code serializes icon as "" until it is
     * set.
     */
    @SerializedName("icon")
    private String icon = "";
    /**
     * Compare this and preferentialCondition with compareTo, not equals: equals also compares
     * scale, so 10.0 and 10.00 are unequal under it.
     */
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;

    @SerializedName("couponName")
    private String couponName;

    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;
    /**
     * Defaults to "" for the same reason as icon; passing null to setUseDesc replaces the default.
     */
    @SerializedName("useDesc")
    private String useDesc = "";

    /**
     * 发行数量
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

    /**
     * limitTimeLevel and limitNumber are nullable Integers, so unboxing either without a null
     * check throws when the JSON left it out.
     */
    @SerializedName("limitTimeLevel")
    private Integer limitTimeLevel;
    @SerializedName("limitNumber")
    private Integer limitNumber;
    /**
     * effectiveDate and expireDate are kept as unparsed strings, so this class checks neither
     * their format nor their order against each other or against the issue dates.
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

    public String getIcon() {
        return icon;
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

    public void setIcon(String icon) {
        this.icon = icon;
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
