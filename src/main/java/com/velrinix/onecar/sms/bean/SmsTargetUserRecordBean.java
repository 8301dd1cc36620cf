/*
 * Describes one SMS sending task record. It holds message content and its word count, merchant id
 * and name, several long counters, a send time, a signature name, a task id, a title and a tag
 * list. The record is Parcelable: writeToParcel and the protected Parcel constructor handle the
 * same sixteen fields in the same order, and CREATOR lets Parcel call that constructor.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * @Description: 发送短信发送记录
 */
public class SmsTargetUserRecordBean implements Parcelable {

    /**
     * Public no-argument constructor, so a record can be created empty and filled through setters;
     * the Parcel constructor is protected and is reached through CREATOR.
     */
    public SmsTargetUserRecordBean() {
    }

    private String content;
    private int contentWords;
    private long id;
    private long merchantId;
    private String merchantName;
    private long mobileCount;
    private long pauAmount;
    private long peopleNum;
    private long sendPeopleCount;
    /**
     * Send time is held as a long, not as a formatted string, and is parceled with writeLong and
     * readLong.
     */
    private long sendTime;
    private String signName;
    private int smsNumber;
    private long successCount;
    private String taskId;
    private String title;
    private List<String> tagList;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all sixteen fields in declaration order, and the Parcel constructor reads them back
     * in that same order, so a reorder or insertion here must be mirrored there; flags is not
     * used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
        dest.writeInt(this.contentWords);
        dest.writeLong(this.id);
        dest.writeLong(this.merchantId);
        dest.writeString(this.merchantName);
        dest.writeLong(this.mobileCount);
        dest.writeLong(this.pauAmount);
        dest.writeLong(this.peopleNum);
        dest.writeLong(this.sendPeopleCount);
        dest.writeLong(this.sendTime);
        dest.writeString(this.signName);
        dest.writeInt(this.smsNumber);
        dest.writeLong(this.successCount);
        dest.writeString(this.taskId);
        dest.writeString(this.title);
        // writeStringList records the list length before the strings, and a null list is written
        // as a length marker that createStringArrayList turns back into null.
        dest.writeStringList(this.tagList);
    }

    protected SmsTargetUserRecordBean(Parcel in) {
        this.content = in.readString();
        this.contentWords = in.readInt();
        this.id = in.readLong();
        this.merchantId = in.readLong();
        this.merchantName = in.readString();
        this.mobileCount = in.readLong();
        this.pauAmount = in.readLong();
        this.peopleNum = in.readLong();
        this.sendPeopleCount = in.readLong();
        this.sendTime = in.readLong();
        this.signName = in.readString();
        this.smsNumber = in.readInt();
        this.successCount = in.readLong();
        this.taskId = in.readString();
        this.title = in.readString();
        // Rebuilds the tags as a new ArrayList, so the restored record does not share a list
        // object with the record that was written.
        this.tagList = in.createStringArrayList();
    }

    /**
     * Used by Parcel to recreate records; newArray returns a null-filled array of the given size.
     */
    public static final Creator<SmsTargetUserRecordBean> CREATOR = new Creator<SmsTargetUserRecordBean>() {
        @Override
        public SmsTargetUserRecordBean createFromParcel(Parcel in) {
            return new SmsTargetUserRecordBean(in);
        }

        @Override
        public SmsTargetUserRecordBean[] newArray(int size) {
            return new SmsTargetUserRecordBean[size];
        }
    };

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getContentWords() {
        return contentWords;
    }

    public void setContentWords(int contentWords) {
        this.contentWords = contentWords;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public long getMobileCount() {
        return mobileCount;
    }

    public void setMobileCount(long mobileCount) {
        this.mobileCount = mobileCount;
    }

    public long getPauAmount() {
        return pauAmount;
    }

    public void setPauAmount(long pauAmount) {
        this.pauAmount = pauAmount;
    }

    public long getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(long peopleNum) {
        this.peopleNum = peopleNum;
    }

    public long getSendPeopleCount() {
        return sendPeopleCount;
    }

    public void setSendPeopleCount(long sendPeopleCount) {
        this.sendPeopleCount = sendPeopleCount;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public int getSmsNumber() {
        return smsNumber;
    }

    public void setSmsNumber(int smsNumber) {
        this.smsNumber = smsNumber;
    }

    public long getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(long successCount) {
        this.successCount = successCount;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this record; it may
     * be null.
     */
    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }
}
