/*
 * Holds SMS sending settings: the earliest and latest allowed send times and the text appended to
 * marketing messages. Each field is mapped from its JSON key by Gson.
 */
package com.velrinix.onecar.sms.bean;

import com.google.gson.annotations.SerializedName;

/**
 * @description 短信参数配置信息
 */
public class SmsPropertiesBean {
    /**
     * Both time bounds are plain Strings. The bean neither parses them nor checks that the
     * earliest time comes before the latest.
     */
    @SerializedName("earliestTime")
    private String earliestTime;//发送最早时间
    @SerializedName("latestTime")
    private String latestTime;//发送最晚时间
    @SerializedName("marketSmsContentEnd")
    private String marketSmsContentEnd; //营销短信追加退订

    public String getEarliestTime() {
        return earliestTime;
    }

    public String getLatestTime() {
        return latestTime;
    }

    public String getMarketSmsContentEnd() {
        return marketSmsContentEnd;
    }

    public void setEarliestTime(String earliestTime) {
        this.earliestTime = earliestTime;
    }

    public void setLatestTime(String latestTime) {
        this.latestTime = latestTime;
    }

    public void setMarketSmsContentEnd(String marketSmsContentEnd) {
        this.marketSmsContentEnd = marketSmsContentEnd;
    }
}
