/*
 * Serializable result used before starting a third-party payment. It holds the order number, a
 * flag saying whether payment is still required, and a prepay payload whose concrete type is left
 * to the caller.
 */
package com.velrinix.onecar.common.bean.pay;

import java.io.Serializable;

/**
 * 功能描述: 调起第三方支付时需要的数据结构
 */
public class OrderPayInfo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1L;

    private String orderNo;
    /**
     * isNeedPay : true     boolean       是否需要支付,(当是余额支付，优惠券抵扣的时候就不需要了）
     * orderNo : 132132132    String     订单号
     * prepay : ""    Object            支付需要的参数，需要根据配置的支付类型自行解析
     **/
    private boolean isNeedPay;
    private Object prepay;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public boolean isNeedPay() {
        return isNeedPay;
    }

    public void setNeedPay(boolean needPay) {
        isNeedPay = needPay;
    }

    public Object getPrepay() {
        return prepay;
    }

    public void setPrepay(Object prepay) {
        this.prepay = prepay;
    }


}
