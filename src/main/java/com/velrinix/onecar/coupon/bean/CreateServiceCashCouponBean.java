/*
 * Carries the settings of a service cash coupon as a Gson-mapped bean. It has the fullest field
 * set among these beans: dated validity, issue window, limits, a condition amount, an icon string
 * and a buyMount amount. Getters and setters only store and return values, with no checks or
 * conversion between them. buyMount starts at zero and useDesc at an empty string, so both keys
 * appear in default Gson output. The other fields start null and are omitted until set.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class CreateServiceCashCouponBean {

    @SerializedName("couponAmount")
    private BigDecimal couponAmount;
    @SerializedName("couponName")
    private String couponName;
    /**
     * Validity as two raw date strings; unlike the day-count beans, there is no effectiveDays
     * field here.
     */
    @SerializedName("effectiveDate")
    private String effectiveDate;
    @SerializedName("expireDate")
    private String expireDate;
    /**
     * Stored and returned as given; nothing here loads or checks it.
     */
    @SerializedName("icon")
    private String icon;
    @SerializedName("issueBeginDate")
    private String issueBeginDate;
    @SerializedName("issueEndDate")
    private String issueEndDate;
    @SerializedName("issueQuantity")
    private Integer issueQuantity;
    @SerializedName("limitNumber")
    private Integer limitNumber;
    /**
     * Integer passed through untouched; no method interprets the level.
     */
    @SerializedName("limitTimeLevel")
    private Integer limitTimeLevel;
    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;
    /**
     * Defaults to BigDecimal.ZERO, so an unset amount is sent as 0.
     */
    @SerializedName("buyMount")
    private BigDecimal buyMount = BigDecimal.ZERO;

    public BigDecimal getBuyMount() {
        return buyMount;
    }

    /**
     * Empty-string default means the description key is written as "" when unset.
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

    /**
     * A null argument drops the zero default, and the key then vanishes from default Gson output.
     */
    public void setBuyMount(BigDecimal buyMount) {
        this.buyMount = buyMount;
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
