/*
 * Holds three withdrawal totals as BigDecimal read from JSON, with no arithmetic between them, so
 * nothing here makes paidAmount plus serviceCharge equal withdrawAmount. Absent keys leave their
 * fields null.
 */
package com.velrinix.onecar.routeAndBase.bean.funds;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class WithdrawStatisticsV2 implements Serializable {
    /**
     * 已到账总金额
     */
    @SerializedName("paidAmount")
    private java.math.BigDecimal paidAmount;
    /**
     * 总费用
     */
    @SerializedName("serviceCharge")
    private java.math.BigDecimal serviceCharge;
    /**
     * 总提现金额
     */
    @SerializedName("withdrawAmount")
    private java.math.BigDecimal withdrawAmount;

    /**
     * Compare with compareTo, not equals, because equals treats 5.0 and 5.00 as different.
     */
    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    public BigDecimal getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setServiceCharge(BigDecimal serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }
}
