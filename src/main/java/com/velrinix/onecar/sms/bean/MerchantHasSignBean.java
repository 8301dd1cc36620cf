/*
 * Reports whether a merchant has a signature and, through a SignStatusEnum, the review status of
 * that signature; checkStatus stays null until set.
 */
package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.sms.bean.enums.SignStatusEnum;

public class MerchantHasSignBean {
    private boolean isHasSign;
    private SignStatusEnum checkStatus;

    public SignStatusEnum getCheckStatus() {
        return checkStatus;
    }

    public boolean isHasSign() {
        return isHasSign;
    }

    public void setCheckStatus(SignStatusEnum checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setHasSign(boolean hasSign) {
        isHasSign = hasSign;
    }
}
