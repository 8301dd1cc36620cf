/*
 * The fields of a merchant order request, with plain getters and setters. The ids and the package
 * price are Strings, so callers must convert numbers to text before setting them. The Integer
 * state fields and relationId are boxed and stay null until set, which lets an unset value be told
 * apart from 0.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

public class MerchantOrderReq {
    /**
     * 商户ID
     */
    private String merchantId;
    /**
     * 商家员工ID
     */
    private String employeeId;
    /**
     * 手机号
     */
    private String telA;
    /**
     * 套餐ID
     */
    private String packageId;
    /**
     * 短信提醒状态
     */
    private Integer smsReachState;
    /**
     * 套餐金额
     */
    private String packagePrice;

    /**
     * 自动充值状态
     */
    private Integer antoRechargeState;
    /**
     * 关系id
     */
    private Long relationId;

    /**
     * antoRechargeState is returned exactly as stored, null included.
     */
    public Integer getAntoRechargeState() {
        return antoRechargeState;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    /**
     * packageId is text here, while other requests in this package use a numeric package id.
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * The price is kept as a String and never parsed, so its format is whatever the caller
     * supplies.
     */
    public String getPackagePrice() {
        return packagePrice;
    }

    /**
     * relationId is a boxed Long and is null until set.
     */
    public Long getRelationId() {
        return relationId;
    }

    /**
     * smsReachState is returned boxed, so unboxing it unset throws NullPointerException.
     */
    public Integer getSmsReachState() {
        return smsReachState;
    }

    public String getTelA() {
        return telA;
    }

    public void setAntoRechargeState(Integer antoRechargeState) {
        this.antoRechargeState = antoRechargeState;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public void setSmsReachState(Integer smsReachState) {
        this.smsReachState = smsReachState;
    }

    public void setTelA(String telA) {
        this.telA = telA;
    }
}
