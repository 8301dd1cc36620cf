/*
 * Holds a goods coupon that uses a day-count validity, plus issue window, quantity, per-user limit
 * and effectIds, as a Gson-mapped bean. Getters and setters only read and write the fields; no
 * value is validated or derived. effectIds is the only field with a default, an empty list. All
 * other fields start null and are omitted under Gson's default settings until a setter or JSON
 * input supplies them.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CreateGoodsMonCardCouponBean {

    @SerializedName("couponAmount")
    private BigDecimal couponAmount;

    @SerializedName("couponName")
    private String couponName;

    /**
     * Day count kept as Integer; no date arithmetic happens here.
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
     * Null until set, so no useDesc key is written by default.
     */
    @SerializedName("useDesc")
    private String useDesc;

    /**
     * Empty list by default, so a bean with no ids still serializes an empty array.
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
     * Replaces the list wholesale; a null argument removes the default.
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
