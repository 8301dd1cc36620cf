/*
 * Carries the settings for one goods coupon as a Gson-mapped bean, with a useRange code and a list
 * of effectIds alongside the amount, issue window and limits. The setters and getters only store
 * and return values. Three fields start with defaults: effectIds as an empty list,
 * preferentialCondition as zero and useDesc as an empty string, so a freshly built bean serializes
 * those keys even if they are never set. The remaining fields start null and, under Gson defaults,
 * are left out until set.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CreateGoodsCSCouponBean {

    @SerializedName("couponAmount")
    private BigDecimal couponAmount;

    @SerializedName("couponName")
    private String couponName;

    @SerializedName("issueBeginDate")
    private String issueBeginDate;

    @SerializedName("issueEndDate")
    private String issueEndDate;

    @SerializedName("issueQuantity")
    private Integer issueQuantity;

    @SerializedName("limitNumber")
    private Integer limitNumber;

    @SerializedName("useRange")
    private Integer useRange;

    /**
     * Starts as an empty mutable list, so callers can add ids through getEffectIds() without
     * calling the setter first.
     */
    @SerializedName("effectIds")
    private List<String> effectIds = new ArrayList<>();

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public String getCouponName() {
        return couponName;
    }

    /**
     * Returns the bean's own list, not a copy, so adding to or clearing the result changes what
     * gets serialized.
     */
    public List<String> getEffectIds() {
        return effectIds;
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

    /**
     * Defaults to BigDecimal.ZERO, so an unset condition is sent as 0 rather than being dropped.
     */
    @SerializedName("preferentialCondition")
    private BigDecimal preferentialCondition=BigDecimal.ZERO;

    public BigDecimal getPreferentialCondition() {
        return preferentialCondition;
    }

    public String getUseDesc() {
        return useDesc;
    }

    /**
     * Empty-string default means the key is written as "" when no description is given.
     */
    @SerializedName("useDesc")
    private String useDesc="";

    public Integer getUseRange() {
        return useRange;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    /**
     * Replaces the whole list reference; passing null drops the default list and the key then
     * disappears from default Gson output.
     */
    public void setEffectIds(List<String> effectIds) {
        this.effectIds = effectIds;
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

    public void setPreferentialCondition(BigDecimal preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }

    public void setUseRange(Integer useRange) {
        this.useRange = useRange;
    }

}
