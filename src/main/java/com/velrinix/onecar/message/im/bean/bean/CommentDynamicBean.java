/*
 * Holds one comment on a dynamic post: its author's name, avatar URL, IM id and user id, the
 * comment text and time, the ids of the comment, of the post and of the comment it answers, and a
 * nested list of DynamicSonReplyBean replies. The accessors copy nothing, so
 * getDynamicSonReplyList returns the stored list itself and changes made through it alter the
 * bean.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.util.Date;
import java.util.List;

/**
 * 动态评论
 */
public class CommentDynamicBean {

    /**
     * beDynamicCommentId and beReplyName identify the comment being answered; both are plain
     * strings that stay null until set.
     */
    private String beDynamicCommentId;
    private String beReplyName;
    private String commentContent;
    private String commentFaceUrl;
    private String commentImId;
    private String commentName;
    private Date commentTime;
    /**
     * A boxed Long, so it can be null when the author id is absent, and unboxing it into a long
     * would then throw NullPointerException.
     */
    private Long commentUserId;
    private String dynamicCommentId;
    private String dynamicId;

    /**
     * Null until set, so callers that iterate it must check for null first.
     */
    private List<DynamicSonReplyBean> dynamicSonReplyList;

    public String getBeDynamicCommentId() {
        return beDynamicCommentId;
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

    public String getDynamicCommentId() {
        return dynamicCommentId;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public List<DynamicSonReplyBean> getDynamicSonReplyList() {
        return dynamicSonReplyList;
    }

    public void setBeDynamicCommentId(String beDynamicCommentId) {
        this.beDynamicCommentId = beDynamicCommentId;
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

    public void setDynamicCommentId(String dynamicCommentId) {
        this.dynamicCommentId = dynamicCommentId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setDynamicSonReplyList(List<DynamicSonReplyBean> dynamicSonReplyList) {
        this.dynamicSonReplyList = dynamicSonReplyList;
    }
}
