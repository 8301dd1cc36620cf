/*
 * Holds one funds record as plain get/set properties: an id, a creation time kept as text, an
 * integer flow direction, a BigDecimal amount, and two enums for purpose and record type. It
 * implements Serializable, so every field type must itself be serializable for instances to
 * serialize; no accessor holds any logic.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 充值/提现
 */
public class AccountDetailBean implements Serializable {
    private long id;
    private String createTime;
    /**
     * fundsFlow is a bare int with no range check, so any value a setter or deserializer stores
     * comes back unchanged.
     */
    private int fundsFlow;
    private BigDecimal tradeAmount;
    private EnumInAndOutWay purpose;
    private EnumInAndOutWayRecordType recordType;

    public String getCreateTime() {
        return createTime;
    }

    public int getFundsFlow() {
        return fundsFlow;
    }

    public long getId() {
        return id;
    }

    public EnumInAndOutWay getPurpose() {
        return purpose;
    }

    public EnumInAndOutWayRecordType getRecordType() {
        return recordType;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFundsFlow(int fundsFlow) {
        this.fundsFlow = fundsFlow;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPurpose(EnumInAndOutWay purpose) {
        this.purpose = purpose;
    }

    public void setRecordType(EnumInAndOutWayRecordType recordType) {
        this.recordType = recordType;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }
}
