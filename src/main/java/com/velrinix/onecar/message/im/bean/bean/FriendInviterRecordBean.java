/*
 * Holds one friend-request record: its id, status, message and send time, the sender's display,
 * location, gender and car details, and how the request came about. It is a mutable holder with
 * plain getters and setters and no logic. All fields start as null except approveStatus, which as
 * a primitive int starts at 0.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum;

import java.util.Date;

public class FriendInviterRecordBean {
    /**
     * approveStatus is a primitive int, so an unset value cannot be told apart from a real 0.
     * status holds a separate InviteStatusEnum, and the two are never reconciled here.
     */
    private int approveStatus;
    private InviteStatusEnum status;
    private String recordId;
    private String content;
    /**
     * source is free text while addFriendSource is a FriendSourceEnum; both are kept and set
     * separately, so one can be filled while the other stays null.
     */
    private String source;
    /**
     * inviterTime is a Date held by reference, exactly as passed to setInviterTime.
     */
    private Date inviterTime;
    private String nickName;
    private String faceUrl;
    private String provinceName;
    private String cityName;
    private GenderEnum gender;
    private String carBrandName;
    private String carSeriesName;
    private FriendSourceEnum addFriendSource;
    /**
     * userType is an Integer here, unlike the UserTypeEnum used by FriendBean and
     * FriendDetailBean.
     */
    private Integer userType;
    private String imId;

    public FriendSourceEnum getAddFriendSource() {
        return addFriendSource;
    }

    public int getApproveStatus() {
        return approveStatus;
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

    public String getContent() {
        return content;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public GenderEnum getGender() {
        return gender;
    }

    public String getImId() {
        return imId;
    }

    public Date getInviterTime() {
        return inviterTime;
    }

    public String getNickName() {
        return nickName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getSource() {
        return source;
    }

    public InviteStatusEnum getStatus() {
        return status;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setAddFriendSource(FriendSourceEnum addFriendSource) {
        this.addFriendSource = addFriendSource;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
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

    public void setContent(String content) {
        this.content = content;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGender(GenderEnum gender) {
        this.gender = gender;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public void setInviterTime(Date inviterTime) {
        this.inviterTime = inviterTime;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatus(InviteStatusEnum status) {
        this.status = status;
    }

    /**
     * Accepts any Integer, including null; no range is checked.
     */
    public void setUserType(Integer userType) {
        this.userType = userType;
    }

}
