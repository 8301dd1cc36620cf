/*
 * Describes one benefit on a member card: its name, type and discount, and its remaining and total
 * use counts, linked to a card, a card benefit and a merchant by id. It is Serializable so it can
 * travel inside CardPackageDetail's list. serialVersionUID is fixed at 1, so changing the fields
 * must stay compatible with already serialized copies, or this value must be changed. The counts
 * and discount are primitive ints that read 0 when unset, while the three ids are Long and may be
 * null.
 */
package com.velrinix.onecar.routeAndBase.bean.vip;

import com.velrinix.onecar.routeAndBase.bean.enums.EnumInterestType;

import java.io.Serializable;

public class CardInterestBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private int interestDiscount;
    private String interestName;
    private EnumInterestType interestType;
    /**
     * Stored as an int rather than a boolean; the code here does not define which values are
     * meaningful.
     */
    private int isDiscount;
    private Long memberCardId;
    private Long memberCardInterestId;
    private Long merchantId;
    /**
     * Nothing here keeps remainTimes between 0 and totalTimes, so code that counts down uses must
     * keep that bound itself.
     */
    private int remainTimes;
    private int totalTimes;

    public int getInterestDiscount() {
        return interestDiscount;
    }

    public String getInterestName() {
        return interestName;
    }

    public EnumInterestType getInterestType() {
        return interestType;
    }

    public int getIsDiscount() {
        return isDiscount;
    }

    public Long getMemberCardId() {
        return memberCardId;
    }

    public Long getMemberCardInterestId() {
        return memberCardInterestId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public int getRemainTimes() {
        return remainTimes;
    }

    public int getTotalTimes() {
        return totalTimes;
    }

    public void setInterestDiscount(int interestDiscount) {
        this.interestDiscount = interestDiscount;
    }

    public void setInterestName(String interestName) {
        this.interestName = interestName;
    }

    public void setInterestType(EnumInterestType interestType) {
        this.interestType = interestType;
    }

    public void setIsDiscount(int isDiscount) {
        this.isDiscount = isDiscount;
    }

    public void setMemberCardId(Long memberCardId) {
        this.memberCardId = memberCardId;
    }

    public void setMemberCardInterestId(Long memberCardInterestId) {
        this.memberCardInterestId = memberCardInterestId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setRemainTimes(int remainTimes) {
        this.remainTimes = remainTimes;
    }

    public void setTotalTimes(int totalTimes) {
        this.totalTimes = totalTimes;
    }
}
