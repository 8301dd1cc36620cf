/*
 * Holds one recharge entry through plain getters and setters: an id, a pay channel and a purpose
 * as enum types, int codes for pay type and status, an amount, and a trade time. It is
 * Serializable.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 充值记录。
 */
public class RechargeRecordBean implements Serializable {

    private long id;
    /**
     * EnumPayChannel and EnumRechargeWay are used without an import, so by Java's name rules they
     * resolve to this same package; both are null until set.
     */
    private EnumPayChannel payChannel;
    private int payType;
    private EnumRechargeWay purpose;
    private BigDecimal rechargeAmount;
    private int rechargeStatus;
    /**
     * tradeTime is a String, so no date parsing happens here.
     */
    private String tradeTime;

    public long getId() {
        return id;
    }

    public EnumPayChannel getPayChannel() {
        return payChannel;
    }

    public int getPayType() {
        return payType;
    }

    public EnumRechargeWay getPurpose() {
        return purpose;
    }

    public BigDecimal getRechargeAmount() {
        return rechargeAmount;
    }

    public int getRechargeStatus() {
        return rechargeStatus;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPayChannel(EnumPayChannel payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPurpose(EnumRechargeWay purpose) {
        this.purpose = purpose;
    }

    public void setRechargeAmount(BigDecimal rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public void setRechargeStatus(int rechargeStatus) {
        this.rechargeStatus = rechargeStatus;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }
}
