/*
 * Bundles the eight settings of a full-reduce goods coupon, set all at once through a positional
 * constructor and changed later through setters. It has no Gson annotations, so any JSON mapping
 * uses the Java field names as keys. No field has a default and no method checks a value, so each
 * field holds exactly what the constructor or a setter received, null included.
 */
package com.velrinix.onecar.coupon.bean;

import java.math.BigDecimal;

public class CreateGoodsFullReduceCouponBean {

    private BigDecimal couponAmount;
    private String couponName;
    private String issueBeginDate;
    private String issueEndDate;
    private Integer issueQuantity;
    private Integer limitNumber;
    private BigDecimal preferentialCondition;
    /**
     * No default, unlike the annotated beans; a null argument stays null.
     */
    private String useDesc ;

    /**
     * Sole constructor; every value must be passed in this order. couponAmount (first) and
     * preferentialCondition (seventh) are both BigDecimal, so swapping them still compiles:
     * passing 200 and 20 in place of 20 and 200 silently stores 200 as couponAmount.
     */
    public CreateGoodsFullReduceCouponBean(BigDecimal couponAmount, String couponName, String issueBeginDate, String issueEndDate,
            Integer issueQuantity, Integer limitNumber, BigDecimal preferentialCondition, String useDesc) {
        this.couponAmount = couponAmount;
        this.couponName = couponName;
        this.issueBeginDate = issueBeginDate;
        this.issueEndDate = issueEndDate;
        this.issueQuantity = issueQuantity;
        this.limitNumber = limitNumber;
        this.preferentialCondition = preferentialCondition;
        this.useDesc = useDesc;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public String getCouponName() {
        return couponName;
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

    /**
     * Overwrites whatever the constructor stored, with no check.
     */
    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }
}
