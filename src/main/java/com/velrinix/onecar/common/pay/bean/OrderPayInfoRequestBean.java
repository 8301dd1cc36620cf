/*
 * Mutable request holding an order number with its pay channel and pay type; PayEngine passes it
 * unchanged to OrderPayRepository.getPayInfo.
 */
package com.velrinix.onecar.common.pay.bean;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.EnumPayType;

public class OrderPayInfoRequestBean {
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 支付渠道
     */
    private EnumPayChannel payChannel;
    /**
     * 支付类型
     */
    private EnumPayType payType;

    /**
     * All three fields come from the constructor with no null checks. The setters can change them
     * afterwards, so one instance can be reused for another order or channel.
     */
    public OrderPayInfoRequestBean(String orderNo, EnumPayChannel payChannel, EnumPayType payType) {
        this.orderNo = orderNo;
        this.payChannel = payChannel;
        this.payType = payType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public EnumPayChannel getPayChannel() {
        return payChannel;
    }

    public EnumPayType getPayType() {
        return payType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayChannel(EnumPayChannel payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayType(EnumPayType payType) {
        this.payType = payType;
    }
}
