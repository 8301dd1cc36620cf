/*
 * Carries one account in/out flow entry together with month-level totals, as get/set properties
 * with no validation. Amounts use BigDecimal, times use java.util.Date, purpose and record type
 * are enums, and fundsFlow is a plain int whose field comment encodes the direction. The test
 * method overwrites five fields with fixed values and leaves id, purpose, recordType and the three
 * month totals as they were.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.InAccountTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

public class AccountInOutInfo {

    /**
     * new BigDecimal(int) makes exact scale-zero values, so afterBalance becomes 10000 and
     * tradeAmount 1230000. createTime takes the moment of the call, and fundsFlow becomes 1, the
     * value the field comment gives for an incoming flow.
     */
    public void test(){
        afterBalance = new BigDecimal(10000);
        tradeAmount = new BigDecimal(1230000);
        description = "闽A ****6 洗车服务";
        createTime = new Date();
        fundsFlow =1;
    }


    /**
     * id is a boxed Long, so it stays null until set, unlike the primitive fundsFlow, which
     * defaults to 0.
     */
    private Long id;
    private Date createTime;
    private BigDecimal tradeAmount;
    private BigDecimal afterBalance;
    //1+，2-
    private int fundsFlow;
    //用途：1-推客提成，2-补偿收入，3-提盈收入，4-提盈解冻，5-其它代收
    private InAccountTypeEnum purpose;
    private String description;
    //流水状态：0-申请中，1-已通过，2-待支付，3-支付中，4-拒绝，5-已支付，6-已打款，10-待审核，
    private EnumInAndOutWayRecordType recordType;
    /**
     * The three month totals are independent fields. Nothing here derives them from tradeAmount or
     * checks that income and outcome agree with the total.
     */
    private BigDecimal mouthIncome;
    private BigDecimal mouthOutcome;
    private BigDecimal mouthTotalTradeAmount;

    public BigDecimal getAfterBalance() {
        return afterBalance;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public int getFundsFlow() {
        return fundsFlow;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getMouthIncome() {
        return mouthIncome;
    }

    public BigDecimal getMouthOutcome() {
        return mouthOutcome;
    }

    public BigDecimal getMouthTotalTradeAmount() {
        return mouthTotalTradeAmount;
    }

    public InAccountTypeEnum getPurpose() {
        return purpose;
    }

    public EnumInAndOutWayRecordType getRecordType() {
        return recordType;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public void setAfterBalance(BigDecimal afterBalance) {
        this.afterBalance = afterBalance;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFundsFlow(int fundsFlow) {
        this.fundsFlow = fundsFlow;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMouthIncome(BigDecimal mouthIncome) {
        this.mouthIncome = mouthIncome;
    }

    public void setMouthOutcome(BigDecimal mouthOutcome) {
        this.mouthOutcome = mouthOutcome;
    }

    public void setMouthTotalTradeAmount(BigDecimal mouthTotalTradeAmount) {
        this.mouthTotalTradeAmount = mouthTotalTradeAmount;
    }

    public void setPurpose(InAccountTypeEnum purpose) {
        this.purpose = purpose;
    }

    public void setRecordType(EnumInAndOutWayRecordType recordType) {
        this.recordType = recordType;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }
}
