/*
 * Holds the fields of a request to create a service coupon and ties each one to the JSON key of
 * the same name through Gson's @SerializedName, so renaming a Java field does not change the wire
 * name. The getters and setters read and write the fields directly, with no checks or conversion.
 * Dates travel as plain strings, so their format is set only by whatever fills the bean.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description 创建服务优惠券
 */
public class CreateServiceCouponBean {
    @SerializedName("icon")
    private String icon;

    /**
     * Money values are BigDecimal so a decimal such as 0.1 keeps its exact digits through JSON,
     * which a double cannot hold exactly.
     */
    @SerializedName("couponAmount")
    private BigDecimal couponAmount;

    @SerializedName("couponName")
    private String couponName;

    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition;
    /**
     * Starts as an empty string, and Gson builds this class through its no-arg constructor, so
     * JSON without a useDesc key still leaves "" rather than null; only setUseDesc(null) makes it
     * null.
     */
    @SerializedName("useDesc")
    private String useDesc = "";
    /**
     * Integer fields stay null when never set or absent from the JSON, so a caller that unboxes
     * one to int must check for null first or get a NullPointerException.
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
     * setEffectIds stores the caller's list itself, not a copy, so later changes to that list also
     * change what this bean holds.
     */
    @SerializedName("effectIds")
    private List<String> effectIds;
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

    public List<String> getEffectIds() {
        return effectIds;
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

    public void setEffectIds(List<String> effectIds) {
        this.effectIds = effectIds;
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
