/*
 * Serializable account record for a CRM user read by Gson: app code, business user id, creation
 * time, avatar URL, gender, merchant and organization ids, nickname, state, user id, IM id and
 * user type. Each field carries a @SerializedName equal to its own name, which pins the JSON key
 * so renaming the Java field does not change the mapping. Every numeric field is boxed, so a key
 * missing from the JSON leaves that field null instead of 0.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class CrmAccountBean implements Serializable {

    @SerializedName("appCode")
    private String appCode;
    @SerializedName("businessUserId")
    private Long businessUserId;
    /**
     * How the createTime text becomes a Date depends on the date format of the Gson instance used,
     * which this class does not set.
     */
    @SerializedName("createTime")
    private Date createTime;
    @SerializedName("faceUrl")
    private String faceUrl;
    @SerializedName("gender")
    private Integer gender;
    @SerializedName("merchantId")
    private Long merchantId;
    @SerializedName("nick")
    private String nick;
    @SerializedName("orgId")
    private Long orgId;
    @SerializedName("state")
    private Integer state;
    /**
     * userId is an Integer while businessUserId, merchantId and orgId are Long. The getters return
     * the boxed value, so unboxing a null one throws NullPointerException.
     */
    @SerializedName("userId")
    private Integer userId;
    @SerializedName("userImId")
    private String userImId;
    @SerializedName("userType")
    private Integer userType;

    public String getAppCode() {
        return appCode;
    }

    public Long getBusinessUserId() {
        return businessUserId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public Integer getGender() {
        return gender;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getNick() {
        return nick;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Integer getState() {
        return state;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getUserImId() {
        return userImId;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setBusinessUserId(Long businessUserId) {
        this.businessUserId = businessUserId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
