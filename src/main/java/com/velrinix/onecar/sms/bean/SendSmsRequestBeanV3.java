/*
 * Holds the parameters of one marketing SMS send request as plain mutable fields, each with a
 * getter and a setter and no logic of its own. The fields cover recipients, signature, content and
 * template, scheduling, coupon and tag references, and a group of short-link values. Nothing here
 * checks that the fields agree with each other. So the rule that timerSendTime must be set when
 * taskType is 3 rests with whoever fills the bean. Boxed Long and Integer fields are null when
 * unset, while the primitive fields default to 0.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

/**
 * @description 营销短信请求参数
 */
public class SendSmsRequestBeanV3 {
    /**
     * 优惠券ID
     */
    private Long couponIssueId;
    /**
     * 优惠券模板ID
     */
    private Long couponVariableId;
    /**
     * A long with no note of its own. It is kept apart from taskType, and nothing in the bean
     * keeps the two in step, so a caller must set both consistently.
     */
    private long isTimer;
    /**
     * 营销标签ID
     */
    private long marketTagsId;
    /**
     * 签名ID
     */
    private long merchantSignId;
    /**
     * 签名名称
     */
    private String merchantSignName;
    /**
     * Stored and returned by reference with no copy. A later change to the caller's list therefore
     * changes the recipients of this request, and a null list stays null.
     */
    private List<String> mobiles;
    /**
     * 短信类型：0普通、1变量
     */
    private int smsType;
    /**
     * 任务类型：1立即，3定时，2周期
     */
    private int taskType;
    /**
     * 模板内容
     */
    private String smsContent;
    /**
     * 定时发送时间 当taskType为3时，必传
     */
    private String timerSendTime;
    /**
     * 短链
     */
    private String replaceUrl;

    /**
     * Boxed Long, so it can be left null when nothing was selected. This differs from the
     * primitive ids above, which read as 0.
     */
    private Long selectItemID;

    /**
     * shortLink, shortLinkId, shortUrlCode, shortUrlType and shortUrlVariableId are each set on
     * their own. The bean neither derives one from another nor relates them to replaceUrl.
     */
    private String shortLink;

    private Long shortLinkId;

    private String shortUrlCode;

    private Integer shortUrlType;

    /**
     * An Integer, while the other id fields here are Long or long.
     */
    private Integer shortUrlVariableId;
    /**
     * 模板id
     */
    private Long tempId;

    public Long getCouponIssueId() {
        return couponIssueId;
    }

    public Long getCouponVariableId() {
        return couponVariableId;
    }

    public long getIsTimer() {
        return isTimer;
    }

    public long getMarketTagsId() {
        return marketTagsId;
    }

    public long getMerchantSignId() {
        return merchantSignId;
    }

    public String getMerchantSignName() {
        return merchantSignName;
    }

    public List<String> getMobiles() {
        return mobiles;
    }

    public String getReplaceUrl() {
        return replaceUrl;
    }

    public Long getSelectItemID() {
        return selectItemID;
    }

    public String getShortLink() {
        return shortLink;
    }

    public Long getShortLinkId() {
        return shortLinkId;
    }

    public String getShortUrlCode() {
        return shortUrlCode;
    }

    public Integer getShortUrlType() {
        return shortUrlType;
    }

    public Integer getShortUrlVariableId() {
        return shortUrlVariableId;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public int getSmsType() {
        return smsType;
    }

    public int getTaskType() {
        return taskType;
    }

    public Long getTempId() {
        return tempId;
    }

    public String getTimerSendTime() {
        return timerSendTime;
    }

    public void setCouponIssueId(Long couponIssueId) {
        this.couponIssueId = couponIssueId;
    }

    public void setCouponVariableId(Long couponVariableId) {
        this.couponVariableId = couponVariableId;
    }

    public void setIsTimer(long isTimer) {
        this.isTimer = isTimer;
    }

    public void setMarketTagsId(long marketTagsId) {
        this.marketTagsId = marketTagsId;
    }

    public void setMerchantSignId(long merchantSignId) {
        this.merchantSignId = merchantSignId;
    }

    public void setMerchantSignName(String merchantSignName) {
        this.merchantSignName = merchantSignName;
    }

    public void setMobiles(List<String> mobiles) {
        this.mobiles = mobiles;
    }

    public void setReplaceUrl(String replaceUrl) {
        this.replaceUrl = replaceUrl;
    }

    public void setSelectItemID(Long selectItemID) {
        this.selectItemID = selectItemID;
    }

    public void setShortLink(String shortLink) {
        this.shortLink = shortLink;
    }

    public void setShortLinkId(Long shortLinkId) {
        this.shortLinkId = shortLinkId;
    }

    public void setShortUrlCode(String shortUrlCode) {
        this.shortUrlCode = shortUrlCode;
    }

    public void setShortUrlType(Integer shortUrlType) {
        this.shortUrlType = shortUrlType;
    }

    public void setShortUrlVariableId(Integer shortUrlVariableId) {
        this.shortUrlVariableId = shortUrlVariableId;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public void setSmsType(int smsType) {
        this.smsType = smsType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public void setTempId(Long tempId) {
        this.tempId = tempId;
    }

    public void setTimerSendTime(String timerSendTime) {
        this.timerSendTime = timerSendTime;
    }
}
