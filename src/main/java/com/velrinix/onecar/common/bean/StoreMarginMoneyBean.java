/*
 * Serializable holder for a store's margin account: ids, several balances, a threshold, a deducted
 * amount and an auto top-up flag. There is no logic beyond one null-safe threshold read. The
 * balances are BigDecimal, while deductedAmount and depositThreshold are Integer, so arithmetic
 * mixing them needs a conversion first. The Gson JsonAdapter on autoMakeUpFlag sends its JSON
 * value through BooleanTypeAdapter instead of Gson's default boolean parsing.
 */
package com.velrinix.onecar.common.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.core.base.deserializer.BooleanTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

public class StoreMarginMoneyBean implements Serializable {

    /**
     * The wrapper-typed fields are null when never set, while the primitive autoMakeUpFlag
     * defaults to false.
     */
    private Long accountId;
    /**
     * 账户编号
     */
    private String accountNo;
    /**
     * 可用余额
     */
    private BigDecimal enableBalance;
    /**
     * 实际可退余额
     */
    private BigDecimal actualRefundableBalance;
    private BigDecimal frozenAmount;
    /**
     * 不可退余额
     */
    private BigDecimal notRefundableBalance;
    /**
     * 已扣除数额
     */
    private Integer deductedAmount;
    /**
     * 保证金额度
     */
    private Integer depositThreshold;
    /**
     * 累计保证金缴纳
     */
    private BigDecimal totalAmount;
    /**
     * 保证金自动补缴标识
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean autoMakeUpFlag;

    public Long getAccountId() {
        return accountId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public BigDecimal getActualRefundableBalance() {
        return actualRefundableBalance;
    }

    public Integer getDeductedAmount() {
        return deductedAmount;
    }

    public Integer getDepositThreshold() {
        return depositThreshold;
    }

    /**
     * Widens the threshold to long and uses 0 when it is unset. For example, a null threshold
     * gives 0 and 500 gives 500L, so callers can compare it without a null check.
     */
    public long getDepositThresholdReal(){
        return depositThreshold == null ? 0 : depositThreshold.intValue();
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

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public boolean isAutoMakeUpFlag() {
        return autoMakeUpFlag;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setActualRefundableBalance(BigDecimal actualRefundableBalance) {
        this.actualRefundableBalance = actualRefundableBalance;
    }

    public void setAutoMakeUpFlag(boolean autoMakeUpFlag) {
        this.autoMakeUpFlag = autoMakeUpFlag;
    }

    public void setDeductedAmount(Integer deductedAmount) {
        this.deductedAmount = deductedAmount;
    }

    public void setDepositThreshold(Integer depositThreshold) {
        this.depositThreshold = depositThreshold;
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

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
