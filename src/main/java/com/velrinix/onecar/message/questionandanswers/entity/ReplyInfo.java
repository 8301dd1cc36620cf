/*
 * Holds a second-level reply under an answer: the replier's IM id, nickname and avatar, the
 * nickname of the user being replied to, the text and the time. ReceivedAnswerPresenter.answerOf
 * fills one of these for each reply in a comment's reply list. toString prints only the id,
 * nickname and content and leaves out the IM id, avatar, replied-to name and time.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 对回答的回复（二级回复）
 */
public class ReplyInfo implements Serializable {
    private String replyId;
    private String userImId;
    private String nickName;
    /**
     * Copied unchanged from the source reply's replied-to name in answerOf.
     */
    private String beReplyNickName;
    private String headPortraitUrl;
    private String replyContent;
    private Date replyTime;

    public String getReplyId() {
        return replyId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public String getUserImId() {
        return userImId;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getBeReplyNickName() {
        return beReplyNickName;
    }

    public void setBeReplyNickName(String beReplyNickName) {
        this.beReplyNickName = beReplyNickName;
    }

    public String getHeadPortraitUrl() {
        return headPortraitUrl;
    }

    public void setHeadPortraitUrl(String headPortraitUrl) {
        this.headPortraitUrl = headPortraitUrl;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public Date getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(Date replyTime) {
        this.replyTime = replyTime;
    }

    @Override
    public String toString() {
        // Each field is joined in as it is, so a null field shows as 'null' inside the quotes.
        return "ReplyInfo{replyId='" + replyId + "', nickName='" + nickName + "', replyContent='" + replyContent + "'}";
    }
}
