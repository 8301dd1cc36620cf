/*
 * Holds a business certification record as plain get/set properties: mostly String fields, a
 * CertificationStatusEnums status and a java.util.Date creation time. Only createTime is a Date.
 * The other date-like fields are Strings, so their format is whatever the source supplied, and
 * nothing here parses or checks it. No setter validates, and every field left unset stays null.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;

import java.util.Date;

/**
 * 营业认证
 */
public class BusinessCertificationBean {
    private String address;

    /**
     * approvalDate, like establishDate and validPeriod, is text, so comparing or sorting these
     * values means parsing them outside this class.
     */
    private String approvalDate;

    private String business;

    /**
     * businessLicenseImage holds text, not image data, and the bean stores whatever string it is
     * given.
     */
    private String businessLicenseImage;

    /**
     * capital is a String, not a BigDecimal, so it may carry formatting and cannot take part in
     * arithmetic without parsing first.
     */
    private String capital;

    /**
     * certificationStatus is the one typed status field. It is null until set, and a switch on a
     * null enum throws NullPointerException, so callers must check for null first.
     */
    private CertificationStatusEnums certificationStatus;

    private Date createTime;

    private String establishDate;

    private String issuingAuthority;

    private String name;

    private String person;

    private String type;

    private String unifiedSocialCreditCode;

    private String validPeriod;

    public String getAddress() {
        return address;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public String getBusiness() {
        return business;
    }

    public String getBusinessLicenseImage() {
        return businessLicenseImage;
    }

    public String getCapital() {
        return capital;
    }

    public CertificationStatusEnums getCertificationStatus() {
        return certificationStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getEstablishDate() {
        return establishDate;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public String getName() {
        return name;
    }

    public String getPerson() {
        return person;
    }

    public String getType() {
        return type;
    }

    public String getUnifiedSocialCreditCode() {
        return unifiedSocialCreditCode;
    }

    public String getValidPeriod() {
        return validPeriod;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public void setBusinessLicenseImage(String businessLicenseImage) {
        this.businessLicenseImage = businessLicenseImage;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public void setCertificationStatus(CertificationStatusEnums certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }

    public void setValidPeriod(String validPeriod) {
        this.validPeriod = validPeriod;
    }
}
