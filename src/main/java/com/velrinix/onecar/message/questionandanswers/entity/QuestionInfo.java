/*
 * Holds one car owner's question for display: who asked and their avatar, their car, the category,
 * the text, the status, the time, the answer count and the attached media. Besides plain accessors
 * it builds three display values: brand and series joined by a space, the category name with a
 * leading "#", and the image URLs with videos left out. The media list starts as an empty list and
 * its setter turns null into an empty list, so the image method can loop over it without a null
 * check.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 车主提的问题
 */
public class QuestionInfo implements Serializable {
    private String questionId;
    private String carOwnerImId;
    private String carOwnerNick;
    private String headPortraitUrl;
    private String carBrandName;
    private String carSeriesName;
    private String questionTypeName;
    private String content;
    private EnumQuestionStatus status;
    private Date questionTime;
    /**
     * A primitive int, so it reads 0 until it is set.
     */
    private int answersNum;
    /**
     * Never null: it starts empty, and setMediaInfo replaces null with a new empty list.
     */
    private List<MediaInfo> mediaInfo = new ArrayList<>();

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getCarOwnerImId() {
        return carOwnerImId;
    }

    public void setCarOwnerImId(String carOwnerImId) {
        this.carOwnerImId = carOwnerImId;
    }

    public String getCarOwnerNick() {
        return carOwnerNick;
    }

    public void setCarOwnerNick(String carOwnerNick) {
        this.carOwnerNick = carOwnerNick;
    }

    public String getHeadPortraitUrl() {
        return headPortraitUrl;
    }

    public void setHeadPortraitUrl(String headPortraitUrl) {
        this.headPortraitUrl = headPortraitUrl;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    /**
     * 车辆品牌及车系，没有的部分不显示
     */
    public String getCarBrandNameAndCarBrandName() {
        // Adds each part only when it is non-null. For example, brand "A" and series "B" give "A
        // B", series "B" alone gives "B", and two nulls give an empty string.
        StringBuilder name = new StringBuilder();
        if (carBrandName != null) {
            name.append(carBrandName);
        }
        if (carSeriesName != null) {
            // The space depends on what the builder already holds, so an empty brand string
            // followed by series "B" gives "B" with no leading space.
            name.append(name.length() > 0 ? " " : "").append(carSeriesName);
        }
        return name.toString();
    }

    public String getQuestionTypeName() {
        return questionTypeName;
    }

    public void setQuestionTypeName(String questionTypeName) {
        this.questionTypeName = questionTypeName;
    }

    /**
     * 带 # 标签的分类名，如 "#生活"；没有分类时为空
     */
    public String getQuestionTypeNameHasTag() {
        // Null and empty both give an empty string, so callers never get a bare "#".
        return questionTypeName == null || questionTypeName.isEmpty() ? "" : "#" + questionTypeName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public EnumQuestionStatus getStatus() {
        return status;
    }

    public void setStatus(EnumQuestionStatus status) {
        this.status = status;
    }

    public Date getQuestionTime() {
        return questionTime;
    }

    public void setQuestionTime(Date questionTime) {
        this.questionTime = questionTime;
    }

    public int getAnswersNum() {
        return answersNum;
    }

    public void setAnswersNum(int answersNum) {
        this.answersNum = answersNum;
    }

    public List<MediaInfo> getMediaInfo() {
        return mediaInfo;
    }

    public void setMediaInfo(List<MediaInfo> mediaInfo) {
        // A non-null list is kept as the same instance and is not copied. Null becomes a new empty
        // list, which keeps getAllMediaImage free of null checks.
        this.mediaInfo = mediaInfo == null ? new ArrayList<>() : mediaInfo;
    }

    /**
     * 全部图片地址（视频除外），供图片浏览
     */
    public ArrayList<String> getAllMediaImage() {
        // Builds a new list on each call, in media order. Every entry whose type is not VIDEO is
        // added, including entries with a null type, and its URL is added as it is.
        ArrayList<String> images = new ArrayList<>();
        for (MediaInfo media : mediaInfo) {
            if (media.getMediaType() != EnumMediaType.VIDEO) {
                images.add(media.getMediaUrl());
            }
        }
        return images;
    }
}
