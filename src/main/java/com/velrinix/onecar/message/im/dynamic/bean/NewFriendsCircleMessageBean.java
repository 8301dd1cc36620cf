package com.velrinix.onecar.message.im.dynamic.bean;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Gson bean for one new friends-circle notice; each SerializedName pins the JSON key to the field
 * name.
 */
public class NewFriendsCircleMessageBean {
    @SerializedName("dynamicId")
    private String dynamicId;
    @SerializedName("comment")
    private String comment;
    /**
     * Boxed type, so it is null when the JSON omits the key.
     */
    @SerializedName("praiseFlag")
    private Integer praiseFlag;
    /**
     * Parsed by Gson's own date handling, so the JSON format has to match what the Gson instance
     * in use accepts.
     */
    @SerializedName("messageTime")
    private Date messageTime;
    @SerializedName("userFaceUrl")
    private String userFaceUrl;
    @SerializedName("userNick")
    private String userNick;
    @SerializedName("userImId")
    private String userImId;
    /**
     * Full dynamic shown with the notice. It is null when the payload does not carry it.
     */
    @SerializedName("dynamicInfo")
    private DynamicInfo dynamicInfo;

    public String getComment() {
        return comment;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public DynamicInfo getDynamicInfo() {
        return dynamicInfo;
    }

    public Date getMessageTime() {
        return messageTime;
    }

    public Integer getPraiseFlag() {
        return praiseFlag;
    }

    public String getUserFaceUrl() {
        return userFaceUrl;
    }

    public String getUserImId() {
        return userImId;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setDynamicInfo(DynamicInfo dynamicInfo) {
        this.dynamicInfo = dynamicInfo;

    }

    public void setMessageTime(Date messageTime) {
        this.messageTime = messageTime;
    }

    public void setPraiseFlag(Integer praiseFlag) {
        this.praiseFlag = praiseFlag;
    }

    public void setUserFaceUrl(String userFaceUrl) {
        this.userFaceUrl = userFaceUrl;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }
}
