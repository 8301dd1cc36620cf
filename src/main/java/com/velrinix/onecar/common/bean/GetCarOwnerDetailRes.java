/*
 * Holds one user profile record for chat display: location names, nickname, signature, remark,
 * avatar URL, an identifier string and two status values. Everything is stored and returned as
 * given, with no defaults, so every field is null until set.
 */
package com.velrinix.onecar.common.bean;

/**
 * IM聊天用户信息
 */
public class GetCarOwnerDetailRes {

    // 城市名称
    private String cityName;
    // 是否认证
    private Integer isAuthenticate;
    // 是否为vip
    private Integer isVip;
    // 省份名称
    private String provinceName;
    // 备注
    private String remark;
    // 个性签名
    private String selfSignature;
    // 头像url
    private String userFaceUrl;
    // imId
    private String userImId;
    // 昵称
    private String userNick;

    public String getCityName() {
        return this.cityName;
    }

    /**
     * isAuthenticate is an Integer rather than a boolean, so it can be null when absent, and this
     * class does not interpret its numeric values.
     */
    public Integer getIsAuthenticate() {
        return this.isAuthenticate;
    }

    /**
     * isVip follows the same rule: it is a nullable Integer, and unboxing it to int throws a
     * NullPointerException when it is null.
     */
    public Integer getIsVip() {
        return this.isVip;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getSelfSignature() {
        return this.selfSignature;
    }

    public String getUserFaceUrl() {
        return this.userFaceUrl;
    }

    /**
     * userImId is a plain string, and this class does not check that it is non-empty.
     */
    public String getUserImId() {
        return this.userImId;
    }

    public String getUserNick() {
        return this.userNick;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setIsAuthenticate(Integer isAuthenticate) {
        this.isAuthenticate = isAuthenticate;
    }

    public void setIsVip(Integer isVip) {
        this.isVip = isVip;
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

    public void setUserFaceUrl(String userFaceUrl) {
        this.userFaceUrl = userFaceUrl;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }
}
