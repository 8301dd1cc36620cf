/*
 * Holds one deduction record: its id, its purpose as an EnumConsumedWay, the amount traded and the
 * completion time, each stored and returned unchanged.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class CutPaymentBean implements Serializable {

    /**
     * A primitive long, so an unset id reads as 0 rather than null.
     */
    private long id;
    /**
     * 用途
     */
    private EnumConsumedWay purpose;
    /**
     * 交易金额
     */
    private BigDecimal tradeAmount;
    /**
     * 交易完成时间
     */
    private String tradeTime;

    public long getId() {
        return id;
    }

    /**
     * EnumConsumedWay lives in this same package, so no import is needed. The value is null when
     * unset.
     */
    public EnumConsumedWay getPurpose() {
        return purpose;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    /**
     * The completion time is kept as an unparsed string.
     */
    public String getTradeTime() {
        return tradeTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPurpose(EnumConsumedWay purpose) {
        this.purpose = purpose;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }
}
