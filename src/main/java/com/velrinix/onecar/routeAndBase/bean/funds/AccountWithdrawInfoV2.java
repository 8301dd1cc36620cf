/*
 * Describes one withdrawal: when it was applied for, the requested amount, the service charge, the
 * paid amount, a status and a text description. These are bound from JSON through SerializedName
 * keys and only stored. The class does not compute paidAmount from withdrawAmount and
 * serviceCharge, nor check how the three relate.
 */
package com.velrinix.onecar.routeAndBase.bean.funds;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.routeAndBase.bean.enums.AccountWithdrawEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 账户提现明细
 *
 */
public class AccountWithdrawInfoV2 implements Serializable {


    @SerializedName("applyDate")
    private Date applyDate;
    @SerializedName("desc")
    private String desc;
    /**
     * The amounts are BigDecimal, so compare them with compareTo, since equals also compares scale
     * and treats 5.0 and 5.00 as different.
     */
    @SerializedName("paidAmount")
    private BigDecimal paidAmount;
    @SerializedName("serviceCharge")
    private BigDecimal serviceCharge;
    /**
     * status is typed as AccountWithdrawEnum rather than a raw code, so the JSON value has to be
     * converted to one of that enum's constants during parsing.
     */
    @SerializedName("status")
    private AccountWithdrawEnum status;
    @SerializedName("withdrawAmount")
    private BigDecimal withdrawAmount;

    public Date getApplyDate() {
        return applyDate;
    }

    public String getDesc() {
        return desc;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    public AccountWithdrawEnum getStatus() {
        return status;
    }

    public BigDecimal getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setServiceCharge(BigDecimal serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setStatus(AccountWithdrawEnum status) {
        this.status = status;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }
}
