/*
 * Holds the SMS home screen totals: account balance, remaining message count, signature and
 * template counts, and opened versus total care-reminder counts. Every field is a primitive, so
 * any value not filled in reads as 0 rather than null.
 */
package com.velrinix.onecar.sms.bean;

/**
 * @description 首页统计信息
 */
public class SmsHomeCountBean {

    /**
     * balance : 0           余额
     * openedRemindCount : 0 已开启的短信关怀数
     * signNameCount : 0     签名数量
     * smsSurplusNum : 0     短信余量
     * templateCount : 0     模板数量
     * totalRemindCount : 0  全部的短信关怀数
     */

    private long balance;
    /**
     * openedRemindCount and totalRemindCount are set independently. Nothing here keeps the opened
     * count at or below the total.
     */
    private int openedRemindCount;
    private int signNameCount;
    private int smsSurplusNum;
    private int templateCount;
    private int totalRemindCount;

    public long getBalance() {
        return balance;
    }

    public int getOpenedRemindCount() {
        return openedRemindCount;
    }

    public int getSignNameCount() {
        return signNameCount;
    }

    public int getSmsSurplusNum() {
        return smsSurplusNum;
    }

    public int getTemplateCount() {
        return templateCount;
    }

    public int getTotalRemindCount() {
        return totalRemindCount;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setOpenedRemindCount(int openedRemindCount) {
        this.openedRemindCount = openedRemindCount;
    }

    public void setSignNameCount(int signNameCount) {
        this.signNameCount = signNameCount;
    }

    public void setSmsSurplusNum(int smsSurplusNum) {
        this.smsSurplusNum = smsSurplusNum;
    }

    public void setTemplateCount(int templateCount) {
        this.templateCount = templateCount;
    }

    public void setTotalRemindCount(int totalRemindCount) {
        this.totalRemindCount = totalRemindCount;
    }
}
