/*
 * Holds the fields of a goods coupon whose validity is a day count (effectiveDays) and not a pair
 * of dates, as a plain Gson-mapped bean with getters and setters. No method checks or derives
 * anything, so the issue window strings, counts and amount reach the JSON exactly as set. Only
 * effectIds has a default, an empty list; every other field, including useDesc, starts null and is
 * omitted by Gson's default settings until set.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CreateGoodsCenterCouponBean {

    @SerializedName("couponAmount")
    private BigDecimal couponAmount;

    @SerializedName("couponName")
    private String couponName;

    /**
     * A count of days kept as Integer; nothing here turns it into a date or checks that it is
     * positive.
     */
    @SerializedName("effectiveDays")
    private Integer effectiveDays;

    @SerializedName("issueBeginDate")
    private String issueBeginDate;

    @SerializedName("issueEndDate")
    private String issueEndDate;

    @SerializedName("issueQuantity")
    private Integer issueQuantity;

    @SerializedName("limitNumber")
    private Integer limitNumber;

    /**
     * No default here, so an unset description is null and, by Gson default, its key is left out.
     */
    @SerializedName("useDesc")
    private String useDesc;

    @SerializedName("effectIds")
    private List<String> effectIds = new ArrayList<>();

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public String getCouponName() {
        return couponName;
    }

    /**
     * Hands out the live list, so changes through it show up in this bean.
     */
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

    public Integer getLimitNumber() {
        return limitNumber;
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

    /**
     * Stores the given reference, null included, in place of the default empty list.
     */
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

    public void setLimitNumber(Integer limitNumber) {
        this.limitNumber = limitNumber;
    }

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }
}
