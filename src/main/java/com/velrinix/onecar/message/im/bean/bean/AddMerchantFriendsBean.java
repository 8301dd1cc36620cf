/*
 * Serializable holder for a user and merchant record: business and user ids, nickname, avatar URL,
 * gender, merchant id and name, IM id, state and user type. Each field has a plain getter and
 * setter that store the value as given. The numeric fields are primitive ints, so a value never
 * set reads as 0 and cannot be told apart from a real 0.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

public class AddMerchantFriendsBean implements Serializable {

    /**
     * This bean holds businessUserId as an int, while CarOnenerImInfoBean holds the same field as
     * a long.
     */
    private int businessUserId;
    private String faceUrl;
    private int gender;
    private int merchantId;
    private String merchantName;
    private String nick;
    private int state;
    private int userId;
    /**
     * userImId is a String kept separately from the numeric userId.
     */
    private String userImId;
    private int userType;

    public int getBusinessUserId() {
        return businessUserId;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getGender() {
        return gender;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getNick() {
        return nick;
    }

    public int getState() {
        return state;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserImId() {
        return userImId;
    }

    public int getUserType() {
        return userType;
    }

    public void setBusinessUserId(int businessUserId) {
        this.businessUserId = businessUserId;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
