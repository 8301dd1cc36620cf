/*
 * Holds a payable amount as BigDecimal, an order number and a software fee configuration id, all
 * null until set; it has the same three fields as StoreDetailInfo.OrderInfoBean but is not
 * Parcelable.
 */
package com.velrinix.zendalio.merchant.bean.net;

import java.math.BigDecimal;

public class SoftServiceOrderBean {
    /**
     * 支付金额
     */
    private BigDecimal orderAmount;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * A boxed Long, so an id that was never set reads as null rather than 0.
     */
    private Long softwareFeeConfigId;

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getSoftwareFeeConfigId() {
        return softwareFeeConfigId;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSoftwareFeeConfigId(Long softwareFeeConfigId) {
        this.softwareFeeConfigId = softwareFeeConfigId;
    }
}
