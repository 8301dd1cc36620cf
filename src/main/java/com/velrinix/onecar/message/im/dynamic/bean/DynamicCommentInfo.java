/*
 * Serializable holder for one comment on a dynamic, with its author, vote counts, car and shop
 * labels, nested replies and attached media. Both lists start as empty ArrayLists, so the getters
 * return non-null lists unless a setter stores null. The getters return the live lists, which lets
 * callers change this object's contents. getAllMediaImage is the one computed member: it filters
 * mediaInfo into a fresh list of URLs for every entry that is not a video, leaving mediaInfo
 * unchanged.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DynamicCommentInfo implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps accepting older streams after compatible changes
     * such as adding a field. An incompatible change, such as changing a field's type, still fails
     * to read them.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 动态ID
     */
    private String dynamicId;

    /**
     * 评论人名字
     */
    private String commentName;

    /**
     * 用户性别
     */
    private int gender;

    /**
     * 评论人类型
     */
    private int userType;

    /**
     * 动态评论id
     */
    private String dynamicCommentId;

    /**
     * 评论人im id
     */
    private String commentImId;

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
     * 当前评论点赞数
     */
    private int likeNum;

    /**
     * 当前评论点赞操作
     */
    private int operation;

    /**
     * 当前评论点踩数
     */
    private int disLikeNum;

    /**
     * 当前评论点踩操作
     */
    private int disLikeOperation;

    /**
     * 认证状态
     */
    private int approveStatus;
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
    /**
     * 店铺地址
     */
    private String merchantAddress;

    /**
     * 当前子评论最大索引值
     */
    private int currentReplyMaxIndex;

    /**
     * Serializing this object also serializes every DynamicReplyInfo and MediaInfo in these lists,
     * which succeeds only if those classes are Serializable too.
     */
    private List<DynamicReplyInfo> dynamicSonReplyList = new ArrayList<>();
    private String commentUrl;
    private List<MediaInfo> mediaInfo = new ArrayList<>();

    private String dynamicContent;
    private String title;

    /**
     * 返回所有图片数据
     */
    public ArrayList<String> getAllMediaImage(){
        // Builds a new list on every call, so callers may modify the result without touching
        // mediaInfo.
        ArrayList<String> imageUrls = new ArrayList<>();
        for (MediaInfo media : mediaInfo) {
            // Only VIDEO is excluded, so any other media type, including a null type, counts as an
            // image. For media a, b, c where only b is VIDEO, the result holds the URLs of a and
            // c, in list order.
            if (media.getMediaType() == EnumMediaType.VIDEO) {
                continue;
            }
            // URLs are added as stored, so a null or empty URL appears in the result. A null
            // mediaInfo list or a null entry makes the loop throw NullPointerException.
            imageUrls.add(media.getMediaUrl());
        }
        return imageUrls;
    }



    public int getApproveStatus() {
        return approveStatus;
    }

    public String getBeReplyName() {
        return beReplyName;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarFullName() {
        return carFullName;
    }

    public String getCarSeriesName() {
        return carSeriesName;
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

    public int getCurrentReplyMaxIndex() {
        return currentReplyMaxIndex;
    }

    public int getDisLikeNum() {
        return disLikeNum;
    }

    public int getDisLikeOperation() {
        return disLikeOperation;
    }

    public String getDynamicCommentId() {
        return dynamicCommentId;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    /**
     * Returns the stored list itself, so adding or removing replies through it changes this
     * comment.
     */
    public List<DynamicReplyInfo> getDynamicSonReplyList() {
        return dynamicSonReplyList;
    }

    /**
     * gender, userType and approveStatus are raw ints here and default to 0 when never set. No
     * mapping to named values is done in this class.
     */
    public int getGender() {
        return gender;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public List<MediaInfo> getMediaInfo() {
        return mediaInfo;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public String getMerchantName() {
        return merchantName;
    }

    /**
     * operation and disLikeOperation are independent ints. Nothing here keeps them, or likeNum and
     * disLikeNum, consistent with each other.
     */
    public int getOperation() {
        return operation;
    }

    public String getTitle() {
        return title;
    }

    public int getUserType() {
        return userType;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setBeReplyName(String beReplyName) {
        this.beReplyName = beReplyName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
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

    public void setCurrentReplyMaxIndex(int currentReplyMaxIndex) {
        this.currentReplyMaxIndex = currentReplyMaxIndex;
    }

    public void setDisLikeNum(int disLikeNum) {
        this.disLikeNum = disLikeNum;
    }

    public void setDisLikeOperation(int disLikeOperation) {
        this.disLikeOperation = disLikeOperation;
    }

    public void setDynamicCommentId(String dynamicCommentId) {
        this.dynamicCommentId = dynamicCommentId;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    /**
     * Stores the given list reference without copying and accepts null, after which
     * getDynamicSonReplyList returns null.
     */
    public void setDynamicSonReplyList(List<DynamicReplyInfo> dynamicSonReplyList) {
        this.dynamicSonReplyList = dynamicSonReplyList;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    /**
     * Accepts null without checks, in which case getAllMediaImage throws on its next call.
     */
    public void setMediaInfo(List<MediaInfo> mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
