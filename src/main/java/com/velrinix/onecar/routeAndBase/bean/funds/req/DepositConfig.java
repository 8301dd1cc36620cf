/*
 * Holds two Gson-mapped deposit settings, an Integer flag autoMakeUp and a BigDecimal
 * thresholdMoney, with plain accessors and no logic.
 */
package com.velrinix.onecar.routeAndBase.bean.funds.req;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class DepositConfig {
    @SerializedName("autoMakeUp")
    private Integer autoMakeUp;
    /**
     * BigDecimal keeps the amount as an exact decimal, but its equals also compares scale, so 1.0
     * and 1.00 differ under equals and match under compareTo.
     */
    @SerializedName("thresholdMoney")
    private BigDecimal thresholdMoney;

    public Integer getAutoMakeUp() {
        return autoMakeUp;
    }

    public BigDecimal getThresholdMoney() {
        return thresholdMoney;
    }

    public void setAutoMakeUp(Integer autoMakeUp) {
        this.autoMakeUp = autoMakeUp;
    }

    public void setThresholdMoney(BigDecimal thresholdMoney) {
        this.thresholdMoney = thresholdMoney;
    }
}
