/*
 * Read-only pair with no setters; the amount is a BigDecimal, so it is held exactly, without
 * binary floating-point rounding.
 */
package com.velrinix.onecar.core.model.net;

import java.math.BigDecimal;

/**
 * 续费算价/下单的返回：订单金额和订单号
 */
public class RenewBean {
    /**订单金额**/
    private BigDecimal orderAmount;
    /**订单号**/
    private String orderNo;

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
