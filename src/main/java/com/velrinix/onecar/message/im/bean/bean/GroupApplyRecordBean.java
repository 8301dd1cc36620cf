/*
 * Carries one request to join a group as plain data: the target group's two ids and name, the
 * request status, and the applicant's ids, display details, vehicle, region codes and names,
 * message, remark and creation time. Each member is a getter or setter over one private field.
 * There is no constructor, validation or derived value, so whatever a caller or deserializer
 * writes is exactly what later readers get.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * With no constructor declared, Java supplies a public no-argument one and every field starts as
 * null. No serialVersionUID is declared, so the serialization runtime computes one from the
 * class's declared members. Adding, removing or retyping a field changes that value, and bytes
 * written before the change will then fail to deserialize with an InvalidClassException.
 */
public class GroupApplyRecordBean implements Serializable {
    /**
     * 申请加入群id
     */
    private String joinGroupApplyId;
    /**
     * 被申请的群组id
     */
    private String beApplyGroupId;
    /**
     * 被申请的群名称
     */
    private String beApplyGroupName;
    /**
     * 被申请的群id
     */
    private String beApplyImGroupId;
    /**
     * 申请状态（0：未申请，1:申请中，2:申请入群成功，3：被同意，4：拒绝申请，-1：被拒绝，-2：被屏蔽，-3：已过期）
     */
    private ApplyStatusEnum applyStatus;
    /**
     * 申请人的用户id
     */
    private Long applierId;
    /**
     * 申请人的IM用户id
     */
    private String applierImId;
    /**
     * 申请人的用户名称
     */
    private String applierNickName;
    /**
     * 申请人头像
     */
    private String applierFaceUrl;
    /**
     * 申请人的用户类型（0:普通用户 1:修理厂）
     */
    private Integer applierUserType;
    /**
     * 申请人使用者的车辆id
     */
    private Long applierUserCarId;
    /**
     * 申请人的车辆品牌
     */
    private String applierCarBrandName;
    /**
     * 申请人的车系
     */
    private String applierCarSeriesName;
    /**
     * 申请人的性别（0：未知 1：男性 2：女性）
     */
    private GenderEnum applierGender;
    /**
     * 申请人所在地省份code
     */
    private String applierProvinceCode;
    /**
     * 申请人所在地省份名称
     */
    private String applierProvinceName;
    /**
     * 申请人所在地城市code
     */
    private String applierCityCode;
    /**
     * 申请人所在地城市名称
     */
    private String applierCityName;
    /**
     * 申请人所在地县code
     */
    private String applierDistrictCode;
    /**
     * 申请人所在地县名称
     */
    private String applierDistrictName;
    /**
     * 申请信息
     */
    private String applierContent;
    /**
     * 申请人的备注
     */
    private String applierRemark;
    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * The accessors are ordered alphabetically rather than by field. Each getter simply returns
     * its field, so any of them returns null on a bean whose setter was never called.
     */
    public String getApplierCarBrandName() {
        return applierCarBrandName;
    }

    public String getApplierCarSeriesName() {
        return applierCarSeriesName;
    }

    public String getApplierCityCode() {
        return applierCityCode;
    }

    public String getApplierCityName() {
        return applierCityName;
    }

    public String getApplierContent() {
        return applierContent;
    }

    public String getApplierDistrictCode() {
        return applierDistrictCode;
    }

    public String getApplierDistrictName() {
        return applierDistrictName;
    }

    public String getApplierFaceUrl() {
        return applierFaceUrl;
    }

    public GenderEnum getApplierGender() {
        return applierGender;
    }

    /**
     * Returns a boxed Long. Assigning it to a primitive long when no id was set auto-unboxes null
     * and throws NullPointerException, so check for null first.
     */
    public Long getApplierId() {
        return applierId;
    }

    public String getApplierImId() {
        return applierImId;
    }

    public String getApplierNickName() {
        return applierNickName;
    }

    public String getApplierProvinceCode() {
        return applierProvinceCode;
    }

    public String getApplierProvinceName() {
        return applierProvinceName;
    }

    public String getApplierRemark() {
        return applierRemark;
    }

    public Long getApplierUserCarId() {
        return applierUserCarId;
    }

    /**
     * The user type is a raw Integer with no range check. Compare it with equals or after a null
     * check: == between two Integer objects compares references and only happens to work for
     * values in the cached range of -128 to 127.
     */
    public Integer getApplierUserType() {
        return applierUserType;
    }

    /**
     * May be null on a fresh bean. Check it before calling methods on it or using it as a switch
     * selector, since switching on null throws NullPointerException.
     */
    public ApplyStatusEnum getApplyStatus() {
        return applyStatus;
    }

    public String getBeApplyGroupId() {
        return beApplyGroupId;
    }

    public String getBeApplyGroupName() {
        return beApplyGroupName;
    }

    public String getBeApplyImGroupId() {
        return beApplyImGroupId;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that calls setTime on
     * the result also changes this bean's creation time. The setter likewise keeps the caller's
     * own object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getJoinGroupApplyId() {
        return joinGroupApplyId;
    }

    public void setApplierCarBrandName(String applierCarBrandName) {
        this.applierCarBrandName = applierCarBrandName;
    }

    public void setApplierCarSeriesName(String applierCarSeriesName) {
        this.applierCarSeriesName = applierCarSeriesName;
    }

    public void setApplierCityCode(String applierCityCode) {
        this.applierCityCode = applierCityCode;
    }

    public void setApplierCityName(String applierCityName) {
        this.applierCityName = applierCityName;
    }

    public void setApplierContent(String applierContent) {
        this.applierContent = applierContent;
    }

    public void setApplierDistrictCode(String applierDistrictCode) {
        this.applierDistrictCode = applierDistrictCode;
    }

    public void setApplierDistrictName(String applierDistrictName) {
        this.applierDistrictName = applierDistrictName;
    }

    public void setApplierFaceUrl(String applierFaceUrl) {
        this.applierFaceUrl = applierFaceUrl;
    }

    public void setApplierGender(GenderEnum applierGender) {
        this.applierGender = applierGender;
    }

    public void setApplierId(Long applierId) {
        this.applierId = applierId;
    }

    public void setApplierImId(String applierImId) {
        this.applierImId = applierImId;
    }

    public void setApplierNickName(String applierNickName) {
        this.applierNickName = applierNickName;
    }

    public void setApplierProvinceCode(String applierProvinceCode) {
        this.applierProvinceCode = applierProvinceCode;
    }

    public void setApplierProvinceName(String applierProvinceName) {
        this.applierProvinceName = applierProvinceName;
    }

    public void setApplierRemark(String applierRemark) {
        this.applierRemark = applierRemark;
    }

    public void setApplierUserCarId(Long applierUserCarId) {
        this.applierUserCarId = applierUserCarId;
    }

    public void setApplierUserType(Integer applierUserType) {
        this.applierUserType = applierUserType;
    }

    /**
     * Accepts any status with no look at the current one, so nothing here limits which state may
     * follow which.
     */
    public void setApplyStatus(ApplyStatusEnum applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setBeApplyGroupId(String beApplyGroupId) {
        this.beApplyGroupId = beApplyGroupId;
    }

    public void setBeApplyGroupName(String beApplyGroupName) {
        this.beApplyGroupName = beApplyGroupName;
    }

    public void setBeApplyImGroupId(String beApplyImGroupId) {
        this.beApplyImGroupId = beApplyImGroupId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setJoinGroupApplyId(String joinGroupApplyId) {
        this.joinGroupApplyId = joinGroupApplyId;
    }
}
