/*
 * Request body for an auto-recharge call: a payment channel preset to "100", an agreement type,
 * the payment password, a relation id, and the recharge range and call count. All methods are
 * plain accessors.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

public class AutoRechargeReq {

    /**
     * Preset so that a new request carries this channel without a call to setPayChannel; a setter
     * call replaces it.
     */
    private String payChannel = "100";

    private int agreementType;//解约类型
    private String payPassword;//支付密码
    /**
     * A Long, so it stays null until set, unlike the int fields, which read 0.
     */
    public  Long relationId;
    private int autoRechargeRange;
    private int autoRechargeCallCount;

    public int getAgreementType() {
        return agreementType;
    }

    public int getAutoRechargeCallCount() {
        return autoRechargeCallCount;
    }

    public int getAutoRechargeRange() {
        return autoRechargeRange;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setAgreementType(int agreementType) {
        this.agreementType = agreementType;
    }

    public void setAutoRechargeCallCount(int autoRechargeCallCount) {
        this.autoRechargeCallCount = autoRechargeCallCount;
    }

    public void setAutoRechargeRange(int autoRechargeRange) {
        this.autoRechargeRange = autoRechargeRange;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }
}
