/*
 * Holds one chat contact's profile, ids and state, and chooses which name to display for it.
 */
package com.velrinix.im.bean;

import com.velrinix.onecar.core.utils.StringUtils;

import java.io.Serializable;

public class ContactTargetBean implements Serializable {

    private long businessUserId;
    private String faceUrl;
    private int gender;
    private long merchantId;
    private String nick;
    private String remark;
    private String merchantName;

    private int state;
    private String userImId;

    /**
     * 显示名称
     */
    public String showName(boolean useMerchant){
        // A remark that StringUtils.isEmptyString reports as non-empty always wins, whatever
        // useMerchant says.
        if (!StringUtils.isEmptyString(remark)) {
            return remark;
        }
        // The merchant name is used only when the caller asks for it and it is non-empty;
        // otherwise nick is returned, even if it is null or empty. Example: with remark empty and
        // both merchantName and nick set, true gives merchantName and false gives nick.
        if (useMerchant && !StringUtils.isEmptyString(merchantName)){
            return merchantName;
        }
        return nick;
    }


    public long getBusinessUserId() {
        return businessUserId;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getGender() {
        return gender;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getNick() {
        return nick;
    }

    public String getRemark() {
        return remark;
    }

    public int getState() {
        return state;
    }

    public String getUserImId() {
        return userImId;
    }

    public void setBusinessUserId(long businessUserId) {
        this.businessUserId = businessUserId;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * remark is left out of this text, although showName reads it.
     */
    @Override
    public String toString() {
        return "ContactTargetBean{" +
                "businessUserId=" + businessUserId +
                ", faceUrl='" + faceUrl + '\'' +
                ", gender=" + gender +
                ", merchantId=" + merchantId +
                ", nick='" + nick + '\'' +
                ", merchantName='" + merchantName + '\'' +
                ", state=" + state +
                ", userImId='" + userImId + '\'' +
                '}';
    }
}
