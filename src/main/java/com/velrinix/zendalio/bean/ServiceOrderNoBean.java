/*
 * Read-only holder of a single order number; it has no setter.
 */
package com.velrinix.zendalio.bean;

/**
 * 入驻服务费下单结果：订单号，支付页按它取预支付信息
 */
public class ServiceOrderNoBean {
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }
}
