/*
 * Holds one withdrawal record for an account overview: the amount actually withdrawn, the balance
 * afterwards, the application time, a description, and month and overall withdrawal totals. It
 * implements Serializable, and its fields are only BigDecimal, Date and String. The test method
 * assigns fixed values to all six fields.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 账户中心首页-提现记录
 */
public class AccountWithdrawRecordBean implements Serializable {

    /**
     * Each amount is built with new BigDecimal(int), giving exact scale-zero values such as 120000
     * for actualWithdrawAmount. applyTime becomes the time of the call. Calling this replaces
     * whatever a setter or deserialization stored earlier.
     */
    public void test(){
        afterBalance = new BigDecimal(10000);
        actualWithdrawAmount = new BigDecimal(120000);
        mouthTotalWithdrawAmount = new BigDecimal(1230000);
        totalWithdrawAmount= new BigDecimal(8880000);
        description = "闽A ****6 洗车服务";
        applyTime = new Date();
    }

    private BigDecimal actualWithdrawAmount;
    private BigDecimal afterBalance;
    private Date applyTime;
    private String description;
    /**
     * Nothing ties the month and overall totals to actualWithdrawAmount; each is stored exactly as
     * received.
     */
    private BigDecimal mouthTotalWithdrawAmount;
    private BigDecimal totalWithdrawAmount;

    public BigDecimal getActualWithdrawAmount() {
        return actualWithdrawAmount;
    }

    public BigDecimal getAfterBalance() {
        return afterBalance;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public String getDescription() {
        return description;
    }

    public BigDecimal getMouthTotalWithdrawAmount() {
        return mouthTotalWithdrawAmount;
    }

    public BigDecimal getTotalWithdrawAmount() {
        return totalWithdrawAmount;
    }

    public void setActualWithdrawAmount(BigDecimal actualWithdrawAmount) {
        this.actualWithdrawAmount = actualWithdrawAmount;
    }

    public void setAfterBalance(BigDecimal afterBalance) {
        this.afterBalance = afterBalance;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMouthTotalWithdrawAmount(BigDecimal mouthTotalWithdrawAmount) {
        this.mouthTotalWithdrawAmount = mouthTotalWithdrawAmount;
    }

    public void setTotalWithdrawAmount(BigDecimal totalWithdrawAmount) {
        this.totalWithdrawAmount = totalWithdrawAmount;
    }
}
