/*
 * Holds the signing party's details: the company name and social credit code, the legal person's
 * name, ID number and mobile, an authorization ID image path, and the signer type. Every accessor
 * stores or returns a value exactly as given, with no validation.
 */
package com.velrinix.onecar.mine.agreement.bean.net;

import com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum;

/**
 * @Description: 签署主体信息
 */
public class SignatoryInfo {

    /**
     * 授权人身份证图片路径
     */
    private String authorizedImage;
    /**
     * 企业名称
     */
    private String entName;
    /**
     * 统一社会信用代码
     */
    private String entSocialNo;
    /**
     * 身份证号
     */
    private String legalIdCardNo;
    /**
     * 法人手机号
     */
    private String legalMobile;
    /**
     * 法人名称
     */
    private String legalPerson;
    /**
     * 签约人类型-11法人签字，31授权人签字
     */
    private AgreementSignTypeEnum selfSignType;

    public String getAuthorizedImage() {
        return authorizedImage;
    }

    public String getEntName() {
        return entName;
    }

    public String getEntSocialNo() {
        return entSocialNo;
    }

    public String getLegalIdCardNo() {
        return legalIdCardNo;
    }

    public String getLegalMobile() {
        return legalMobile;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    /**
     * Returns an AgreementSignTypeEnum constant or null; the constant's type field holds the
     * numeric code, which can be 21 for LEGAL_PERSON as well as 11 or 31.
     */
    public AgreementSignTypeEnum getSelfSignType() {
        return selfSignType;
    }

    /**
     * Stores the path string only; no image is loaded or checked here.
     */
    public void setAuthorizedImage(String authorizedImage) {
        this.authorizedImage = authorizedImage;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public void setEntSocialNo(String entSocialNo) {
        this.entSocialNo = entSocialNo;
    }

    public void setLegalIdCardNo(String legalIdCardNo) {
        this.legalIdCardNo = legalIdCardNo;
    }

    public void setLegalMobile(String legalMobile) {
        this.legalMobile = legalMobile;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setSelfSignType(AgreementSignTypeEnum selfSignType) {
        this.selfSignType = selfSignType;
    }
}
