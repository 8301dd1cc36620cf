/*
 * Plain mutable holder for one comment or reply on a dynamic: the ids of the comment, its dynamic
 * and its author, the author's display data, the text and time, and the name and comment id it
 * answers. It has no constructor logic and no validation, so every field starts null and accepts
 * null or any string.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import java.util.Date;

public class CommentOrReplyResultInfo {
    /**
     * 动态评论id
     */
    private String dynamicCommentId;

    /**
     * 动态id
     */
    private String dynamicId;

    /**
     * 评论人id
     */
    private String commentUserId;

    /**
     * 评论人im id
     */
    private String commentImId;

    /**
     * 评论名字
     */
    private String commentName;

    /**
     * 评论人头像
     */
    private String commentFaceUrl;

    /**
     * 评论内容
     */
    private String commentContent;

    /**
     * 评论时间
     */
    private Date commentTime;

    /**
     * 被回复的名字
     */
    private String beReplyName;

    /**
     * 被回复的动态评论id
     */
    private String beDynamicCommentId;

    public String getDynamicCommentId() {
        return dynamicCommentId;
    }

    public void setDynamicCommentId(String dynamicCommentId) {
        this.dynamicCommentId = dynamicCommentId;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public String getCommentUserId() {
        return commentUserId;
    }

    public void setCommentUserId(String commentUserId) {
        this.commentUserId = commentUserId;
    }

    public String getCommentImId() {
        return commentImId;
    }

    public void setCommentImId(String commentImId) {
        this.commentImId = commentImId;
    }

    public String getCommentName() {
        return commentName;
    }

    public void setCommentName(String commentName) {
        this.commentName = commentName;
    }

    public String getCommentFaceUrl() {
        return commentFaceUrl;
    }

    public void setCommentFaceUrl(String commentFaceUrl) {
        this.commentFaceUrl = commentFaceUrl;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * object's time.
     */
    public Date getCommentTime() {
        return commentTime;
    }

    /**
     * Keeps the caller's Date reference as is, so later changes to that Date show up here.
     */
    public void setCommentTime(Date commentTime) {
        this.commentTime = commentTime;
    }

    public String getBeReplyName() {
        return beReplyName;
    }

    public void setBeReplyName(String beReplyName) {
        this.beReplyName = beReplyName;
    }

    /**
     * Nothing here ties this id to beReplyName, so one can be set without the other, and both are
     * read back exactly as set.
     */
    public String getBeDynamicCommentId() {
        return beDynamicCommentId;
    }

    public void setBeDynamicCommentId(String beDynamicCommentId) {
        this.beDynamicCommentId = beDynamicCommentId;
    }
}
