/*
 * Carries an answer being written: the id of the question it answers, the answer text and the
 * attached media. Each value is set through its own setter, with no checks or defaults.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;

import java.util.List;

/**
 * 撰写的回答：所答问题、回答内容和图片
 */
public class ComposeAnswerInfo {
    private String questionId;
    private String answerContent;
    /**
     * Stored exactly as passed, so it may be null; no empty list is put in its place.
     */
    private List<MediaInfo> mediaInfos;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public void setMediaInfos(List<MediaInfo> mediaInfos) {
        this.mediaInfos = mediaInfos;
    }
}
