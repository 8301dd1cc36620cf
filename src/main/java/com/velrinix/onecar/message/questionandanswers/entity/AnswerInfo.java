/*
 * Holds one answer to a question with its author, content, adoption status, time, media and
 * replies, plus two UI flags for how many replies are expanded. mediaInfo never holds null: it
 * starts empty and the setter replaces null with a new list. getAllMediaImage depends on that when
 * it walks the list collecting image urls for browsing.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 对问题的回答，带它的回复；expandAll / expandTwo 是界面的展开状态（全部回复 / 前两条）
 */
public class AnswerInfo implements Serializable {
    private String answerId;
    private String answerImId;
    private String userNick;
    private String headPortraitUrl;
    private String answerContent;
    private EnumAnswerStatus adoptStatus;
    private Date answerTime;
    /**
     * Starts empty, so it can be iterated without a null check.
     */
    private List<MediaInfo> mediaInfo = new ArrayList<>();
    /**
     * Unlike mediaInfo, this stays null until it is set.
     */
    private List<ReplyInfo> reply;
    private boolean expandAll;
    private boolean expandTwo;

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public String getAnswerImId() {
        return answerImId;
    }

    public void setAnswerImId(String answerImId) {
        this.answerImId = answerImId;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getHeadPortraitUrl() {
        return headPortraitUrl;
    }

    public void setHeadPortraitUrl(String headPortraitUrl) {
        this.headPortraitUrl = headPortraitUrl;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public EnumAnswerStatus getAdoptStatus() {
        return adoptStatus;
    }

    public Date getAnswerTime() {
        return answerTime;
    }

    public void setAnswerTime(Date answerTime) {
        this.answerTime = answerTime;
    }

    public List<MediaInfo> getMediaInfo() {
        return mediaInfo;
    }

    public void setMediaInfo(List<MediaInfo> mediaInfo) {
        // Null becomes an empty list, so setMediaInfo(null) followed by getAllMediaImage() returns
        // an empty list instead of throwing.
        this.mediaInfo = mediaInfo == null ? new ArrayList<>() : mediaInfo;
    }

    /**
     * 全部图片地址（视频除外），供图片浏览
     */
    public ArrayList<String> getAllMediaImage() {
        ArrayList<String> images = new ArrayList<>();
        for (MediaInfo media : mediaInfo) {
            // Anything that is not VIDEO counts as an image, including a null type. Two images and
            // one video give a list of two urls.
            if (media.getMediaType() != EnumMediaType.VIDEO) {
                images.add(media.getMediaUrl());
            }
        }
        // A new list on each call, so callers can change it without touching mediaInfo.
        return images;
    }

    public List<ReplyInfo> getReply() {
        return reply;
    }

    public void setReply(List<ReplyInfo> reply) {
        this.reply = reply;
    }

    public boolean isExpandAll() {
        return expandAll;
    }

    public boolean isExpandTwo() {
        return expandTwo;
    }

    public void setExpandTwo(boolean expandTwo) {
        this.expandTwo = expandTwo;
    }

    @Override
    public String toString() {
        // Prints only the id, nick and content; media, replies and status are left out.
        return "AnswerInfo{answerId='" + answerId + "', userNick='" + userNick + "', answerContent='" + answerContent + "'}";
    }
}
