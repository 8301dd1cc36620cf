/*
 * Holds one reply under a posted item: the reply's id and text, who wrote it and when, and who it
 * answers. It has plain fields with matching getters and setters and no logic. Nothing links the
 * writer fields to the answered fields, so keeping commentImId and beReplyImId consistent with the
 * names stored beside them is up to the caller.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.util.Date;

public class DynamicSonReplyBean {
    private String dynamicId;
    private String sonCommentId;
    private String commentContent;
    private String commentImId;
    /**
     * commentUserId is a Long id kept alongside the String commentImId; the two are set
     * separately, and nothing here checks that they refer to the same person.
     */
    private Long commentUserId;
    private String commentFaceUrl;
    /**
     * commentTime is a Date shared by reference with whoever set it; a change to that object shows
     * through getCommentTime.
     */
    private Date commentTime;
    private String commentName;
    private String beReplyImId;
    private String beReplyName;

    public String getBeReplyImId() {
        return beReplyImId;
    }

    public String getBeReplyName() {
        return beReplyName;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public String getCommentFaceUrl() {
        return commentFaceUrl;
    }

    public String getCommentImId() {
        return commentImId;
    }

    public String getCommentName() {
        return commentName;
    }

    public Date getCommentTime() {
        return commentTime;
    }

    public Long getCommentUserId() {
        return commentUserId;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public String getSonCommentId() {
        return sonCommentId;
    }

    public void setBeReplyImId(String beReplyImId) {
        this.beReplyImId = beReplyImId;
    }

    public void setBeReplyName(String beReplyName) {
        this.beReplyName = beReplyName;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setCommentFaceUrl(String commentFaceUrl) {
        this.commentFaceUrl = commentFaceUrl;
    }

    public void setCommentImId(String commentImId) {
        this.commentImId = commentImId;
    }

    public void setCommentName(String commentName) {
        this.commentName = commentName;
    }

    public void setCommentTime(Date commentTime) {
        this.commentTime = commentTime;
    }

    public void setCommentUserId(Long commentUserId) {
        this.commentUserId = commentUserId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setSonCommentId(String sonCommentId) {
        this.sonCommentId = sonCommentId;
    }

}
