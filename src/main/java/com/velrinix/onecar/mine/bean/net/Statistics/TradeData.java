/*
 * Holds trade summary figures: order and user counts as boxed Longs and two ratios as boxed
 * Floats, all null until set. Gson's SerializedName ties the JSON key cancelOrderCount to the
 * field cancelOrderCount2, so the name on the wire and the Java accessor names differ.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

import com.google.gson.annotations.SerializedName;

public class TradeData {

    /**
     * 取消订单数
     */
    @SerializedName("cancelOrderCount")
    private Long cancelOrderCount2;
    /**
     * 订单总数[已成交]
     */
    private Long orderCount;
    /**
     * 支付用户数
     */

    private Long payUserCount;
    /**
     * 退货率
     */
    private Float refundRate;
    /**
     * 成交订单数
     */
    private Long successOrderCount;

    /**
     * 成交率
     */
    private Float tradeRate;
    /**
     * 转化订单数
     */
    private Long transferOrderCount;

    /**
     * Exposed as cancelOrderCount2 in Java while Gson reads and writes it under cancelOrderCount.
     * Renaming the field leaves the JSON key unchanged, but changing the annotation value changes
     * the key.
     */
    public Long getCancelOrderCount2() {
        return cancelOrderCount2;
    }

    public Long getOrderCount() {
        return orderCount;
    }

    public Long getPayUserCount() {
        return payUserCount;
    }

    /**
     * Both rates are stored as whatever Float arrives. Nothing here sets whether they are
     * fractions or percentages.
     */
    public Float getRefundRate() {
        return refundRate;
    }

    public Long getSuccessOrderCount() {
        return successOrderCount;
    }

    public Float getTradeRate() {
        return tradeRate;
    }

    public Long getTransferOrderCount() {
        return transferOrderCount;
    }

    public void setCancelOrderCount2(Long cancelOrderCount2) {
        this.cancelOrderCount2 = cancelOrderCount2;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    public void setPayUserCount(Long payUserCount) {
        this.payUserCount = payUserCount;
    }

    public void setRefundRate(Float refundRate) {
        this.refundRate = refundRate;
    }

    public void setSuccessOrderCount(Long successOrderCount) {
        this.successOrderCount = successOrderCount;
    }

    public void setTradeRate(Float tradeRate) {
        this.tradeRate = tradeRate;
    }

    public void setTransferOrderCount(Long transferOrderCount) {
        this.transferOrderCount = transferOrderCount;
    }
}
