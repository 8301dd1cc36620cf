/*
 * Holds one bulk SMS send record: task identity, content and signature, timing, recipient and
 * message counts, and success and failure tallies. It implements Parcelable so a record can be
 * passed between Android components. writeToParcel and the Parcel constructor form a pair that
 * must list the same eighteen fields in the same order, with a matching read call for each write.
 * That order follows neither the declaration order nor the getters. A new field must therefore be
 * added at the same position in both methods.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description 群发短信记录
 */
public class SmsGroupRecordBean implements Parcelable {
    private long failCount;
    /**
     * taskId is a String while id is a long. Both are kept and parcelled as separate values.
     */
    private String taskId;
    /**
     * timerSendTime, sendTime and sendEndTime are longs. The bean does no formatting or unit
     * conversion on them.
     */
    private long timerSendTime;
    private String title;
    private String content;
    /**
     * contentWords : 短信字数
     * id : 短信任务id
     * isTimer : 是否定时 0:否,1:是
     * merchantId : 商户id
     * merchantName : 商户名称
     * mobileCount : 号码个数
     * remark : 备注
     * sendEndTime : 短信发送完成时间
     * sendPeopleCount : 所向人群
     * sendTime : 短信发送时间
     * signName : 短信签名
     * smsNumber : 短信条数
     * successCount : 短信发送成功数
     */

    private int contentWords;
    private long id;
    /**
     * Expected to be 0 or 1 per the notes above, but held as a plain int with no check.
     */
    private int isTimer;
    private long merchantId;
    private String merchantName;
    private long mobileCount;
    private String remark;
    private long sendEndTime;
    private long sendPeopleCount;
    private long sendTime;
    private String signName;
    private int smsNumber;
    private long successCount;

    /**
     * Leaves strings null and numbers 0, for code that builds a record and fills it through the
     * setters.
     */
    public SmsGroupRecordBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Starts the fixed write order. Each writeString, writeInt or writeLong here must be
        // matched by readString, readInt or readLong at the same position in the constructor.
        dest.writeString(this.content);
        dest.writeInt(this.contentWords);
        dest.writeLong(this.id);
        dest.writeInt(this.isTimer);
        dest.writeLong(this.merchantId);
        dest.writeString(this.merchantName);
        dest.writeLong(this.mobileCount);
        // signName is written before remark, the reverse of their declaration order, and the
        // constructor mirrors this.
        dest.writeString(this.signName);
        dest.writeString(this.remark);
        dest.writeLong(this.sendEndTime);
        dest.writeLong(this.sendPeopleCount);
        dest.writeLong(this.sendTime);
        dest.writeInt(this.smsNumber);
        dest.writeLong(this.successCount);
        // failCount, taskId, timerSendTime and title are written last, although they are declared
        // first.
        dest.writeLong(this.failCount);
        dest.writeString(this.taskId);
        dest.writeLong(this.timerSendTime);
        dest.writeString(this.title);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Dropping or swapping one
     * read shifts every later value into the wrong field. For example, skipping the readInt for
     * contentWords would make id read the bytes written for contentWords.
     */
    protected SmsGroupRecordBean(Parcel in) {
        this.content = in.readString();
        this.contentWords = in.readInt();
        this.id = in.readLong();
        this.isTimer = in.readInt();
        this.merchantId = in.readLong();
        this.merchantName = in.readString();
        this.mobileCount = in.readLong();
        this.signName = in.readString();
        this.remark = in.readString();
        this.sendEndTime = in.readLong();
        this.sendPeopleCount = in.readLong();
        this.sendTime = in.readLong();
        this.smsNumber = in.readInt();
        this.successCount = in.readLong();
        this.failCount = in.readLong();
        this.taskId = in.readString();
        this.timerSendTime = in.readLong();
        this.title = in.readString();
    }

    /**
     * The static field Android uses to rebuild records from a Parcel. newArray allocates an array
     * of the requested size with every slot null.
     */
    public static final Parcelable.Creator<SmsGroupRecordBean> CREATOR = new Parcelable.Creator<SmsGroupRecordBean>() {
        @Override
        public SmsGroupRecordBean createFromParcel(Parcel source) {
            return new SmsGroupRecordBean(source);
        }

        @Override
        public SmsGroupRecordBean[] newArray(int size) {
            return new SmsGroupRecordBean[size];
        }
    };

    public String getContent() {
        return content;
    }

    public int getContentWords() {
        return contentWords;
    }

    public long getFailCount() {
        return failCount;
    }

    public long getId() {
        return id;
    }

    public int getIsTimer() {
        return isTimer;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public long getMobileCount() {
        return mobileCount;
    }

    public String getRemark() {
        return remark;
    }

    public long getSendEndTime() {
        return sendEndTime;
    }

    public long getSendPeopleCount() {
        return sendPeopleCount;
    }

    public long getSendTime() {
        return sendTime;
    }

    public String getSignName() {
        return signName;
    }

    public int getSmsNumber() {
        return smsNumber;
    }

    public long getSuccessCount() {
        return successCount;
    }

    public String getTaskId() {
        return taskId;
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

    public void setContentWords(int contentWords) {
        this.contentWords = contentWords;
    }

    public void setFailCount(long failCount) {
        this.failCount = failCount;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsTimer(int isTimer) {
        this.isTimer = isTimer;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMobileCount(long mobileCount) {
        this.mobileCount = mobileCount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSendEndTime(long sendEndTime) {
        this.sendEndTime = sendEndTime;
    }

    public void setSendPeopleCount(long sendPeopleCount) {
        this.sendPeopleCount = sendPeopleCount;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public void setSmsNumber(int smsNumber) {
        this.smsNumber = smsNumber;
    }

    public void setSuccessCount(long successCount) {
        this.successCount = successCount;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTimerSendTime(long timerSendTime) {
        this.timerSendTime = timerSendTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
