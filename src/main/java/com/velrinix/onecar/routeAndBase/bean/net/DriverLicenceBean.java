/*
 * Holds the fields read from a driver's licence together with its review state, as a Serializable
 * bean with plain accessors. Most dates are kept as strings exactly as received, while applyTime
 * is a java.util.Date and state is an enum value. The one computed accessor, getStateString, turns
 * the state into display text and copes with a missing state.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

import com.velrinix.onecar.routeAndBase.bean.enums.EnumDriverCardVerifyStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 驾驶证信息dto
 */
public class DriverLicenceBean implements Serializable {

    /**
     * The fixed serialVersionUID lets Java serialization keep reading saved or passed instances
     * after compatible changes such as added fields. Changing it makes older serialized forms fail
     * to load with InvalidClassException.
     */
    private static final long serialVersionUID = 3881495554745118585L;
    /**
     * 持证所有人的ownerId
     */
    private Long ownerId;    // Long	否
    /**
     * 审核状态
     */
    private EnumDriverCardVerifyStatus state;
    /**
     * 驾驶证id
     */
    private Long id;    // Long	否
    /**
     * 地址
     */
    private String address;    // String	否		地址
    /**
     * 申请发证日期
     */
    private Date applyTime;    // Date	否		申请发证日期
    /**
     * 出生年
     */
    private String birth;    // String	否		出生年
    /**
     * 出生月日
     */
    private String birthday;    // String	否		出生月日
    /**
     * 文件编号
     */
    private String fileNumber;    // String	否		文件编号
    /**
     * 性别
     */
    private String gender;    // String	否		性别
    /**
     * 第一页图片
     */
    private String homepageImage;    // String	否		第一页图片
    /**
     * 证件编号
     */
    private String idNo;    // String	否		证件编号
    /**
     * 发证日期
     */
    private String issueDate;    // String	否		发证日期
    /**
     * 准驾车型，摩托车类12、A类2、B类、C类等
     */
    private String licenseType;    // String	否		准驾车型，摩托车类12、A类2、B类、C类等
    /**
     * 名字
     */
    private String name;    // String	否		名字
    /**
     * 国籍
     */
    private String nationality;    // String	否		国籍
    /**
     * 有效期限
     */
    private String period;    // String	否		有效期限
    /**
     * 档案编号
     */
    private String record;    // String	否		档案编号
    /**
     * 第二页图片
     */
    private String secondSheetImage;    // String	否		第二页图片
    /**
     * 性别
     */
    private int sex;
    /**
     * 有效期开始日期
     */
    private String validDateBegin;    // String	否		有效期开始日期
    /**
     * 有效截止日期
     */
    private String validDateEnd;    // String	否		有效截止日期
    /**
     * 车辆类型
     */
    private String vehicleType;    // String	否		车辆类型
    /**
     * success is a plain flag that defaults to false; no code here derives it from the other
     * fields.
     */
    private boolean success;

    /**
     * Returns the enum's label, or an empty string when state is null. Example: a bean whose state
     * was never set returns "".
     */
    public String getStateString(){
        if (state == null) {
            return "";
        }
        return state.label;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this bean.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    public String getBirth() {
        return birth;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public String getGender() {
        return gender;
    }

    public String getHomepageImage() {
        return homepageImage;
    }

    public Long getId() {
        return id;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public String getName() {
        return name;
    }

    public String getNationality() {
        return nationality;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getPeriod() {
        return period;
    }

    public String getRecord() {
        return record;
    }

    public String getSecondSheetImage() {
        return secondSheetImage;
    }

    /**
     * sex is an int and gender a String; they are set separately, and nothing here keeps them in
     * agreement.
     */
    public int getSex() {
        return sex;
    }

    /**
     * Java serialization writes an enum field by its constant name, so renaming a constant of the
     * state enum breaks reading older serialized beans.
     */
    public EnumDriverCardVerifyStatus getState() {
        return state;
    }

    public String getValidDateBegin() {
        return validDateBegin;
    }

    public String getValidDateEnd() {
        return validDateEnd;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHomepageImage(String homepageImage) {
        this.homepageImage = homepageImage;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public void setSecondSheetImage(String secondSheetImage) {
        this.secondSheetImage = secondSheetImage;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Accepts null, which getStateString then reports as an empty string.
     */
    public void setState(EnumDriverCardVerifyStatus state) {
        this.state = state;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setValidDateBegin(String validDateBegin) {
        this.validDateBegin = validDateBegin;
    }

    public void setValidDateEnd(String validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
