/*
 * Submission for a staff apply order that holds an order type, an exact payment amount and a
 * recharge call count.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;
import java.math.BigDecimal;

public class StaffApplyOrderSubmitReq implements Serializable {

    private int orderType;
    private BigDecimal actualPaymentAmount;
    private Integer rechargeCallCount;

    /**
     * Sets only orderType; the amount and count stay null until their setters run.
     */
    public StaffApplyOrderSubmitReq(int orderType) {
        this.orderType = orderType;
    }

    /**
     * This no-argument form also leaves orderType at 0.
     */
    public StaffApplyOrderSubmitReq() {
    }

    public BigDecimal getActualPaymentAmount() {
        return actualPaymentAmount;
    }

    public int getOrderType() {
        return orderType;
    }

    public Integer getRechargeCallCount() {
        return rechargeCallCount;
    }

    public void setActualPaymentAmount(BigDecimal actualPaymentAmount) {
        this.actualPaymentAmount = actualPaymentAmount;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setRechargeCallCount(Integer rechargeCallCount) {
        this.rechargeCallCount = rechargeCallCount;
    }
}
