/*
 * Holds a withdrawal rule: how many withdrawals are allowed per frequency unit, how many are
 * already used, and a handling fee. Every field is boxed, so absent keys read as null. Nothing
 * here compares usedWithdrawalTimes with withdrawFrequency; for example, 3 used of 3 allowed is
 * stored as it stands.
 */
package com.velrinix.onecar.routeAndBase.bean.funds;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.routeAndBase.bean.enums.WithdrawFrequencyUnitEnum;

import java.io.Serializable;

public class  WithdrawRuleV2 implements Serializable {


    /**已提现次数**/
    @SerializedName("usedWithdrawalTimes")
    private Integer usedWithdrawalTimes;
    /**提现次数**/
    @SerializedName("withdrawFrequency")
    private Integer withdrawFrequency;
    /**提现频率 月 周 日**/
    @SerializedName("withdrawFrequencyUnit")
    private WithdrawFrequencyUnitEnum withdrawFrequencyUnit;
    /**费率**/
    @SerializedName("withdrawalHandleFee")
    private Integer withdrawalHandleFee;

    public Integer getUsedWithdrawalTimes() {
        return usedWithdrawalTimes;
    }

    public Integer getWithdrawFrequency() {
        return withdrawFrequency;
    }

    public WithdrawFrequencyUnitEnum getWithdrawFrequencyUnit() {
        return withdrawFrequencyUnit;
    }

    /**
     * An Integer with no unit or scale attached in this class, so how it becomes a rate or an
     * amount is not defined here.
     */
    public Integer getWithdrawalHandleFee() {
        return withdrawalHandleFee;
    }

    public void setUsedWithdrawalTimes(Integer usedWithdrawalTimes) {
        this.usedWithdrawalTimes = usedWithdrawalTimes;
    }

    public void setWithdrawFrequency(Integer withdrawFrequency) {
        this.withdrawFrequency = withdrawFrequency;
    }

    public void setWithdrawFrequencyUnit(WithdrawFrequencyUnitEnum withdrawFrequencyUnit) {
        this.withdrawFrequencyUnit = withdrawFrequencyUnit;
    }

    public void setWithdrawalHandleFee(Integer withdrawalHandleFee) {
        this.withdrawalHandleFee = withdrawalHandleFee;
    }
}
