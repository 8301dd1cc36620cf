package com.velrinix.onecar.client.bean.net;

import java.math.BigDecimal;

/**
 * The recharge order created for buying clues: its number, which the payment is made against, and
 * the amount to pay.
 */
public class ClueRechargeInfo {

    private String orderNo;
    /**
     * BigDecimal keeps the amount to pay exact, with no binary rounding.
     */
    private BigDecimal amount;

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }
}
