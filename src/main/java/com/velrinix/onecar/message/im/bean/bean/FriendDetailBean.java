/*
 * Gathers the profile details shown for one friend. These are identity, display name and picture,
 * location, gender, signature, the remark given to them, user type, merchant link and a list of
 * picture references from their posts. It is a mutable holder with no logic, it is not
 * Serializable, and every field starts as null.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.im.bean.enums.UserTypeEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.List;

public class FriendDetailBean {
    private String userImId;
    private String userNick;
    /**
     * categoryCode is an opaque String code, passed through unchanged.
     */
    private String categoryCode;
    private String userFaceUrl;
    private String cityName;
    private String provinceName;
    private GenderEnum gender;
    private String selfSignature;
    /**
     * friendRemark is stored apart from userNick; nothing here picks one over the other for
     * display.
     */
    private String friendRemark;
    private UserTypeEnum userType;
    /**
     * merchantId and merchantName are independent fields, with no check that both or neither are
     * set.
     */
    private Long merchantId;
    private String merchantName;
    /**
     * friendDynamicPicList is kept by reference, so later changes to the list passed to the setter
     * show through the getter; it stays null until set.
     */
    private List<String> friendDynamicPicList;


    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCityName() {
        return cityName;
    }

    public List<String> getFriendDynamicPicList() {
        return friendDynamicPicList;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    public GenderEnum getGender() {
        return gender;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getSelfSignature() {
        return selfSignature;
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

    public UserTypeEnum getUserType() {
        return userType;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setFriendDynamicPicList(List<String> friendDynamicPicList) {
        this.friendDynamicPicList = friendDynamicPicList;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }

    public void setGender(GenderEnum gender) {
        this.gender = gender;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setSelfSignature(String selfSignature) {
        this.selfSignature = selfSignature;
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

    public void setUserType(UserTypeEnum userType) {
        this.userType = userType;
    }

}
