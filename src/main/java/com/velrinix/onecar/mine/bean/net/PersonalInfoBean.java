/*
 * Holds a user's profile values: identity and display fields, location codes with names, a level
 * label, a merchant name, an order ranking and an expiry time. Getters and setters pass fields
 * through unchanged with no validation or conversion, and the class is not Serializable.
 */
package com.velrinix.onecar.mine.bean.net;

import java.util.Date;

/**
 * @description:修改个人信息返回info
 */
public class PersonalInfoBean {
    /**
     * birth is kept as a String, not a Date, so its format is whatever the sender supplied, and
     * nothing here parses or checks it.
     */
    private String birth;
    private String cityCode;
    private String cityName;
    /**
     * Primitive int defaulting to 0; the class gives no meaning to particular values.
     */
    private int gender;
    private String headImage;
    private String levelLabel;
    private String merchantName;
    private String name;
    private String nickName;
    /**
     * Boxed Long, so a missing ranking stays null instead of reading as 0; unboxing it into a long
     * without a null check throws NullPointerException.
     */
    private Long orderQuantityRanking;
    private String provinceCode;
    private String provinceName;
    private String signature;
    /**
     * Date is mutable and the getter returns the stored instance itself, so changing the returned
     * object changes this bean's value too; copy it before editing.
     */
    private Date softwareExpireTime;
    private String telephone;

    public String getBirth() {
        return birth;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public int getGender() {
        return gender;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getLevelLabel() {
        return levelLabel;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public Long getOrderQuantityRanking() {
        return orderQuantityRanking;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getSignature() {
        return signature;
    }

    public Date getSoftwareExpireTime() {
        return softwareExpireTime;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setLevelLabel(String levelLabel) {
        this.levelLabel = levelLabel;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOrderQuantityRanking(Long orderQuantityRanking) {
        this.orderQuantityRanking = orderQuantityRanking;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSoftwareExpireTime(Date softwareExpireTime) {
        this.softwareExpireTime = softwareExpireTime;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
