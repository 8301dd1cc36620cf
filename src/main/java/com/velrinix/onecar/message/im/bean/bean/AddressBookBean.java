/*
 * Holds one contact entry for an address book screen: display name, location, car brand and
 * series, contact name and phone, certification status, signature, IM id and a friend status from
 * FriendStatusEnum. Unlike several sibling beans it is not Serializable, so it cannot be passed
 * where java.io.Serializable is required. Every accessor stores or returns the field unchanged;
 * the strings and friendStatus start as null and certificationStatus as 0.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;

/**
 * 通讯录页面对象
 */
public class AddressBookBean {
    private String carBrandName;
    private String carSeriesName;
    /**
     * A raw int whose values are not interpreted anywhere in this class.
     */
    private int certificationStatus;
    private String cityName;
    private String contactName;
    private String contactTelephone;

    private String faceUrl;
    /**
     * An enum reference that is null until set, and switching on a null enum throws
     * NullPointerException, so callers must check it first.
     */
    private FriendStatusEnum friendStatus;
    /**
     * A single display string; the bean does not choose between a nickname and a remark itself.
     */
    private String nickOrRemark;
    private String provinceName;
    private String selfSignature;
    private String userImId;

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public int getCertificationStatus() {
        return certificationStatus;
    }

    public String getCityName() {
        return cityName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public FriendStatusEnum getFriendStatus() {
        return friendStatus;
    }

    public String getNickOrRemark() {
        return nickOrRemark;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getSelfSignature() {
        return selfSignature;
    }

    public String getUserImId() {
        return userImId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCertificationStatus(int certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setFriendStatus(FriendStatusEnum friendStatus) {
        this.friendStatus = friendStatus;
    }

    public void setNickOrRemark(String nickOrRemark) {
        this.nickOrRemark = nickOrRemark;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setSelfSignature(String selfSignature) {
        this.selfSignature = selfSignature;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }
}
