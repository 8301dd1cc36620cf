/*
 * Snapshot of a marketing account: its id and number, plus balances and totals held as BigDecimal
 * amounts. Every field is an object type, so anything the response omits stays null. The class
 * does no arithmetic, and it does not check how the amounts relate to each other.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable, and every field is a Long, String or BigDecimal, so an instance can be
 * written whole by Java serialization.
 */
public class MarketAccountInfoBean implements Serializable {

    /**
     * 账户id
     */
    private Long accountId;
    /**
     * 账户编号
     */
    private String accountNo;
    /**
     * 每日清零支出
     */
    private BigDecimal dailyOutcome;
    /**
     * 可用余额
     */
    private BigDecimal enableBalance;
    /**
     * 冻结金额
     */
    private BigDecimal frozenAmount;
    /**
     * 不可退款余额
     */
    private BigDecimal notRefundableBalance;
    /**
     * 可退款余额
     */
    private BigDecimal refundableBalance;

    /**
     * 账户总余额
     */
    private BigDecimal totalAmount;
    /**
     * 累计消费
     */
    private BigDecimal totalConsumptionAmt;

    /**
     * Returns the boxed Long, so a missing id is null, and unboxing it to a long without a check
     * throws NullPointerException.
     */
    public Long getAccountId() {
        return accountId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public BigDecimal getDailyOutcome() {
        return dailyOutcome;
    }

    public BigDecimal getEnableBalance() {
        return enableBalance;
    }

    public BigDecimal getFrozenAmount() {
        return frozenAmount;
    }

    public BigDecimal getNotRefundableBalance() {
        return notRefundableBalance;
    }

    public BigDecimal getRefundableBalance() {
        return refundableBalance;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getTotalConsumptionAmt() {
        return totalConsumptionAmt;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Each setter stores the given reference as is. A BigDecimal keeps its own scale, so 10.5 and
     * 10.50 stay unequal under equals while compareTo treats them as the same.
     */
    public void setDailyOutcome(BigDecimal dailyOutcome) {
        this.dailyOutcome = dailyOutcome;
    }

    public void setEnableBalance(BigDecimal enableBalance) {
        this.enableBalance = enableBalance;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public void setNotRefundableBalance(BigDecimal notRefundableBalance) {
        this.notRefundableBalance = notRefundableBalance;
    }

    public void setRefundableBalance(BigDecimal refundableBalance) {
        this.refundableBalance = refundableBalance;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalConsumptionAmt(BigDecimal totalConsumptionAmt) {
        this.totalConsumptionAmt = totalConsumptionAmt;
    }
}
