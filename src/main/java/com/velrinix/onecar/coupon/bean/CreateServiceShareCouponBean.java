/*
 * Describes a request to create a share coupon, each field bound to the same-named JSON key
 * through Gson's @SerializedName. Values pass through the accessors as given, and useDesc alone
 * starts non-null, as an empty string.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * @description 创建分享券
 */
public class CreateServiceShareCouponBean {
    /**
     * Exact decimal amount.
     */
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;

    @SerializedName("couponName")
    private String couponName;

    /**
     * Compare this and couponAmount with compareTo rather than equals, because equals also
     * compares scale and treats 5.0 and 5.00 as different.
     */
    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;
    /**
     * Because Gson constructs the bean with the no-arg constructor, this default holds when the
     * key is absent from the JSON.
     */
    @SerializedName("useDesc")
    private String useDesc = "";
    /**
     * Null until set or when the JSON omits it, so unboxing to int needs a null check.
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
     * Gson reads and writes fields directly rather than through getters, so these values reach the
     * JSON once their setters have been called.
     */
    @SerializedName("limitTimeLevel")
    private Integer limitTimeLevel;
    @SerializedName("limitNumber")
    private Integer limitNumber;
    /**
     * Kept as unparsed strings, so format and ordering against the issue dates are not checked
     * here.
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

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }
}
