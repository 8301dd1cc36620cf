/*
 * Carries a snapshot of a margin-money account with its balance split into refundable and
 * non-refundable parts, plus frozen, deducted and total amounts. It implements Serializable. All
 * accessors are plain get/set with no arithmetic, so the balance rule in the enableBalance comment
 * is not enforced here, and whatever values are set are returned unchanged.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动保证金金额
 */
public class ActivityMarginMoneyBean implements Serializable {
    /**
     * 账号ID
     */
    private Long accountId;
    /**
     * 账号标识
     */
    private String accountNo;
    /**
     * 已扣款金额
     */
    private Integer deductedAmount;
    /**
     * 可用余额 可用余额>=保证金总额，则可用余额=可退款+不可退款
     * 可用余额<保证金总额，则可用余额=可退款
     */
    private BigDecimal enableBalance;
    /**
     * 当前冻结金额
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
     * 保证金余额
     */
    private BigDecimal totalAmount;

    public Long getAccountId() {
        return accountId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    /**
     * deductedAmount is an Integer, while every other amount is a BigDecimal, so it holds whole
     * numbers only and may be null. Auto-unboxing a null returned here into an int throws
     * NullPointerException.
     */
    public Integer getDeductedAmount() {
        return deductedAmount;
    }

    /**
     * The returned value is not computed from refundableBalance, notRefundableBalance or
     * totalAmount, so it can disagree with them if the source does.
     */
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

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setDeductedAmount(Integer deductedAmount) {
        this.deductedAmount = deductedAmount;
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
}
