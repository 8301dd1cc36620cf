/*
 * Holds income, outlay and total amounts as BigDecimal values bound by Gson; total is stored as
 * received, not computed from the other two.
 */
package com.velrinix.onecar.routeAndBase.bean.funds;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccountStatisticsV2 implements Serializable {

    /**
     * Any of the three may be null when its key is absent, so callers should check for null before
     * calling add or compareTo.
     */
    @SerializedName("income")
    private BigDecimal income;
    @SerializedName("outlay")
    private BigDecimal outlay;
    @SerializedName("total")
    private BigDecimal total;

    public BigDecimal getIncome() {
        return income;
    }

    public BigDecimal getOutlay() {
        return outlay;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public void setOutlay(BigDecimal outlay) {
        this.outlay = outlay;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }
}
