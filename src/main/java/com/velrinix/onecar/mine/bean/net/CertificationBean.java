/*
 * Holds a responsible-person certification record as String identity and contact fields, plus a
 * CertificationStatusEnums status and a java.util.Date creation time. All access is plain get/set
 * with no validation or masking, and unset fields stay null.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;

import java.util.Date;

/**
 * 企业负责人认证
 */
public class CertificationBean {

    /**
     * Card and ID numbers are Strings, so leading zeros and any letters survive unchanged, and the
     * bean neither masks nor checks them.
     */
    private String bankCardNo;

    /**
     * Null until set, like the status in the business certification bean, so a caller that
     * switches on it must handle null.
     */
    private CertificationStatusEnums certificationStatus;

    private Date createTime;

    private String idCardNo;

    private String name;

    private String orderNo;

    private String telephone;

    public String getBankCardNo() {
        return bankCardNo;
    }

    public CertificationStatusEnums getCertificationStatus() {
        return certificationStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getName() {
        return name;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setCertificationStatus(CertificationStatusEnums certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
