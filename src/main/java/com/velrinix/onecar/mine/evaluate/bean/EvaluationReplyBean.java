/*
 * Stores one reply to an evaluation: the id of the evaluation replied to, the reply text, icon and
 * images, the replying user's id, name and type, and two timestamps, createTime and replyTime. It
 * has no logic. Every field starts null and is set only through its setter.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import java.util.Date;
import java.util.List;

/**
 * 回复评论
 */
public class EvaluationReplyBean {

    // 创建时间
    private Date createTime;
    // 评论id
    private Long replyTargetId;
    private String replyBody;
    private String replyIcon;
    /**
     * Not initialized, so getReplyImage returns null until setReplyImage is called.
     */
    private List<String> replyImage;
    /**
     * Kept separately from createTime. Nothing here keeps the two timestamps in step, so each must
     * be set on its own.
     */
    private Date replyTime;
    private Long replyUserId;
    private String replyUserName;
    /**
     * A raw Integer rather than an enum, and null when unset.
     */
    private Integer replyUserType;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getReplyTargetId() {
        return replyTargetId;
    }

    public void setReplyTargetId(Long replyTargetId) {
        this.replyTargetId = replyTargetId;
    }

    public String getReplyBody() {
        return replyBody;
    }

    public void setReplyBody(String replyBody) {
        this.replyBody = replyBody;
    }

    public String getReplyIcon() {
        return replyIcon;
    }

    public void setReplyIcon(String replyIcon) {
        this.replyIcon = replyIcon;
    }

    public List<String> getReplyImage() {
        return replyImage;
    }

    public void setReplyImage(List<String> replyImage) {
        this.replyImage = replyImage;
    }

    public Date getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(Date replyTime) {
        this.replyTime = replyTime;
    }

    public Long getReplyUserId() {
        return replyUserId;
    }

    public void setReplyUserId(Long replyUserId) {
        this.replyUserId = replyUserId;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public Integer getReplyUserType() {
        return replyUserType;
    }

    public void setReplyUserType(Integer replyUserType) {
        this.replyUserType = replyUserType;
    }
}
