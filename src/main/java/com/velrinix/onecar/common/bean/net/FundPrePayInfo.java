/*
 * Pairs a PrePayTypeEnum with an optional BigDecimal account amount. The three constructors let
 * callers set neither field, only the type, or both; any field not given stays null.
 */
package com.velrinix.onecar.common.bean.net;

import com.velrinix.onecar.common.bean.enums.PrePayTypeEnum;

import java.math.BigDecimal;

public class FundPrePayInfo {

    private PrePayTypeEnum prePayType;
    /**
     * Null unless it is passed to the two-argument constructor or set through setAccountAmount.
     */
    private BigDecimal accountAmount;

    public FundPrePayInfo() {}

    public FundPrePayInfo(PrePayTypeEnum prePayType) {
        this.prePayType = prePayType;
    }

    public FundPrePayInfo(PrePayTypeEnum prePayType, BigDecimal accountAmount) {
        this.prePayType = prePayType;
        this.accountAmount = accountAmount;
    }

    public BigDecimal getAccountAmount() {
        return accountAmount;
    }

    public PrePayTypeEnum getPrePayType() {
        return prePayType;
    }

    public void setAccountAmount(BigDecimal accountAmount) {
        this.accountAmount = accountAmount;
    }

    public void setPrePayType(PrePayTypeEnum prePayType) {
        this.prePayType = prePayType;
    }
}
