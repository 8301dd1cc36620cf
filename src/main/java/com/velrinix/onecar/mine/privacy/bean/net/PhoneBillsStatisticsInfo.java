/*
 * Aggregate figures for bills: answer, call, marketing, order and total counts, call time, renewal
 * day counts for merchant and owner, and a total amount. Every count is a boxed Integer and every
 * field starts null. A missing value therefore stays null rather than becoming 0. Code that
 * unboxes a getter result into an int throws NullPointerException when that value was never set.
 */
package com.velrinix.onecar.mine.privacy.bean.net;

import java.math.BigDecimal;

public class PhoneBillsStatisticsInfo {

    /**
     * The boxed types let "not supplied" be told apart from a real count of 0.
     */
    private Integer answerCount;
    private Integer callCount;
    private Integer callTime;
    private Integer marketingCount;
    /**
     * 商户续费天数
     */
    private Integer merchantRenewDayCount;
    private Integer orderCount;
    /**
     * 车主续费天数
     */
    private Integer ownerRenewDayCount;
    /**
     * Unlike PhoneBillsStatisticsBean, this totalAmount has no ZERO default and is null until set.
     */
    private BigDecimal totalAmount;
    private Integer totalCount;

    /**
     * Returns the boxed value as stored. Assigning it to an int unboxes it and throws if it is
     * null.
     */
    public Integer getAnswerCount() {
        return answerCount;
    }

    public Integer getCallCount() {
        return callCount;
    }

    /**
     * callTime is a bare count with no unit conversion here.
     */
    public Integer getCallTime() {
        return callTime;
    }

    public Integer getMarketingCount() {
        return marketingCount;
    }

    public Integer getMerchantRenewDayCount() {
        return merchantRenewDayCount;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public Integer getOwnerRenewDayCount() {
        return ownerRenewDayCount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * totalCount is stored alone and is not computed from the other counts.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setAnswerCount(Integer answerCount) {
        this.answerCount = answerCount;
    }

    public void setCallCount(Integer callCount) {
        this.callCount = callCount;
    }

    public void setCallTime(Integer callTime) {
        this.callTime = callTime;
    }

    public void setMarketingCount(Integer marketingCount) {
        this.marketingCount = marketingCount;
    }

    public void setMerchantRenewDayCount(Integer merchantRenewDayCount) {
        this.merchantRenewDayCount = merchantRenewDayCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setOwnerRenewDayCount(Integer ownerRenewDayCount) {
        this.ownerRenewDayCount = ownerRenewDayCount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
