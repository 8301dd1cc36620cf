/*
 * Holds the values for sending an SMS to a crowd: target, text, template, scheduling, payment and
 * merchant signature. It does no checks; every field is stored exactly as set.
 */
package com.velrinix.onecar.sms.bean;

/**
 * All numeric fields are primitives, so an unset id, count or amount reads as 0 and cannot be told
 * apart from an explicit 0.
 */
public class CrowdSendSmsRequestBean {

    /**
     * 标题
     */
    private String title;

    /**
     * 人群Id
     */
    private long targetUserId;

    /**
     * 文案
     */
    private String content;

    /**
     * 人数
     */
    private int peopleNum;

    /**
     * 模板Id
     */
    private long smsTemplateId;

    /**
     * 定时发送
     */
    private int isTimer;

    /**
     * 定时发送时间
     */
    private long timerSendTime;

    /**
     * 支付金额
     */
    private long payAmount;

    /**
     * 商家签名Id
     */
    private long merchantSignId;

    /**
     * 商家签名
     */
    private String merchantSignName;


    public String getContent() {
        return content;
    }

    public int getIsTimer() {
        return isTimer;
    }

    public long getMerchantSignId() {
        return merchantSignId;
    }

    public String getMerchantSignName() {
        return merchantSignName;
    }

    public long getPayAmount() {
        return payAmount;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public long getSmsTemplateId() {
        return smsTemplateId;
    }

    public long getTargetUserId() {
        return targetUserId;
    }

    public long getTimerSendTime() {
        return timerSendTime;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The timer flag is an int rather than a boolean, and its accepted values are not checked
     * here.
     */
    public void setIsTimer(int isTimer) {
        this.isTimer = isTimer;
    }

    public void setMerchantSignId(long merchantSignId) {
        this.merchantSignId = merchantSignId;
    }

    public void setMerchantSignName(String merchantSignName) {
        this.merchantSignName = merchantSignName;
    }

    /**
     * Stored as a long, so no fractional part is kept; whatever unit the caller uses is stored as
     * given.
     */
    public void setPayAmount(long payAmount) {
        this.payAmount = payAmount;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    public void setSmsTemplateId(long smsTemplateId) {
        this.smsTemplateId = smsTemplateId;
    }

    public void setTargetUserId(long targetUserId) {
        this.targetUserId = targetUserId;
    }

    /**
     * Stored as a long with no conversion, and this bean does not relate it to isTimer.
     */
    public void setTimerSendTime(long timerSendTime) {
        this.timerSendTime = timerSendTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
