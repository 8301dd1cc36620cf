/*
 * Summarizes one SMS send batch: the message and sender, the submit and send times, and counts for
 * submitted, billed, successful, failed, intercepted and unknown messages. Every value, counts
 * included, is stored as a string exactly as given, so no total is derived or checked here. It
 * implements Parcelable, and CREATOR routes parcels to the Parcel constructor.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class SmsStatistics implements Parcelable {
    //短信内容
    private String smsContent;
    //提交时间
    private String submitTime;
    //发送时间
    private String sendTime;
    //提交条数
    private String submitCount;
    //计费条数
    private String chargingCount;
    //成功条数
    private String sendSuccessCount;
    //失败条数
    private String sendFailedCount;
    //拦截条数
    private String sendInterceptCount;
    //未知条数
    private String sendUnknownCount;
    //发送人
    private String sendPerson;

    /**
     * Takes ten strings, so a swapped argument still compiles silently; call sites must follow
     * this exact order: content, submit time, send time, submitted, billed, success, failed,
     * intercepted, unknown, sender.
     */
    public SmsStatistics(String smsContent, String submitTime, String sendTime, String submitCount, String chargingCount, String sendSuccessCount, String sendFailedCount, String sendInterceptCount, String sendUnknownCount, String sendPerson) {
        this.smsContent = smsContent;
        this.submitTime = submitTime;
        this.sendTime = sendTime;
        this.submitCount = submitCount;
        this.chargingCount = chargingCount;
        this.sendSuccessCount = sendSuccessCount;
        this.sendFailedCount = sendFailedCount;
        this.sendInterceptCount = sendInterceptCount;
        this.sendUnknownCount = sendUnknownCount;
        this.sendPerson = sendPerson;
    }

    /**
     * Reads ten strings by position in the same order as the constructor parameters; a parcel laid
     * out differently would shift values into the wrong fields.
     */
    protected SmsStatistics(Parcel in) {
        smsContent = in.readString();
        submitTime = in.readString();
        sendTime = in.readString();
        submitCount = in.readString();
        chargingCount = in.readString();
        sendSuccessCount = in.readString();
        sendFailedCount = in.readString();
        sendInterceptCount = in.readString();
        sendUnknownCount = in.readString();
        sendPerson = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances and to allocate
     * typed arrays.
     */
    public static final Creator<SmsStatistics> CREATOR = new Creator<SmsStatistics>() {
        @Override
        public SmsStatistics createFromParcel(Parcel in) {
            return new SmsStatistics(in);
        }

        @Override
        public SmsStatistics[] newArray(int size) {
            // The new array holds nulls for the framework to fill.
            return new SmsStatistics[size];
        }
    };

    /**
     * Counts are strings, so summing a success count of "8" and a failed count of "2" needs
     * parsing first; concatenating them would give "82" rather than 10.
     */
    public String getChargingCount() {
        return chargingCount;
    }

    public String getSendFailedCount() {
        return sendFailedCount;
    }

    public String getSendInterceptCount() {
        return sendInterceptCount;
    }

    public String getSendPerson() {
        return sendPerson;
    }

    public String getSendSuccessCount() {
        return sendSuccessCount;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getSendUnknownCount() {
        return sendUnknownCount;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public String getSubmitCount() {
        return submitCount;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setChargingCount(String chargingCount) {
        this.chargingCount = chargingCount;
    }

    public void setSendFailedCount(String sendFailedCount) {
        this.sendFailedCount = sendFailedCount;
    }

    public void setSendInterceptCount(String sendInterceptCount) {
        this.sendInterceptCount = sendInterceptCount;
    }

    public void setSendPerson(String sendPerson) {
        this.sendPerson = sendPerson;
    }

    public void setSendSuccessCount(String sendSuccessCount) {
        this.sendSuccessCount = sendSuccessCount;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSendUnknownCount(String sendUnknownCount) {
        this.sendUnknownCount = sendUnknownCount;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public void setSubmitCount(String submitCount) {
        this.submitCount = submitCount;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
