/*
 * Carries one auto-renewal rule as a Serializable request: an on/off status, a threshold, a
 * renewal count, a recharge type and a pay type. Every field is plain storage, and the setters do
 * no checks.
 */
package com.velrinix.onecar.sms.bean.req;

import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.sms.bean.enums.AutoRechargeTypeEnum;

import java.io.Serializable;

public class CareAutoRenewalRuleReq implements Serializable {
    /**
     * Primitive, so it is 0 until set and can never be null; the same holds for the threshold
     * below.
     */
    private long careSmsAutoRenewalNum;
    private int careSmsAutoRenewalStatus; //是否开启自动充值
    private long careSmsAutoRenewalThreshold;
    private AutoRechargeTypeEnum careSmsAutoRenewalType;
    /**
     * Only new instances start with MARKET_ACCOUNT; Java deserialization restores the stored value
     * instead, and the setter accepts null.
     */
    private CareAutoPayTypeEnum careSmsAutoRenewalPayType = CareAutoPayTypeEnum.MARKET_ACCOUNT;

    public long getCareSmsAutoRenewalNum() {
        return careSmsAutoRenewalNum;
    }

    public CareAutoPayTypeEnum getCareSmsAutoRenewalPayType() {
        return careSmsAutoRenewalPayType;
    }

    public int getCareSmsAutoRenewalStatus() {
        return careSmsAutoRenewalStatus;
    }

    public long getCareSmsAutoRenewalThreshold() {
        return careSmsAutoRenewalThreshold;
    }

    public AutoRechargeTypeEnum getCareSmsAutoRenewalType() {
        return careSmsAutoRenewalType;
    }

    public void setCareSmsAutoRenewalNum(long careSmsAutoRenewalNum) {
        this.careSmsAutoRenewalNum = careSmsAutoRenewalNum;
    }

    public void setCareSmsAutoRenewalPayType(CareAutoPayTypeEnum careSmsAutoRenewalPayType) {
        this.careSmsAutoRenewalPayType = careSmsAutoRenewalPayType;
    }

    public void setCareSmsAutoRenewalStatus(int careSmsAutoRenewalStatus) {
        this.careSmsAutoRenewalStatus = careSmsAutoRenewalStatus;
    }

    public void setCareSmsAutoRenewalThreshold(long careSmsAutoRenewalThreshold) {
        this.careSmsAutoRenewalThreshold = careSmsAutoRenewalThreshold;
    }

    public void setCareSmsAutoRenewalType(AutoRechargeTypeEnum careSmsAutoRenewalType) {
        this.careSmsAutoRenewalType = careSmsAutoRenewalType;
    }
}
