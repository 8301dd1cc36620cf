/*
 * Carries a wallet snapshot in one Serializable object: two nested account beans, three BigDecimal
 * income figures and five int status flags. Every member is a plain field reached through a getter
 * and setter, with no computed values or checks, so what a caller sets is exactly what is read
 * back. The nested classes are static and Serializable themselves, so the whole object graph can
 * be serialized together. If either nested class dropped Serializable, serializing an instance
 * holding it would throw NotSerializableException.
 */
package com.velrinix.onecar.routeAndBase.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class MyPurseInfoBean implements Serializable {

    /**
     * The nested account beans start as null and stay null until their setters are called.
     */
    private CashAccountInfoBean cashAccountInfo;
    private PromoteAccountInfoBean promoteAccountInfo;
    /**
     * Money amounts use BigDecimal to keep exact decimal values. They are null until set, so
     * callers must check them before doing arithmetic.
     */
    private BigDecimal yesterdayIncome;
    private BigDecimal cumulativeIncome;
    private BigDecimal dailyIncome;
    /**
     * The flags are primitive int, so an unset flag reads as 0, never as null.
     */
    private int isBindBankCard;
    private int isBindAlipay;
    private int isBindWechat;
    private int isCertification;
    private int isPaymentPassword;

    public CashAccountInfoBean getCashAccountInfo() {
        return cashAccountInfo;
    }

    public BigDecimal getCumulativeIncome() {
        return cumulativeIncome;
    }

    public BigDecimal getDailyIncome() {
        return dailyIncome;
    }

    /**
     * Returns the int field boxed as an Integer, so the result is never null.
     */
    public Integer getIsBindAlipay() {
        return isBindAlipay;
    }

    public Integer getIsBindBankCard() {
        return isBindBankCard;
    }

    public Integer getIsBindWechat() {
        return isBindWechat;
    }

    public Integer getIsCertification() {
        return isCertification;
    }

    public Integer getIsPaymentPassword() {
        return isPaymentPassword;
    }

    public PromoteAccountInfoBean getPromoteAccountInfo() {
        return promoteAccountInfo;
    }

    public BigDecimal getYesterdayIncome() {
        return yesterdayIncome;
    }

    public void setCashAccountInfo(CashAccountInfoBean cashAccountInfo) {
        this.cashAccountInfo = cashAccountInfo;
    }

    public void setCumulativeIncome(BigDecimal cumulativeIncome) {
        this.cumulativeIncome = cumulativeIncome;
    }

    public void setDailyIncome(BigDecimal dailyIncome) {
        this.dailyIncome = dailyIncome;
    }

    /**
     * The Integer argument is unboxed into the int field before it is stored.
     */
    public void setIsBindAlipay(Integer isBindAlipay) {
        this.isBindAlipay = isBindAlipay;
    }

    public void setIsBindBankCard(Integer isBindBankCard) {
        this.isBindBankCard = isBindBankCard;
    }

    public void setIsBindWechat(Integer isBindWechat) {
        this.isBindWechat = isBindWechat;
    }

    public void setIsCertification(Integer isCertification) {
        this.isCertification = isCertification;
    }

    public void setIsPaymentPassword(Integer isPaymentPassword) {
        this.isPaymentPassword = isPaymentPassword;
    }

    public void setPromoteAccountInfo(PromoteAccountInfoBean promoteAccountInfo) {
        this.promoteAccountInfo = promoteAccountInfo;
    }

    public void setYesterdayIncome(BigDecimal yesterdayIncome) {
        this.yesterdayIncome = yesterdayIncome;
    }

    /**
     * Holds one account id and a balance split into two BigDecimal parts. The class does not
     * combine the parts, so any total has to be summed by the caller.
     */
    public static class PromoteAccountInfoBean implements Serializable {

        private BigDecimal enableTransferBalance;
        private BigDecimal notTransferBalance;
        private Long promoteAccountId;

        public BigDecimal getEnableTransferBalance() {
            return enableTransferBalance;
        }

        public BigDecimal getNotTransferBalance() {
            return notTransferBalance;
        }

        public Long getPromoteAccountId() {
            return promoteAccountId;
        }

        public void setEnableTransferBalance(BigDecimal enableTransferBalance) {
            this.enableTransferBalance = enableTransferBalance;
        }

        public void setNotTransferBalance(BigDecimal notTransferBalance) {
            this.notTransferBalance = notTransferBalance;
        }

        public void setPromoteAccountId(Long promoteAccountId) {
            this.promoteAccountId = promoteAccountId;
        }
    }

    /**
     * Holds the cash account id with its total and frozen amounts as separate values. Nothing here
     * relates or derives one amount from the other.
     */
    public static class CashAccountInfoBean implements Serializable {

        private Long cashAccountId;
        private BigDecimal frozenAmount;
        private BigDecimal totalAmount;

        public Long getCashAccountId() {
            return cashAccountId;
        }

        public BigDecimal getFrozenAmount() {
            return frozenAmount;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setCashAccountId(Long cashAccountId) {
            this.cashAccountId = cashAccountId;
        }

        public void setFrozenAmount(BigDecimal frozenAmount) {
            this.frozenAmount = frozenAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }
    }
}
