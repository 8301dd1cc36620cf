/*
 * Describes one cash withdrawal record: bank code and name, creation time kept as a raw string,
 * purpose, receiving account id, service charge and withdrawn amount. Accessors store and return
 * values as given with no checks. Serializable lets an instance be written whole, since its fields
 * are Strings, ints and a BigDecimal.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 提现记录
 */
public class GetCashRecordBean implements Serializable {
    private String bankCode;
    private String bankName;
    private String createTime;
    private String purpose;
    private int receiveAccountId;
    /**
     * serviceCharge is a plain int while withdrawAmount is a BigDecimal, so a charge with a
     * fractional part cannot be held here, and an unset charge reads as 0 rather than null.
     */
    private int serviceCharge;
    private BigDecimal withdrawAmount;

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPurpose() {
        return purpose;
    }

    public int getReceiveAccountId() {
        return receiveAccountId;
    }

    public int getServiceCharge() {
        return serviceCharge;
    }

    public BigDecimal getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setReceiveAccountId(int receiveAccountId) {
        this.receiveAccountId = receiveAccountId;
    }

    public void setServiceCharge(int serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }
}
