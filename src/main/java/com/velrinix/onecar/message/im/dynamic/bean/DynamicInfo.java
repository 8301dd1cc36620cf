/*
 * Serializable holder for one dynamic post: author identity and follow state, counts and like and
 * dislike operations, the latest comment preview, car and shop references, satisfied and
 * dissatisfied text, and attached media. It has no logic beyond getters and setters, so no field
 * is validated or kept consistent with another; for example, commentNum is not derived from any
 * list. Boxed Long ids, object-typed fields and Strings start null, int fields start 0, and
 * mediaInfo starts as an empty list.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import com.velrinix.common.bean.enums.CollectOperationEnum;
import com.velrinix.onecar.routeAndBase.bean.net.EnumSex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With no declared serialVersionUID, Java derives one from the class structure. Adding, removing
 * or retyping a member changes it, and data serialized before the change can no longer be read
 * back into this class.
 */
public class DynamicInfo implements Serializable{

    private String dynamicId;
    /**
     * userType, gender, fansStatus and collectOperation hold object types, so each one is
     * serialized with this class, which succeeds only if that type is Serializable.
     */
    private EnumOwnerUserType userType;
    private int dynamicType;
    private String userImId;
    private int operation;
    /**
     * createTime is a Date while questionTime below is a String. The setter stores the Date
     * reference, so later mutation of that Date changes this field.
     */
    private Date createTime;
    private int commentNum;
    private int likeNum;
    private String lastCommentUserFaceUrl;
    private String lastCommentContent;
    private int disLikeNum;
    private int disLikeOperation;
    private String userFaceUrl;
    private String title;

    private String userNick;
    private EnumSex gender;
    private EnumFollow fansStatus;
    private String formattedAddress;
    /**
     * 品牌id
     */
    private Long carBrandId;

    /**
     * 车系id
     */
    private Long carSeriesId;
    /**
     * 店铺id
     */
    private Long merchantId;

    /**
     * 品牌名称
     */
    private String carBrandName;
    /**
     * 车系名称
     */
    private String carSeriesName;
    /**
     * 车整名称 品牌+车系
     */
    private String carFullName;
    /**
     * 店铺名字
     */
    private String merchantName;
    private String questionTime;

    private String satisfiedContent;

    private String dissatisfiedContent;
    /**
     * approveStatus is a plain int, unlike the typed userType and gender, so no type constrains
     * its values.
     */
    private int approveStatus;
    /**
     * Starts empty, so getMediaInfo returns a non-null list unless setMediaInfo stores null. The
     * getter hands out the live list.
     */
    private List<MediaInfo> mediaInfo = new ArrayList<>();
    private CollectOperationEnum collectOperation;
    private String lastCommentUserName;
    private String dynamicContent;

    public int getApproveStatus() {
        return approveStatus;
    }

    /**
     * The ids are boxed Longs and can be null. Unboxing one into a long at a call site throws
     * NullPointerException, so check it before using it as a number.
     */
    public Long getCarBrandId() {
        return carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarFullName() {
        return carFullName;
    }

    public Long getCarSeriesId() {
        return carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public CollectOperationEnum getCollectOperation() {
        return collectOperation;
    }

    /**
     * commentNum and the last-comment fields are set independently, and nothing here updates one
     * when another changes.
     */
    public int getCommentNum() {
        return commentNum;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public int getDisLikeNum() {
        return disLikeNum;
    }

    public int getDisLikeOperation() {
        return disLikeOperation;
    }

    public String getDissatisfiedContent() {
        return dissatisfiedContent;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public int getDynamicType() {
        return dynamicType;
    }

    public EnumFollow getFansStatus() {
        return fansStatus;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public EnumSex getGender() {
        return gender;
    }

    public String getLastCommentContent() {
        return lastCommentContent;
    }

    public String getLastCommentUserFaceUrl() {
        return lastCommentUserFaceUrl;
    }

    public String getLastCommentUserName() {
        return lastCommentUserName;
    }

    /**
     * likeNum, disLikeNum, operation and disLikeOperation are separate ints, and no relation
     * between them is enforced here.
     */
    public int getLikeNum() {
        return likeNum;
    }

    public List<MediaInfo> getMediaInfo() {
        return mediaInfo;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public int getOperation() {
        return operation;
    }

    public String getQuestionTime() {
        return questionTime;
    }

    public String getSatisfiedContent() {
        return satisfiedContent;
    }

    public String getTitle() {
        return title;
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

    public EnumOwnerUserType getUserType() {
        return userType;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setCarBrandId(Long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCollectOperation(CollectOperationEnum collectOperation) {
        this.collectOperation = collectOperation;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDisLikeNum(int disLikeNum) {
        this.disLikeNum = disLikeNum;
    }

    public void setDisLikeOperation(int disLikeOperation) {
        this.disLikeOperation = disLikeOperation;
    }

    public void setDissatisfiedContent(String dissatisfiedContent) {
        this.dissatisfiedContent = dissatisfiedContent;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public void setFansStatus(EnumFollow fansStatus) {
        this.fansStatus = fansStatus;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public void setGender(EnumSex gender) {
        this.gender = gender;
    }

    public void setLastCommentContent(String lastCommentContent) {
        this.lastCommentContent = lastCommentContent;
    }

    public void setLastCommentUserFaceUrl(String lastCommentUserFaceUrl) {
        this.lastCommentUserFaceUrl = lastCommentUserFaceUrl;
    }

    public void setLastCommentUserName(String lastCommentUserName) {
        this.lastCommentUserName = lastCommentUserName;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    /**
     * Stores the list reference as given, with no copy and no null check.
     */
    public void setMediaInfo(List<MediaInfo> mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setQuestionTime(String questionTime) {
        this.questionTime = questionTime;
    }

    public void setSatisfiedContent(String satisfiedContent) {
        this.satisfiedContent = satisfiedContent;
    }

    public void setTitle(String title) {
        this.title = title;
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

    /**
     * Only stores the value. No other field, such as approveStatus, is derived from userType in
     * this class.
     */
    public void setUserType(EnumOwnerUserType userType) {
        this.userType = userType;
    }
}
