/*
 * Carries the fields of a manual SMS send request: title and content, target mobile numbers, the
 * merchant signature, an optional template and an optional timed send. It only stores values. Each
 * setter keeps the reference it is given, so getMobiles returns the very list that was passed in.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

public class HandSmsRequestBean {

    private String content;

    /**
     * The timer flag is kept as an int rather than a boolean, and it is 0 when never set.
     */
    private int isTimer;

    private long merchantSignId;

    private String merchantSignName;

    private List<String> mobiles;

    /**
     * Boxed, so both the template id and the timer send time stay null until set, unlike
     * merchantSignId, which defaults to 0.
     */
    private Long smsTemplateId;

    private Long timerSendTime;

    private String title;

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

    public List<String> getMobiles() {
        return mobiles;
    }

    public Long getSmsTemplateId() {
        return smsTemplateId;
    }

    public Long getTimerSendTime() {
        return timerSendTime;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIsTimer(int isTimer) {
        this.isTimer = isTimer;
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

    public void setSmsTemplateId(Long smsTemplateId) {
        this.smsTemplateId = smsTemplateId;
    }

    public void setTimerSendTime(Long timerSendTime) {
        this.timerSendTime = timerSendTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
