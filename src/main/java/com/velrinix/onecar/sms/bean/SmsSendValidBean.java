/*
 * Holds the result of checking an SMS submission against the balance: whether it may be submitted,
 * how many messages are submitted and charged, and how many must be recharged when the balance
 * falls short.
 */
package com.velrinix.onecar.sms.bean;

/**
 * @description 短信发送校验结果
 */
public class SmsSendValidBean {

    /**
     * result : true            余额足够，可以提交
     * submitCount : 0          提交条数
     * feeCount : 0             扣费条数
     * needRechargeCount : 0    余额不足时需充值的条数
     */

    private boolean result;
    private int submitCount;
    private int feeCount;
    private long needRechargeCount;

    public boolean isResult() {
        return result;
    }

    public int getSubmitCount() {
        return submitCount;
    }

    public int getFeeCount() {
        return feeCount;
    }

    public long getNeedRechargeCount() {
        return needRechargeCount;
    }
}
