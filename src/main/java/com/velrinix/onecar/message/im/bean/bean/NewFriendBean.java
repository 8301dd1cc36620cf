/*
 * Holds a user's public profile together with an invitation status as plain data: ids and type,
 * nickname, avatar, gender, province and city names, vehicle brand and series names, and
 * signature. Each member reads or writes one field with no check, and the class is not
 * Serializable.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class NewFriendBean {
    private String nick;

    private Long userId;

    private String userImId;

    private Integer userType;

    private GenderEnum gender;//	0未知 1男 2女

    private String provinceName;//所在地省份名称

    private String cityName;//所在地城市名称

    /**
     * The status is a String although its states are numbered, so compare it with string equality,
     * for example "1".equals(beInviteStatus), which also handles null. Integer.parseInt on a null
     * or non-numeric value throws NumberFormatException.
     */
    private String beInviteStatus;//被邀请状态 0未处理 1已接受 2已拒绝

    private String faceUrl;
    /**
     * 车型名称
     */
    private String carBrandName;
    /**
     * 车系名称
     */
    private String carSeriesName;
    /**
     * 个性签名
     */
    private String selfSignature;

    public String getBeInviteStatus() {
        return beInviteStatus;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public GenderEnum getGender() {
        return gender;
    }

    public String getNick() {
        return nick;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getSelfSignature() {
        return selfSignature;
    }

    /**
     * Returns a boxed Long that is null until set; unbox it only after a null check.
     */
    public Long getUserId() {
        return userId;
    }

    public String getUserImId() {
        return userImId;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setBeInviteStatus(String beInviteStatus) {
        this.beInviteStatus = beInviteStatus;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGender(GenderEnum gender) {
        this.gender = gender;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setSelfSignature(String selfSignature) {
        this.selfSignature = selfSignature;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
