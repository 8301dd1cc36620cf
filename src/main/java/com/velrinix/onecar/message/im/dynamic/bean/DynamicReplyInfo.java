package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * One reply or sub-comment on a dynamic, together with its like and dislike counters.
 */
public class DynamicReplyInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 点赞数量
     */
    private int likeNum;


    /**
     * 点赞状态
     */
    private int operation;


    /**
     * 取消点赞数量
     */
    private int disLikeNum;

    /**
     * 取消点赞状态
     */
    private int disLikeOperation;


    /**
     * 评论人头像地址
     */
    private String commentFaceUrl;

    /**
     * 评论人
     */
    private String commentName;

    /**
     * 评论时间
     */
    private Date commentTime;

    /**
     * 动态id
     */
    private String dynamicId;

    /**
     * 子评论id
     */
    private String sonCommentId;


    /**
     * 被回复人
     */
    private String beReplyName;

    /**
     * 评论人imId
     */
    private String commentImId;

    /**
     * 被回复人imId
     */
    private String beReplyImId;

    /**
     * 评论内容
     */
    private String commentContent;

    /**
     * 认证状态
     */
    private int approveStatus;

    /**
     * 车辆名称
     */
    private String carFullName;

    /**
     * 车辆品牌
     */
    private String commentCarBrandName;

    /**
     * 车系
     */
    private String commentCarSeriesName;

    private String commentUrl;

    /**
     * Leaves every counter at 0 and every reference at null, for deserializers and callers that
     * fill fields one by one.
     */
    public DynamicReplyInfo() {
    }

    /**
     * Builds a reply from a comment-or-reply result. The result's dynamicCommentId is stored as
     * sonCommentId. The reply target's imId comes in separately because the result only carries
     * the target's name. Like counts, approve status, car names and commentUrl are not copied, so
     * they stay at 0 or null until their setters run. A null result throws NullPointerException.
     */
    public DynamicReplyInfo(CommentOrReplyResultInfo commentOrReplyResultInfo, String beReplyImId) {
        this.sonCommentId = commentOrReplyResultInfo.getDynamicCommentId();
        this.beReplyName = commentOrReplyResultInfo.getBeReplyName();
        this.commentContent = commentOrReplyResultInfo.getCommentContent();
        this.commentFaceUrl = commentOrReplyResultInfo.getCommentFaceUrl();
        this.commentImId = commentOrReplyResultInfo.getCommentImId();
        this.commentName = commentOrReplyResultInfo.getCommentName();
        this.commentTime = commentOrReplyResultInfo.getCommentTime();
        this.dynamicId = commentOrReplyResultInfo.getDynamicId();
        // A null here is kept as is, so the reply then has no addressee imId.
        this.beReplyImId = beReplyImId;
    }

    public int getApproveStatus() {
        return approveStatus;
    }

    public String getBeReplyImId() {
        return beReplyImId;
    }

    public String getBeReplyName() {
        return beReplyName;
    }

    public String getCarFullName() {
        return carFullName;
    }

    public String getCommentCarBrandName() {
        return commentCarBrandName;
    }

    public String getCommentCarSeriesName() {
        return commentCarSeriesName;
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

    public String getCommentUrl() {
        return commentUrl;
    }

    public int getDisLikeNum() {
        return disLikeNum;
    }

    public int getDisLikeOperation() {
        return disLikeOperation;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    /**
     * Defaults to 0 when the count was never set, so callers cannot tell an unset count from a
     * real zero.
     */
    public int getLikeNum() {
        return likeNum;
    }

    /**
     * Plain int state with no enum check, so any value set here is kept.
     */
    public int getOperation() {
        return operation;
    }

    /**
     * Holds the id of this reply itself, not the parent comment; the constructor fills it from
     * dynamicCommentId.
     */
    public String getSonCommentId() {
        return sonCommentId;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setBeReplyImId(String beReplyImId) {
        this.beReplyImId = beReplyImId;
    }

    public void setBeReplyName(String beReplyName) {
        this.beReplyName = beReplyName;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    public void setCommentCarBrandName(String commentCarBrandName) {
        this.commentCarBrandName = commentCarBrandName;
    }

    public void setCommentCarSeriesName(String commentCarSeriesName) {
        this.commentCarSeriesName = commentCarSeriesName;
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

    public void setCommentUrl(String commentUrl) {
        this.commentUrl = commentUrl;
    }

    public void setDisLikeNum(int disLikeNum) {
        this.disLikeNum = disLikeNum;
    }

    public void setDisLikeOperation(int disLikeOperation) {
        this.disLikeOperation = disLikeOperation;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setSonCommentId(String sonCommentId) {
        this.sonCommentId = sonCommentId;
    }
}
