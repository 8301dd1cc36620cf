/*
 * Carries the data shown for one posted item together with its author's display details and
 * attached media, as a mutable object with no logic of its own. Every field is a reference type
 * and starts as null, so a count that was never filled in can be told apart from a count of zero.
 * Unlike CrmFriendBean it has no Gson annotations and is not Serializable, so if Gson maps it, the
 * JSON keys are the field names as written.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.Date;
import java.util.List;

public class DynamicInfoBean {
    private String userImId;
    private String dynamicId;
    private Date createTime;
    private String userNick;
    private String dynamicContent;
    /**
     * commentNum and likeNum are Integer rather than int, so arithmetic on the getter results
     * throws NullPointerException on unboxing while they are still unset.
     */
    private Integer commentNum;
    private Integer userType;
    private String userFaceUrl;
    private Integer likeNum;
    private Integer operation;
    private String formattedAddress;
    private Integer fansStatus;
    private String carBrandName;
    private String carSeriesName;
    private String merchantName;
    /**
     * gender holds a GenderEnum value or null; no default is chosen here.
     */
    private GenderEnum gender;
    /**
     * The media list is stored and returned by reference with no copy, so elements added through
     * the setter argument or the getter result are seen by every holder.
     */
    private List<MediaInfoBean> mediaInfo;


    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public Integer getCommentNum() {
        return commentNum;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public Integer getFansStatus() {
        return fansStatus;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public GenderEnum getGender() {
        return gender;
    }

    public Integer getLikeNum() {
        return likeNum;
    }

    public List<MediaInfoBean> getMediaInfo() {
        return mediaInfo;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Integer getOperation() {
        return operation;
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

    public Integer getUserType() {
        return userType;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCommentNum(Integer commentNum) {
        this.commentNum = commentNum;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setFansStatus(Integer fansStatus) {
        this.fansStatus = fansStatus;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public void setGender(GenderEnum gender) {
        this.gender = gender;
    }

    public void setLikeNum(Integer likeNum) {
        this.likeNum = likeNum;
    }

    /**
     * Passing null clears the list; callers that iterate getMediaInfo() must handle that case,
     * because nothing here substitutes an empty list.
     */
    public void setMediaInfo(List<MediaInfoBean> mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setOperation(Integer operation) {
        this.operation = operation;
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

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

}
