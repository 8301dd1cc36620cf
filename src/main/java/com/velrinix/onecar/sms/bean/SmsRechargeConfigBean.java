/*
 * Holds the per-message unit price for SMS recharge as a primitive long, which reads as 0 when
 * unset.
 */
package com.velrinix.onecar.sms.bean;

public class SmsRechargeConfigBean {

    /**
     * unitPrice : 0 每条单价
     */

    private long unitPrice;

    public long getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(long unitPrice) {
        this.unitPrice = unitPrice;
    }
}
