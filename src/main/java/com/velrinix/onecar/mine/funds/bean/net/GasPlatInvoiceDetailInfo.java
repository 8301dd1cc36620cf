/*
 * Holds the full detail of one gas invoice record as a mutable bean. It covers amounts, dates,
 * enum-typed status, type and taxpayer fields, the title configuration nested as an
 * InvoiceTitleInfo, and the billed orders as BillInfo items. Each field has a getter and setter
 * that read or replace it with no checks. A fresh instance has the two lists empty, orderNums at
 * zero and every other field null.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.GasInvoiceOrderTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GasPlatInvoiceDetailInfo {
    /**
     * Money fields use BigDecimal, so amounts keep exact decimal cents, unlike unitNum, which is a
     * Double.
     */
    private BigDecimal amount;
    /**
     * Starts as an empty list, so a record with no attachments yields an empty list rather than
     * null, unless setAttachFiles is given null.
     */
    private List<String> attachFiles = new ArrayList<>();
    private String auditOpinion;
    /**
     * Each BillInfo pairs one order number with its amount; like attachFiles, this list starts
     * empty.
     */
    private List<BillInfo> billInfos = new ArrayList<>();
    private Integer billType;
    /**
     * Nests the title details, such as bank, tax number and taxpayer type, as a full
     * InvoiceTitleInfo, whose own field defaults apply whenever one is built fresh.
     */
    private InvoiceTitleInfo configDetailOVO;
    private Date createTime;
    private Long id;
    private String invoiceCode;
    private Date invoiceDate;
    private String invoiceTitle;
    private InvoiceTypeEnum invoiceType;
    private String model;
    /**
     * Primitive int, so it defaults to 0 and can never be null, unlike the boxed billType,
     * ownerType and taxRate.
     */
    private int orderNums;
    private Long ownerId;
    private Integer ownerType;
    private String phoneNumber;
    private PlatInvoiceStatusEnum status;
    private String subjectName;
    /**
     * Boxed Integer, null until set; nothing here fixes its scale or range.
     */
    private Integer taxRate;
    private TaxpayerTypeEnum taxpayerType;
    private GasInvoiceOrderTypeEnum type;
    private String unit;
    /**
     * Double for the quantity, so it can hold fractions but not exact decimals, while amount and
     * unitPrice are BigDecimal.
     */
    private Double unitNum;
    private BigDecimal unitPrice;

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object.
     */
    public List<String> getAttachFiles() {
        return attachFiles;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    /**
     * Like getAttachFiles, returns the live list, and edits to it change this record.
     */
    public List<BillInfo> getBillInfos() {
        return billInfos;
    }

    public Integer getBillType() {
        return billType;
    }

    public InvoiceTitleInfo getConfigDetailOVO() {
        return configDetailOVO;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getId() {
        return id;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public InvoiceTypeEnum getInvoiceType() {
        return invoiceType;
    }

    public String getModel() {
        return model;
    }

    /**
     * Returns 0 when the value was never set, since the field is a primitive.
     */
    public int getOrderNums() {
        return orderNums;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Integer getOwnerType() {
        return ownerType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public PlatInvoiceStatusEnum getStatus() {
        return status;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public TaxpayerTypeEnum getTaxpayerType() {
        return taxpayerType;
    }

    public GasInvoiceOrderTypeEnum getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public Double getUnitNum() {
        return unitNum;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setAttachFiles(List<String> attachFiles) {
        // Stores the given reference as is; passing null replaces the empty default, and later
        // getAttachFiles calls then return null.
        this.attachFiles = attachFiles;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public void setBillInfos(List<BillInfo> billInfos) {
        // Same rule as setAttachFiles: the caller's list is kept rather than copied, and null is
        // stored unchanged.
        this.billInfos = billInfos;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public void setConfigDetailOVO(InvoiceTitleInfo configDetailOVO) {
        this.configDetailOVO = configDetailOVO;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceType(InvoiceTypeEnum invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOrderNums(int orderNums) {
        this.orderNums = orderNums;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setStatus(PlatInvoiceStatusEnum status) {
        this.status = status;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxpayerType(TaxpayerTypeEnum taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public void setType(GasInvoiceOrderTypeEnum type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUnitNum(Double unitNum) {
        this.unitNum = unitNum;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }
}
