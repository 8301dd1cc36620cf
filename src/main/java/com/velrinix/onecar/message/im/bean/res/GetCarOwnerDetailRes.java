package com.velrinix.onecar.message.im.bean.res;

import com.velrinix.onecar.message.im.bean.bean.MediaInfoBean;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.List;

public class GetCarOwnerDetailRes{

    private String cityName;
    private GenderEnum gender;
    private Integer isAuthenticate;
    private Integer isVip;
    private List<MediaInfoBean> mediaInfos;
    private String provinceName;
    private String remark;
    private String selfSignature;
    private String userFaceUrl;
    private String userImId;
    private String userNick;

    public String getCityName() {
        return cityName;
    }

    public GenderEnum getGender() {
        return gender;
    }

    public Integer getIsAuthenticate() {
        return isAuthenticate;
    }

    public Integer getIsVip() {
        return isVip;
    }

    public List<MediaInfoBean> getMediaInfos() {
        return mediaInfos;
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

    public String getUserFaceUrl() {
        return userFaceUrl;
    }

    public String getUserImId() {
        return userImId;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setGender(GenderEnum gender) {
        this.gender = gender;
    }

    public void setIsAuthenticate(Integer isAuthenticate) {
        this.isAuthenticate = isAuthenticate;
    }

    public void setIsVip(Integer isVip) {
        this.isVip = isVip;
    }

    public void setMediaInfos(List<MediaInfoBean> mediaInfos) {
        this.mediaInfos = mediaInfos;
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
