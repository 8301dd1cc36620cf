/*
 * Serializable holder for an order's id and number, whether payment is still required, and an
 * opaque prepay payload; the fixed serialVersionUID keeps already serialized instances readable as
 * long as the field set stays compatible.
 */
package com.velrinix.onecar.core.model.net;

import java.io.Serializable;

public class OrderPayInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * {
     * "isNeedPay": "true",//是否需要支付：true：需要；false：不需要
     * "orderId": "订单id", //订单id
     * "orderNo": "订单编号", //订单编号
     * "prepay":{} //预支付内容
     */
    private boolean isNeedPay;
    private long orderId;
    private String orderNo;
    /**
     * Kept as a plain Object so any payload shape fits, but serializing the whole object only
     * succeeds if the value placed here is itself Serializable or null.
     */
    private Object prepay;

    public OrderPayInfo() {
    }

    public OrderPayInfo(boolean isNeedPay, long orderId, String orderNo, Object prepay) {
        this.isNeedPay = isNeedPay;
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.prepay = prepay;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Object getPrepay() {
        return prepay;
    }

    public boolean isNeedPay() {
        return isNeedPay;
    }

    public void setNeedPay(boolean needPay) {
        isNeedPay = needPay;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPrepay(Object prepay) {
        this.prepay = prepay;
    }
}
