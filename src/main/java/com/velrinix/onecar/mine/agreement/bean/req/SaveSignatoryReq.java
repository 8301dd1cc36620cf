/*
 * Request body pairing an SMS verification code with the signatory details to save.
 * confirmSignInfo starts as an empty SignatoryInfo, so callers can fill it through the getter
 * without a null check.
 */
package com.velrinix.onecar.mine.agreement.bean.req;

import com.velrinix.onecar.mine.agreement.bean.net.SignatoryInfo;

public class SaveSignatoryReq {

    private String smsVerifyCode;

    private SignatoryInfo confirmSignInfo = new SignatoryInfo();

    public SignatoryInfo getConfirmSignInfo() {
        return confirmSignInfo;
    }

    public String getSmsVerifyCode() {
        return smsVerifyCode;
    }

    public void setConfirmSignInfo(SignatoryInfo confirmSignInfo) {
        this.confirmSignInfo = confirmSignInfo;
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }
}
