/*
 * Describes one member card: its name and type, balance and cumulative amount, effective and
 * expiry dates, a car number, the merchant it belongs to, and its benefits as a list of
 * CardInterestBean. It nests inside CardPackageRes and is Serializable, so serializing it also
 * serializes the benefit list. The list's elements and its List implementation must therefore be
 * serializable as well.
 */
package com.velrinix.onecar.routeAndBase.bean.vip;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CardPackageDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String carNo;
    /**
     * BigDecimal keeps amounts as exact decimals, so money values avoid binary floating-point
     * rounding.
     */
    private BigDecimal cardBalance;
    private String cardName;
    /**
     * Can hold only one of EnumCardType's four constants, or null.
     */
    private EnumCardType cardType;
    private BigDecimal cumulativeAmount;
    /**
     * Both dates are raw strings, so no format is checked or parsed here, and ordering or
     * comparing them is left to the caller.
     */
    private String effectiveDate;
    private String expireDate;
    /**
     * Stored and returned as the same list object, so edits made through getInterestInfoList
     * change this card's benefits. It is null until set.
     */
    private List<CardInterestBean> interestInfoList;
    private Long memberCardId;
    private Long merchantId;
    private String merchantName;

    public String getCarNo() {
        return carNo;
    }

    public BigDecimal getCardBalance() {
        return cardBalance;
    }

    public String getCardName() {
        return cardName;
    }

    public EnumCardType getCardType() {
        return cardType;
    }

    public BigDecimal getCumulativeAmount() {
        return cumulativeAmount;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public List<CardInterestBean> getInterestInfoList() {
        return interestInfoList;
    }

    public Long getMemberCardId() {
        return memberCardId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCardBalance(BigDecimal cardBalance) {
        this.cardBalance = cardBalance;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setCardType(EnumCardType cardType) {
        this.cardType = cardType;
    }

    public void setCumulativeAmount(BigDecimal cumulativeAmount) {
        this.cumulativeAmount = cumulativeAmount;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setInterestInfoList(List<CardInterestBean> interestInfoList) {
        this.interestInfoList = interestInfoList;
    }

    public void setMemberCardId(Long memberCardId) {
        this.memberCardId = memberCardId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
