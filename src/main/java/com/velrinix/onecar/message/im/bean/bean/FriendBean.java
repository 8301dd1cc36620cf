/*
 * Describes one entry in a friend list: who the friend is, how they are displayed, their location
 * and car details, and per-chat settings. These are all independent mutable fields with plain
 * getters and setters, and every field starts as null. It is Serializable, so Java serialization
 * of an instance succeeds only if the objects held in userType and gender are themselves
 * serializable; null fields are written as null. No field is computed from another.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.im.bean.enums.UserTypeEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.io.Serializable;

public class FriendBean implements Serializable{
    private String friendImId;
    private Long friendUserId;
    /**
     * userType is typed as UserTypeEnum here, while FriendInviterRecordBean keeps its userType as
     * a plain Integer, so moving a value between the two needs an explicit conversion.
     */
    private UserTypeEnum userType;
    private String faceUrl;
    /**
     * isMerchantClueConsumer is an Integer flag rather than a boolean, so it can hold more than
     * two values and can be null.
     */
    private Integer isMerchantClueConsumer;
    private String provinceName;
    private String cityName;
    private GenderEnum gender;
    private String carBrandName;
    private String carSeriesName;
    private String selfSignature;
    /**
     * remark is stored next to nickName as a separate value; neither falls back to the other here.
     */
    private String remark;
    /**
     * msgDoNotDisturb, chatTop, friendSource and certificationStatus are Integer codes with no
     * meaning attached in this class; null means the value was not supplied, which is distinct
     * from any code.
     */
    private Integer msgDoNotDisturb;
    private Integer chatTop;
    private String nickName;
    private Integer friendSource;
    private Integer certificationStatus;
    /**
     * merchantName and merchantId are set independently, and nothing keeps them in step.
     */
    private String merchantName;
    private Long merchantId;

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public Integer getCertificationStatus() {
        return certificationStatus;
    }

    public Integer getChatTop() {
        return chatTop;
    }

    public String getCityName() {
        return cityName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getFriendImId() {
        return friendImId;
    }

    public Integer getFriendSource() {
        return friendSource;
    }

    public Long getFriendUserId() {
        return friendUserId;
    }

    public GenderEnum getGender() {
        return gender;
    }

    /**
     * The getter keeps the is prefix in its name but returns Integer through a get-method, so bean
     * tools see the property as isMerchantClueConsumer rather than as a boolean.
     */
    public Integer getIsMerchantClueConsumer() {
        return isMerchantClueConsumer;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Integer getMsgDoNotDisturb() {
        return msgDoNotDisturb;
    }

    public String getNickName() {
        return nickName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getRemark() {
        return remark;
    }

    public String getSelfSignature() {
        return selfSignature;
    }

    public UserTypeEnum getUserType() {
        return userType;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCertificationStatus(Integer certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public void setChatTop(Integer chatTop) {
        this.chatTop = chatTop;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setFriendImId(String friendImId) {
        this.friendImId = friendImId;
    }

    public void setFriendSource(Integer friendSource) {
        this.friendSource = friendSource;
    }

    public void setFriendUserId(Long friendUserId) {
        this.friendUserId = friendUserId;
    }

    public void setGender(GenderEnum gender) {
        this.gender = gender;
    }

    public void setIsMerchantClueConsumer(Integer isMerchantClueConsumer) {
        this.isMerchantClueConsumer = isMerchantClueConsumer;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMsgDoNotDisturb(Integer msgDoNotDisturb) {
        this.msgDoNotDisturb = msgDoNotDisturb;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSelfSignature(String selfSignature) {
        this.selfSignature = selfSignature;
    }

    public void setUserType(UserTypeEnum userType) {
        this.userType = userType;
    }

}
