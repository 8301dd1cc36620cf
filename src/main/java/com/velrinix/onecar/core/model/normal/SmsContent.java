/*
 * Holds one sent SMS record: message text, billed count, submit and completion times and sender,
 * each kept as a string exactly as given. It implements Parcelable, and CREATOR routes incoming
 * parcels to the Parcel constructor.
 */
package com.velrinix.onecar.core.model.normal;

import android.os.Parcel;
import android.os.Parcelable;

public class SmsContent implements Parcelable {
    //短信内容
    private String smsContent;
    //扣费条数
    private String chargingCount;
    //提交时间
    private String submitTime;
    //完成时间
    private String completeTime;
    //发送人
    private String sendPerson;

    /**
     * Only this all-field constructor and the Parcel one exist, so every instance starts with all
     * five values supplied, though any of them may be null.
     */
    public SmsContent(String smsContent, String chargingCount, String submitTime, String completeTime, String sendPerson) {
        this.smsContent = smsContent;
        this.chargingCount = chargingCount;
        this.submitTime = submitTime;
        this.completeTime = completeTime;
        this.sendPerson = sendPerson;
    }

    /**
     * Reads five strings in the order message text, billed count, submit time, completion time,
     * sender; a parcel laid out in any other order would assign values to the wrong fields.
     */
    protected SmsContent(Parcel in) {
        smsContent = in.readString();
        chargingCount = in.readString();
        submitTime = in.readString();
        completeTime = in.readString();
        sendPerson = in.readString();
    }

    public static final Creator<SmsContent> CREATOR = new Creator<SmsContent>() {
        @Override
        public SmsContent createFromParcel(Parcel in) {
            return new SmsContent(in);
        }

        @Override
        public SmsContent[] newArray(int size) {
            return new SmsContent[size];
        }
    };

    public String getChargingCount() {
        // The count is a string, so callers that need arithmetic must parse it and handle
        // non-numeric text.
        return chargingCount;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public String getSendPerson() {
        return sendPerson;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setChargingCount(String chargingCount) {
        this.chargingCount = chargingCount;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public void setSendPerson(String sendPerson) {
        this.sendPerson = sendPerson;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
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
