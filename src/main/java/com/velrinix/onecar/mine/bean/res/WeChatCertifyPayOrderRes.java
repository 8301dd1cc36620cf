/*
 * Holds the payment order returned for WeChat certification: its amount, order number and the id
 * of the software fee configuration it was priced from. The class has plain accessors only.
 */
package com.velrinix.onecar.mine.bean.res;

import java.math.BigDecimal;

public class WeChatCertifyPayOrderRes {
    /**
     * 订单金额
     */
    private BigDecimal orderAmount;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 软件费用配置id
     */
    private long softwareFeeConfigId;

    /**
     * The amount is a BigDecimal and stays null if absent.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * This is a primitive long, so a missing config id reads as 0.
     */
    public long getSoftwareFeeConfigId() {
        return softwareFeeConfigId;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSoftwareFeeConfigId(long softwareFeeConfigId) {
        this.softwareFeeConfigId = softwareFeeConfigId;
    }
}
