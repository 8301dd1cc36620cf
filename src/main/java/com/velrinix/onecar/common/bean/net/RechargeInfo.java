/*
 * Holds a recharge order's code, amount and payment channel. The amount is a long and the channel
 * an int, so both read as 0 until set.
 */
package com.velrinix.onecar.common.bean.net;

public class RechargeInfo {
    private String orderCode;
    private long orderAmount;
    private int payChannel;

    public long getOrderAmount() {
        return orderAmount;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public int getPayChannel() {
        return payChannel;
    }


    public void setOrderAmount(long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
    }
}
