/*
 * Describes one recharge record, with Gson filling each field from the JSON key named in its
 * @SerializedName. Money is kept as BigDecimal so an amount like 0.10 keeps its exact decimal
 * digits. Counts and minutes are whole-number wrappers, and the status stays a plain string rather
 * than an enum.
 */
package com.velrinix.onecar.mine.privacy.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class PrivacyRechargeRecordsBean {


    /**
     * 账户id
     */
    @SerializedName(value = "accountId")
    private Long accountId;

    /**
     * 创建时间
     */
    @SerializedName(value = "createTime")
    private String createTime;

    /**
     * 主键Id
     */
    @SerializedName(value = "id")
    private Long id;

    /**
     * 商户id
     */
    @SerializedName(value = "merchantId")
    private Long merchantId;

    /**
     * 订单类型id
     */
    @SerializedName(value = "orderTypeId")
    private Integer orderTypeId;

    /**
     * 充值金额
     */
    @SerializedName(value = "rechargeAmount")
    private BigDecimal rechargeAmount;

    /**
     * 充值次数
     */
    @SerializedName(value = "rechargeCount")
    private Integer rechargeCount;

    /**
     * 充值分钟数
     */
    @SerializedName(value = "rechargeMinutes")
    private Integer rechargeMinutes;

    /**
     * 充值状态
     */
    @SerializedName(value = "rechargeStatus")
    private String rechargeStatus;

    /**
     * These ids are Long, unlike the Integer ids in RenewalRecordBean, so values above 2147483647
     * still fit.
     */
    public Long getAccountId() {
        return accountId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Long getId() {
        return id;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Integer getOrderTypeId() {
        return orderTypeId;
    }

    /**
     * BigDecimal.equals() also compares scale, so 10.0 and 10.00 are unequal there; use
     * compareTo() when checking amounts.
     */
    public BigDecimal getRechargeAmount() {
        return rechargeAmount;
    }

    public Integer getRechargeCount() {
        return rechargeCount;
    }

    public Integer getRechargeMinutes() {
        return rechargeMinutes;
    }

    /**
     * Raw status text with no mapping to constants here, so any comparison must match the exact
     * string, and the value is null when the key is absent.
     */
    public String getRechargeStatus() {
        return rechargeStatus;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOrderTypeId(Integer orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public void setRechargeAmount(BigDecimal rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public void setRechargeCount(Integer rechargeCount) {
        this.rechargeCount = rechargeCount;
    }

    public void setRechargeMinutes(Integer rechargeMinutes) {
        this.rechargeMinutes = rechargeMinutes;
    }

    public void setRechargeStatus(String rechargeStatus) {
        this.rechargeStatus = rechargeStatus;
    }
}
