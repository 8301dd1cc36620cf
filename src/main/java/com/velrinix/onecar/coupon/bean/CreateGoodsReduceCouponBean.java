/*
 * Holds the settings for a reduce-type goods coupon as a Gson-mapped bean of getters and setters.
 * It has no preferentialCondition and no useRange, only the amount, name, effectIds, issue window,
 * quantity, limit and description. useDesc defaults to an empty string. Unlike the sibling beans,
 * effectIds starts null, so ids must be supplied through the setter before any can be added.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

public class CreateGoodsReduceCouponBean {

    @SerializedName("couponAmount")
    private BigDecimal couponAmount;

    @SerializedName("couponName")
    private String couponName;

    /**
     * No initializer: the list is null until set, and default Gson output then omits the key.
     */
    @SerializedName("effectIds")
    private List<String> effectIds;

    @SerializedName("issueBeginDate")
    private String issueBeginDate;

    @SerializedName("issueEndDate")
    private String issueEndDate;

    @SerializedName("issueQuantity")
    private Integer issueQuantity;

    @SerializedName("limitNumber")
    private Integer limitNumber;

    /**
     * Empty-string default keeps the key present in output when no description is given.
     */
    @SerializedName("useDesc")
    private String useDesc="";

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public String getCouponName() {
        return couponName;
    }

    /**
     * Can return null on a fresh bean, so calling add() on the result fails with a
     * NullPointerException until setEffectIds has been called.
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
