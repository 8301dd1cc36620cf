/*
 * Carries the state of a cash account used for withdrawals: identity, status, daily and cumulative
 * figures, several balances, withdrawal counters and a fee. It implements Serializable. Every
 * accessor is plain get/set with no arithmetic, so relations between the balances, or between
 * allowed and used withdrawals, are neither computed nor enforced here.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.common.bean.enums.EnumAccountStatus;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 企业提现金账户信息bean
 */
public class CashAccountInfoBean implements Serializable {

    /**
     * accountId is a boxed Long and may be null, while the two withdrawal counters are primitive
     * ints that default to 0.
     */
    private Long accountId;
    private String accountNo;

    /**
     * 账号状态
     */
    private EnumAccountStatus cashAccountStatus;
    /**
     * 今日收入
     */
    private BigDecimal cashDailyIncome;
    /**
     * 今日出账
     */
    private BigDecimal cashDailyOutcome;
    /**
     * 累计退款
     */
    private BigDecimal cashTotalRefund;

    /**
     * 待回款总金额
     */
    private BigDecimal cashUnReceiveAmount;
    /**
     * 可用余额
     */
    private BigDecimal enableBalance;
    /**
     * 当前冻结金额
     */
    private BigDecimal frozenAmount;

    /**
     * 每月允许提现次数
     */
    private int monthlyWithdrawalTimes;

    /**
     * 不可提现金额
     */
    private BigDecimal notWithdrawBalance;
    /**
     * 现金总额
     */
    private BigDecimal totalAmount;

    /**
     * 当前已提现次数
     */
    private int usedWithdrawalTimes;
    /**
     * 可提现余额
     */
    private BigDecimal withdrawableBalance;

    /**
     * 提现手续费
     */
    private BigDecimal withdrawalHandleFee;


    public Long getAccountId() {
        return accountId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    /**
     * cashAccountStatus is an enum from the common package and is null until set, so a caller that
     * switches on it must check for null first.
     */
    public EnumAccountStatus getCashAccountStatus() {
        return cashAccountStatus;
    }

    public BigDecimal getCashDailyIncome() {
        return cashDailyIncome;
    }

    public BigDecimal getCashDailyOutcome() {
        return cashDailyOutcome;
    }

    public BigDecimal getCashTotalRefund() {
        return cashTotalRefund;
    }

    public BigDecimal getCashUnReceiveAmount() {
        return cashUnReceiveAmount;
    }

    public BigDecimal getEnableBalance() {
        return enableBalance;
    }

    public BigDecimal getFrozenAmount() {
        return frozenAmount;
    }

    /**
     * Remaining withdrawals follow from monthly minus used, for example 5 allowed and 2 used
     * leaves 3. This class neither computes that nor stops used from exceeding monthly.
     */
    public int getMonthlyWithdrawalTimes() {
        return monthlyWithdrawalTimes;
    }

    public BigDecimal getNotWithdrawBalance() {
        return notWithdrawBalance;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public int getUsedWithdrawalTimes() {
        return usedWithdrawalTimes;
    }

    /**
     * Returns the stored value as is. It is not derived from enableBalance, frozenAmount or
     * notWithdrawBalance, so these can disagree if the source supplies inconsistent numbers.
     */
    public BigDecimal getWithdrawableBalance() {
        return withdrawableBalance;
    }

    /**
     * withdrawalHandleFee is a separate BigDecimal, and nothing here subtracts it from any balance
     * or amount.
     */
    public BigDecimal getWithdrawalHandleFee() {
        return withdrawalHandleFee;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setCashAccountStatus(EnumAccountStatus cashAccountStatus) {
        this.cashAccountStatus = cashAccountStatus;
    }

    public void setCashDailyIncome(BigDecimal cashDailyIncome) {
        this.cashDailyIncome = cashDailyIncome;
    }

    public void setCashDailyOutcome(BigDecimal cashDailyOutcome) {
        this.cashDailyOutcome = cashDailyOutcome;
    }

    public void setCashTotalRefund(BigDecimal cashTotalRefund) {
        this.cashTotalRefund = cashTotalRefund;
    }

    public void setCashUnReceiveAmount(BigDecimal cashUnReceiveAmount) {
        this.cashUnReceiveAmount = cashUnReceiveAmount;
    }

    public void setEnableBalance(BigDecimal enableBalance) {
        this.enableBalance = enableBalance;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    /**
     * The setters accept negative ints and null BigDecimals without any check.
     */
    public void setMonthlyWithdrawalTimes(int monthlyWithdrawalTimes) {
        this.monthlyWithdrawalTimes = monthlyWithdrawalTimes;
    }

    public void setNotWithdrawBalance(BigDecimal notWithdrawBalance) {
        this.notWithdrawBalance = notWithdrawBalance;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUsedWithdrawalTimes(int usedWithdrawalTimes) {
        this.usedWithdrawalTimes = usedWithdrawalTimes;
    }

    public void setWithdrawableBalance(BigDecimal withdrawableBalance) {
        this.withdrawableBalance = withdrawableBalance;
    }

    public void setWithdrawalHandleFee(BigDecimal withdrawalHandleFee) {
        this.withdrawalHandleFee = withdrawalHandleFee;
    }
}
