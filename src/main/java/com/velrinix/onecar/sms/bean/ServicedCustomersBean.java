/*
 * Carries one customer record found by a keyword lookup: car brand and plate, owner, user and
 * merchant ids, customer name, gender, remark and phone. It implements Serializable and declares
 * no serialVersionUID, so the JVM computes one from the class shape. Adding, removing or retyping
 * a field therefore changes that id and stops older serialized copies from being read back.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;

/**
 * @description 根据关键词查询到用户信息 bean
 */
public class ServicedCustomersBean implements Serializable {

    /**
     * carBrandName : string
     * carNo : string
     * carOwnerId : 0
     * gender : 0
     * id : 0
     * merchantCustomerName : string
     * merchantId : 0
     * remark : string
     * telephone : string
     * telephoneCode : string
     * userId : 0
     */


    private String carBrandName;
    /**
     * carNo and carBrandName are free Strings with no format check.
     */
    private String carNo;
    /**
     * The id fields are primitive longs, so an id never set reads as 0 and cannot be told apart
     * from a real 0.
     */
    private long carOwnerId;
    /**
     * An int whose encoding is not defined anywhere in this class.
     */
    private int gender;
    private long id;
    private String merchantCustomerName;
    private long merchantId;
    private String remark;
    /**
     * telephone and telephoneCode are stored separately, and nothing in the bean joins or
     * validates them.
     */
    private String telephone;
    private String telephoneCode;
    private long userId;

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarNo() {
        return carNo;
    }

    public long getCarOwnerId() {
        return carOwnerId;
    }

    public int getGender() {
        return gender;
    }

    public long getId() {
        return id;
    }

    public String getMerchantCustomerName() {
        return merchantCustomerName;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getRemark() {
        return remark;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getTelephoneCode() {
        return telephoneCode;
    }

    public long getUserId() {
        return userId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarOwnerId(long carOwnerId) {
        this.carOwnerId = carOwnerId;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMerchantCustomerName(String merchantCustomerName) {
        this.merchantCustomerName = merchantCustomerName;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTelephoneCode(String telephoneCode) {
        this.telephoneCode = telephoneCode;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
