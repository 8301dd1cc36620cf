/*
 * Holds the detail of one platform invoice application. It covers the invoice kind, date, amount,
 * tax rate and taxpayer type, the buyer's title and code, the review outcome, attachments, the
 * bills it covers, and the platform-side title data in configDetailOVO. Each getter returns the
 * stored reference and each setter replaces it, with no checks or copying in between.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 申请平台开票，记录详情bean
 */
public class PlatInvoiceDetailInfo {
    private Long id;
    private Integer billType;//开票类型
    private Date invoiceDate;//发票日期
    private InvoiceTypeEnum invoiceType;//发票类型
    /**
     * BigDecimal keeps the amount exact. Compare amounts with compareTo rather than equals, since
     * equals also compares scale, so 2.0 and 2.00 are not equal.
     */
    private BigDecimal amount;//开票金额
    private Integer taxRate;//开票税点
    /**
     * Starts as an empty list, so a new instance returns an empty list rather than null until
     * setAttachFiles replaces it. After setAttachFiles(null) the getter returns null.
     */
    private List<String> attachFiles =new ArrayList<String>();
    private TaxpayerTypeEnum taxpayerType;//纳税人类型

    private String auditOpinion;//原因
    private String invoiceTitle;//发票抬头
    private String invoiceCode;//开票主体统一代码
    private String phoneNumber;//手机号
    private Date createTime;

    /**
     * Follows the same rule as attachFiles: empty by default, and the getter hands out the live
     * list, so adding to it changes this object.
     */
    private List<BillInfo> billInfos = new ArrayList<BillInfo> ();

    private PlatInvoiceStatusEnum status;

    private Long ownerId;
    private Integer ownerType;
    /**
     * A primitive int, so an unset count reads 0, while boxed fields such as ownerType and taxRate
     * read null when unset.
     */
    private int orderNums;

    private InvoiceTitleInfo configDetailOVO;//平台给的发票抬头、税号等信息

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Returns the list held by this object, not a copy, so callers that edit it change what later
     * readers see.
     */
    public List<String> getAttachFiles() {
        return attachFiles;
    }

    public void setAttachFiles(List<String> attachFiles) {
        this.attachFiles = attachFiles;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public List<BillInfo> getBillInfos() {
        return billInfos;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * getBillInfos.
     */
    public void setBillInfos(List<BillInfo> billInfos) {
        this.billInfos = billInfos;
    }

    public Integer getBillType() {
        return billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public InvoiceTitleInfo getConfigDetailOVO() {
        return configDetailOVO;
    }

    public void setConfigDetailOVO(InvoiceTitleInfo configDetailOVO) {
        this.configDetailOVO = configDetailOVO;
    }

    /**
     * Date is mutable and is stored by reference in both directions, so changing a returned Date
     * alters this record's value; the same holds for invoiceDate.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public InvoiceTypeEnum getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(InvoiceTypeEnum invoiceType) {
        this.invoiceType = invoiceType;
    }

    public int getOrderNums() {
        return orderNums;
    }

    public void setOrderNums(int orderNums) {
        this.orderNums = orderNums;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Integer getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public PlatInvoiceStatusEnum getStatus() {
        return status;
    }

    public void setStatus(PlatInvoiceStatusEnum status) {
        this.status = status;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public TaxpayerTypeEnum getTaxpayerType() {
        return taxpayerType;
    }

    public void setTaxpayerType(TaxpayerTypeEnum taxpayerType) {
        this.taxpayerType = taxpayerType;
    }
}
