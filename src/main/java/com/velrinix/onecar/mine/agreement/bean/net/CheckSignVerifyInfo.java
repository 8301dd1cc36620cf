/*
 * Carries the ID of the contract order to confirm and the phone number the SMS code was sent to;
 * the ID is a String here, although AgreementInfo stores contractOrderId as a Long.
 */
package com.velrinix.onecar.mine.agreement.bean.net;

public class CheckSignVerifyInfo {

    /**
     * 需要确认的合同订单ID
     */
    private String id;
    /**
     * 验证码短信发送到的手机号
     */
    private String verifyPhone;

    public String getId() {
        return id;
    }

    public String getVerifyPhone() {
        return verifyPhone;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVerifyPhone(String verifyPhone) {
        this.verifyPhone = verifyPhone;
    }
}
