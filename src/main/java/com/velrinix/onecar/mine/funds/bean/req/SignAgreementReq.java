/*
 * Holds the data for signing agreements: a list of protocol numbers, a certificate type code and
 * an SMS verification code, with plain getters and setters and no Parcelable support.
 */
package com.velrinix.onecar.mine.funds.bean.req;

import java.util.List;

public class SignAgreementReq {
        /**
         * The element type is unchecked, so callers may store a list of any element type.
         */
        private List<?> protocolNos;
        private Integer certificateType;
        private String  smsVerifyCode;

    public Integer getCertificateType() {
        return certificateType;
    }

    public List<?> getProtocolNos() {
        return protocolNos;
    }

    public String getSmsVerifyCode() {
        return smsVerifyCode;
    }

    public void setCertificateType(Integer certificateType) {
        this.certificateType = certificateType;
    }

    public void setProtocolNos(List<?> protocolNos) {
        this.protocolNos = protocolNos;
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }
}
