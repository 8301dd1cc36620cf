/*
 * Holds a merchant wallet summary: review and bank-binding statuses, an audit opinion, ids,
 * several income amounts, a use channel and a timestamp. todayTime is stamped when the object is
 * constructed. test() fills only the statuses and amounts with fixed sample values and leaves id,
 * applierId, auditOpinion and useChannel untouched. The class is Serializable, and every field has
 * a plain getter and setter.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 钱包管理
 */
public class WalletManagerBean implements Serializable {
    /**
     * 商户申请编号
     */
    private Long applierId;
    /**
     * 审核意见
     */
    private String auditOpinion;
    /**
     * 绑定银行卡状态
     */
    private WalletApplyStatusEnum bindBankStatus ;
    /**
     * 审核认证信息状态
     */
    private WalletApplyStatusEnum  checkInfoStatus ;
    /**
     * 商户钱包编号
     */
    private Long id;

    /**
     * 已结算金额,单位(分)
     */
    private BigDecimal settledAmount;

    /**
     * 今日收入,单位(分)
     */
    private BigDecimal todayIncomeAmount;

    /**
     * 当前时间
     */
    private Date todayTime = new Date();
    /**
     * 累计收入,单位(分)
     */
    private BigDecimal totalIncomeAmount;

    /**
     * 未结算金额,单位(分)
     */
    private BigDecimal unbalanceddAmount;

    /**
     * 使用渠道，1-APP，2-小程序
     */
    private Integer useChannel;

    /**
     * 昨日收入
     */
    private BigDecimal yesterdayIncomeAmount;

    /**
     * 填充测试数据
     */
    public void test (){
        // The sample sets the review status to REJECT and the bank-binding status to PASS, so the
        // two statuses in the test data differ.
        checkInfoStatus = WalletApplyStatusEnum.REJECT;
        bindBankStatus = WalletApplyStatusEnum.PASS;
        // In the sample, the settled and unsettled amounts add up to the total: 60000 + 20000 =
        // 80000 fen, which is 800.00 yuan.
        settledAmount = new BigDecimal(60000);
        unbalanceddAmount = new BigDecimal(20000);
        todayIncomeAmount = new BigDecimal(30000);
        // yesterdayIncomeAmount has no unit noted in its field comment, unlike the other amounts,
        // which are in fen.
        yesterdayIncomeAmount =new BigDecimal(50000);
        totalIncomeAmount = new BigDecimal(80000);
    }

    public Long getApplierId() {
        return applierId;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public WalletApplyStatusEnum getBindBankStatus() {
        return bindBankStatus;
    }

    public WalletApplyStatusEnum getCheckInfoStatus() {
        return checkInfoStatus;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getSettledAmount() {
        return settledAmount;
    }

    public BigDecimal getTodayIncomeAmount() {
        return todayIncomeAmount;
    }

    /**
     * The field initializer sets this once at construction, so it stays non-null unless
     * setTodayTime(null) is called, and it is not refreshed as time passes.
     */
    public Date getTodayTime() {
        return todayTime;
    }

    public BigDecimal getTotalIncomeAmount() {
        return totalIncomeAmount;
    }

    /**
     * The property name is spelled unbalanceddAmount, and any serializer that maps by property
     * name will look for that exact name.
     */
    public BigDecimal getUnbalanceddAmount() {
        return unbalanceddAmount;
    }

    /**
     * Per the field comment, 1 means the app and 2 means the mini program. Any other value, or
     * null, is passed through without a check.
     */
    public Integer getUseChannel() {
        return useChannel;
    }

    public BigDecimal getYesterdayIncomeAmount() {
        return yesterdayIncomeAmount;
    }

    public void setApplierId(Long applierId) {
        this.applierId = applierId;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public void setBindBankStatus(WalletApplyStatusEnum bindBankStatus) {
        this.bindBankStatus = bindBankStatus;
    }

    public void setCheckInfoStatus(WalletApplyStatusEnum checkInfoStatus) {
        this.checkInfoStatus = checkInfoStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSettledAmount(BigDecimal settledAmount) {
        this.settledAmount = settledAmount;
    }

    public void setTodayIncomeAmount(BigDecimal todayIncomeAmount) {
        this.todayIncomeAmount = todayIncomeAmount;
    }

    public void setTodayTime(Date todayTime) {
        this.todayTime = todayTime;
    }

    public void setTotalIncomeAmount(BigDecimal totalIncomeAmount) {
        this.totalIncomeAmount = totalIncomeAmount;
    }

    public void setUnbalanceddAmount(BigDecimal unbalanceddAmount) {
        this.unbalanceddAmount = unbalanceddAmount;
    }

    public void setUseChannel(Integer useChannel) {
        this.useChannel = useChannel;
    }

    public void setYesterdayIncomeAmount(BigDecimal yesterdayIncomeAmount) {
        this.yesterdayIncomeAmount = yesterdayIncomeAmount;
    }
}
