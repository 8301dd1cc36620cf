/*
 * Represents one income detail record: amounts, the apply, settle and refund times, an order
 * number, a name, a title and a WalletIncomeStatusEnum status. The object is Serializable, and
 * test() overwrites most fields with fixed sample values. The getters hand out the stored
 * BigDecimal and Date references directly.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.WalletIncomeStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 收入明细
 */
public class WalletIncomeBean implements Serializable {
    /**
     * 金额,单位(分)
     */
    private BigDecimal amount;

    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 编号,使用长整型Long类型
     */
    private Long id;

    /**
     * 当月累计可提现金额,单位(分)
     */
    private BigDecimal mouthTotalWithdrawAmount;

    /**
     * 姓名
     */
    private String name;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 退款申请时间
     */
    private Date refundTime;
    /**
     * 到账时间
     */
    private Date settledTime;

    /**
     * Holds the record's status; it is null until set or until test() runs.
     */
    private WalletIncomeStatusEnum status;

    /**
     * 标题
     */
    private String title;


    /**
     * 填充测试数据
     */
    public void test(){
        // The amounts are in fen according to the field comments, so 10000 here stands for 100.00
        // in yuan, and the month total of 100000 stands for 1000.00.
        amount = new BigDecimal(10000) ;
        mouthTotalWithdrawAmount = new BigDecimal(100000) ;
        title = "微信支付" ;
        // Each new Date() is taken separately, so applyTime, settledTime and refundTime can differ
        // by a few milliseconds.
        applyTime = new Date();
        status = WalletIncomeStatusEnum.RECEIVED;
        name = "测试用户" ;
        orderNo = "2002438930251" ;
        settledTime = new Date();
        refundTime = new Date();
        // test() assigns neither id nor any other field beyond these, so id stays at whatever it
        // held before.
        refundAmount =  new BigDecimal(50000) ;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Date is mutable and the same instance is returned, so a caller calling setTime on it changes
     * this record.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getMouthTotalWithdrawAmount() {
        return mouthTotalWithdrawAmount;
    }

    public String getName() {
        return name;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public Date getRefundTime() {
        return refundTime;
    }

    public Date getSettledTime() {
        return settledTime;
    }

    public WalletIncomeStatusEnum getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMouthTotalWithdrawAmount(BigDecimal mouthTotalWithdrawAmount) {
        this.mouthTotalWithdrawAmount = mouthTotalWithdrawAmount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }

    public void setSettledTime(Date settledTime) {
        this.settledTime = settledTime;
    }

    public void setStatus(WalletIncomeStatusEnum status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
