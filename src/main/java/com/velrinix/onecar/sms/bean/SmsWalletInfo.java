/*
 * Holds an account's SMS wallet state and automatic top-up settings. These are the balance, the
 * SMS count, a password string, the threshold and amount for automatic renewal, the pay type, the
 * renewal type and status, and a management method that starts at 1. Balance and SMS count are
 * nullable fields, but their getters return primitive longs with 0 for null. The other Long,
 * Integer and enum getters return the stored value, which may be null.
 */
package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.sms.bean.enums.AutoRechargeTypeEnum;

public class SmsWalletInfo {
    /**
     * 余额
     */
    private Long walletBalance;
    /**
     * 短信条数
     */
    private Long smsCount;
    private String password;
    /**
     * 应充值阈值
     */
    private Long careSmsAutoRenewalThreshold;
    /**
     * 自动充值条数
     */
    private Long careSmsAutoRenewalNum;
    /**
     * 自动充值支付方式
     * @see CareAutoPayTypeEnum
     */
    private CareAutoPayTypeEnum careSmsAutoRenewalPayType;

    /**
     * 续费管理方式
     */
    private Integer renewalManagementMethod = 1;

    /**
     * Minimum recharge threshold; nullable, returned unchanged by its getter and given no zero
     * default.
     */
    private Long minRechargeBalanceThreshold;

    private AutoRechargeTypeEnum careSmsAutoRenewalType;

    /**
     *	是否开启自动充值车服短信
     */
    private Integer careSmsAutoRenewalStatus;

    public Long getCareSmsAutoRenewalNum() {
        return careSmsAutoRenewalNum;
    }

    public CareAutoPayTypeEnum getCareSmsAutoRenewalPayType() {
        return careSmsAutoRenewalPayType;
    }

    /**
     * Returns 1 on a fresh instance because the field is initialised to 1; the setter takes an
     * int, which is boxed when stored.
     */
    public int getRenewalManagementMethod() {
        return renewalManagementMethod;
    }

    public void setRenewalManagementMethod(int renewalManagementMethod) {
        this.renewalManagementMethod = renewalManagementMethod;
    }

    /**
     * Null becomes 0, so an absent count and a count of zero look the same to callers; for
     * example, an instance with no smsCount set returns 0.
     */
    public long getSmsCount() {
        return smsCount == null?0:smsCount;
    }

    public Long getCareSmsAutoRenewalThreshold() {
        return careSmsAutoRenewalThreshold;
    }

    public long getWalletBalance() {
        return walletBalance == null ? 0 : walletBalance;
    }

    public Long getMinRechargeBalanceThreshold() {
        return minRechargeBalanceThreshold;
    }

    public AutoRechargeTypeEnum getCareSmsAutoRenewalType() {
        return careSmsAutoRenewalType;
    }

    public Integer getCareSmsAutoRenewalStatus() {
        return careSmsAutoRenewalStatus;
    }

    public String getPassword() {
        return password;
    }

    public void setCareSmsAutoRenewalNum(Long careSmsAutoRenewalNum) {
        this.careSmsAutoRenewalNum = careSmsAutoRenewalNum;
    }

    public void setCareSmsAutoRenewalPayType(CareAutoPayTypeEnum careSmsAutoRenewalPayType) {
        this.careSmsAutoRenewalPayType = careSmsAutoRenewalPayType;
    }

    public void setMinRechargeBalanceThreshold(Long minRechargeBalanceThreshold) {
        this.minRechargeBalanceThreshold = minRechargeBalanceThreshold;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Takes a primitive long, so this setter can store any number but cannot put the field back to
     * null; setWalletBalance behaves the same way.
     */
    public void setSmsCount(long smsCount) { this.smsCount = smsCount; }

    public void setWalletBalance(long walletBalance) {
        this.walletBalance = walletBalance;
    }

    public void setCareSmsAutoRenewalThreshold(Long careSmsAutoRenewalThreshold) {
        this.careSmsAutoRenewalThreshold = careSmsAutoRenewalThreshold;
    }

    public void setCareSmsAutoRenewalType(AutoRechargeTypeEnum careSmsAutoRenewalType) {
        this.careSmsAutoRenewalType = careSmsAutoRenewalType;
    }

    public void setCareSmsAutoRenewalStatus(Integer careSmsAutoRenewalStatus) {
        this.careSmsAutoRenewalStatus = careSmsAutoRenewalStatus;
    }
}
