/*
 * Reports one account's status for five separate certifications: business licence, driver licence,
 * bank card, WeChat and face recognition. All five share the CertificationStatusEnums type. No
 * combined or overall status is derived here, so each field is read on its own, and any field
 * absent from the response stays null.
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;

public class GetCertificationStatusRes {
    /**
     * 营业执照状态
     */
    private CertificationStatusEnums businessLicenseStatus;

    /**
     * 驾驶证状态
     */
    private CertificationStatusEnums driverLicenseStatus;

    /**
     * 银行卡状态
     */
    private CertificationStatusEnums bankCardStatus;

    /**
     * 微信状态
     */
    private CertificationStatusEnums weChatStatus;

    /**
     * 人脸识别状态
     */
    private CertificationStatusEnums faceStatus;

    /**
     * Getters and setters are listed alphabetically rather than in field order, so the bank card
     * pair comes first.
     */
    public CertificationStatusEnums getBankCardStatus() {
        return bankCardStatus;
    }

    public CertificationStatusEnums getBusinessLicenseStatus() {
        return businessLicenseStatus;
    }

    public CertificationStatusEnums getDriverLicenseStatus() {
        return driverLicenseStatus;
    }

    /**
     * Face recognition status is independent of the others. A null here means it was never set,
     * not a particular status.
     */
    public CertificationStatusEnums getFaceStatus() {
        return faceStatus;
    }

    /**
     * WeChat status follows the same rule: null until set.
     */
    public CertificationStatusEnums getWeChatStatus() {
        return weChatStatus;
    }

    public void setBankCardStatus(CertificationStatusEnums bankCardStatus) {
        this.bankCardStatus = bankCardStatus;
    }

    public void setBusinessLicenseStatus(CertificationStatusEnums businessLicenseStatus) {
        this.businessLicenseStatus = businessLicenseStatus;
    }

    public void setDriverLicenseStatus(CertificationStatusEnums driverLicenseStatus) {
        this.driverLicenseStatus = driverLicenseStatus;
    }

    public void setFaceStatus(CertificationStatusEnums faceStatus) {
        this.faceStatus = faceStatus;
    }

    public void setWeChatStatus(CertificationStatusEnums weChatStatus) {
        this.weChatStatus = weChatStatus;
    }
}
