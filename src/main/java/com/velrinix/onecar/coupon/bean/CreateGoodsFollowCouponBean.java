/*
 * Describes a goods coupon with a day-count validity, a useRange code and a list of effectIds, as
 * a Gson-mapped bean of plain getters and setters. Unlike the other beans that carry one,
 * preferentialCondition here is an Integer, so only whole numbers can be set and serialized.
 * preferentialCondition, useDesc and effectIds start with defaults (0, "" and an empty list), so
 * those keys always appear in default Gson output until set to null. There is no limitNumber field
 * on this bean.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CreateGoodsFollowCouponBean {

    @SerializedName("couponAmount")
    private BigDecimal couponAmount;

    @SerializedName("couponName")
    private String couponName;

    @SerializedName("effectiveDays")
    private Integer effectiveDays;

    @SerializedName("issueBeginDate")
    private String issueBeginDate;

    @SerializedName("issueEndDate")
    private String issueEndDate;

    @SerializedName("issueQuantity")
    private Integer issueQuantity;

    /**
     * Integer code passed through untouched; no method checks it against a fixed set of values.
     */
    @SerializedName("useRange")
    private Integer useRange;

    /**
     * Empty mutable list by default, filled by callers through the getter or swapped with the
     * setter.
     */
    @SerializedName("effectIds")
    private List<String> effectIds = new ArrayList<>();

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public String getCouponName() {
        return couponName;
    }

    public List<String> getEffectIds() {
        return effectIds;
    }

    public Integer getEffectiveDays() {
        return effectiveDays;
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

    /**
     * Integer, not BigDecimal: a value such as 99.5 cannot be held, and an unset condition is sent
     * as 0.
     */
    @SerializedName("preferentialCondition")
    private Integer preferentialCondition=0;

    public Integer getPreferentialCondition() {
        return preferentialCondition;
    }

    public String getUseDesc() {
        return useDesc;
    }

    /**
     * Defaults to "" so the description key is present even when nothing was set.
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

    public void setEffectIds(List<String> effectIds) {
        this.effectIds = effectIds;
    }

    public void setEffectiveDays(Integer effectiveDays) {
        this.effectiveDays = effectiveDays;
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

    /**
     * Accepts null, which removes the 0 default and so drops the key from default Gson output.
     */
    public void setPreferentialCondition(Integer preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }

    public void setUseRange(Integer useRange) {
        this.useRange = useRange;
    }

}
