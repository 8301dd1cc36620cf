/*
 * Holds one new-message entry as plain data: the dynamic's id and nested DynamicInfoBean, the
 * user's IM id, avatar and nickname, a praise flag, comment text and message time. Each member
 * reads or writes one field with no check, and the class is not Serializable.
 */
package com.velrinix.onecar.message.im.bean.bean;

/**
 * 新消息响应Bean
 */
public class NewMessageBean {
    private String dynamicId;

    private String userImId;

    private String userFaceUrl;

    private String userNick;

    private DynamicInfoBean dynamicInfo;

    /**
     * A nullable Integer with no values defined in this class; unboxing null throws
     * NullPointerException.
     */
    private Integer praiseFlag;

    private String comment;

    /**
     * The time is kept as a String, so it comes back exactly as set with no parsing. Sorting by it
     * compares text, not instants.
     */
    private String messageTime;

    public String getComment() {
        return comment;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public DynamicInfoBean getDynamicInfo() {
        return dynamicInfo;
    }

    public String getMessageTime() {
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

    public void setDynamicInfo(DynamicInfoBean dynamicInfo) {
        this.dynamicInfo = dynamicInfo;
    }

    public void setMessageTime(String messageTime) {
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
