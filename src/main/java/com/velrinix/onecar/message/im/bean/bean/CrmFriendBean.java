/*
 * Holds one record of person, organisation and location data as a plain mutable object. It is
 * filled either field by field through the setters or by Gson, whose @SerializedName keys here
 * match the field names exactly. Nothing is checked or derived: each getter returns what the
 * matching setter or the deserializer last stored. Every field starts as null except isCheck,
 * which starts as false. Because the class is Serializable and its field types are String, Long,
 * Integer, Date and boolean, an instance can also be written with standard Java serialization.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class CrmFriendBean implements Serializable{
    @SerializedName("directorId")
    private Long directorId;
    /**
     * birthday is kept as a String, so unlike entryTime and createTime it is never parsed, and any
     * text in the JSON is accepted as it is.
     */
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("sex")
    private Integer sex;
    @SerializedName("signature")
    private String signature;
    @SerializedName("provinceCode")
    private String provinceCode;
    @SerializedName("cityCode")
    private String cityCode;
    @SerializedName("districtCode")
    private String districtCode;
    @SerializedName("provinceName")
    private String provinceName;
    @SerializedName("cityName")
    private String cityName;
    @SerializedName("districtName")
    private String districtName;
    /**
     * Gson turns the entryTime value into a Date using the date format its Gson instance is set up
     * with; a string that does not fit that format makes deserialization fail rather than leaving
     * the field null.
     */
    @SerializedName("entryTime")
    private Date entryTime;
    @SerializedName("onJobStatus")
    private Integer onJobStatus;
    @SerializedName("realName")
    private String realName;
    @SerializedName("categoryCode")
    private String categoryCode;
    @SerializedName("createTime")
    private Date createTime;
    @SerializedName("orgType")
    private Integer orgType;
    @SerializedName("headImage")
    private String headImage;
    @SerializedName("orgId")
    private Long orgId;
    @SerializedName("id")
    private Long id;
    @SerializedName("realNamePinYin")
    private String realNamePinYin;
    @SerializedName("userId")
    private Long userId;
    private boolean isCheck;

    public String getBirthday() {
        return birthday;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Returns the same Date object the bean holds, so changing it through this reference also
     * changes the bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getDirectorId() {
        return directorId;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public Date getEntryTime() {
        return entryTime;
    }

    public String getHeadImage() {
        return headImage;
    }

    public Long getId() {
        return id;
    }

    public Integer getOnJobStatus() {
        return onJobStatus;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getRealName() {
        return realName;
    }

    public String getRealNamePinYin() {
        return realNamePinYin;
    }

    public Integer getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * The is/set naming pair makes bean tools see this as a property named check rather than
     * isCheck.
     */
    public boolean isCheck() {
        return isCheck;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDirectorId(Long directorId) {
        this.directorId = directorId;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setEntryTime(Date entryTime) {
        this.entryTime = entryTime;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOnJobStatus(Integer onJobStatus) {
        this.onJobStatus = onJobStatus;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRealNamePinYin(String realNamePinYin) {
        this.realNamePinYin = realNamePinYin;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
