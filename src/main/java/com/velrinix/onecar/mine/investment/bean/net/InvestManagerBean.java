/*
 * Holds one investment record: invested amount, creation date, merchant name and two bonus
 * amounts, all null until set, since there is no constructor.
 */
package com.velrinix.onecar.mine.investment.bean.net;

import java.math.BigDecimal;
import java.util.Date;

public class InvestManagerBean {

    private BigDecimal havaShareBonusAmount;
    private BigDecimal investAmount;
    private Date investCreateDate;
    private String merchantName;
    private BigDecimal unShareBonusAmount;

    public BigDecimal getHavaShareBonusAmount() {
        return havaShareBonusAmount;
    }

    public BigDecimal getInvestAmount() {
        return investAmount;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this record.
     */
    public Date getInvestCreateDate() {
        return investCreateDate;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public BigDecimal getUnShareBonusAmount() {
        return unShareBonusAmount;
    }

    public void setHavaShareBonusAmount(BigDecimal havaShareBonusAmount) {
        this.havaShareBonusAmount = havaShareBonusAmount;
    }

    public void setInvestAmount(BigDecimal investAmount) {
        this.investAmount = investAmount;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
    public void setInvestCreateDate(Date investCreateDate) {
        this.investCreateDate = investCreateDate;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setUnShareBonusAmount(BigDecimal unShareBonusAmount) {
        this.unShareBonusAmount = unShareBonusAmount;
    }
}
