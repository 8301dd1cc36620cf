/*
 * Holds one invoice title entry: title text, tax number, bank and address data, contact email and
 * phone, subject and taxpayer types, submit time and status. Invoice type and the provide flag are
 * kept as Integer codes taken from the type field of their enums, while subject type and taxpayer
 * type are stored as enums. A new instance starts with the normal invoice type, the provide flag
 * set, status 0 and every other field null.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.InvoiceProvideEnum;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum;

import java.util.Date;

public class InvoiceTitleInfo {
    private String bankAccount;
    private String companyAddress;
    private String depositBank;
    private String email;
    private Long id;
    /**
     * Stores the enum's numeric code rather than the enum, so setInvoiceType accepts any Integer,
     * including null or a value no InvoiceTypeEnum constant carries.
     */
    private Integer invoiceType = InvoiceTypeEnum.NORMAL.type;
    private String phoneNumber;
    /**
     * Defaults to the code of InvoiceProvideEnum.PROVIDE; as with invoiceType, the setter takes
     * any Integer.
     */
    private Integer provideInvoiceFlag = InvoiceProvideEnum.PROVIDE.type;
    /**
     * Primitive int, so it starts at 0 and cannot be null, unlike the boxed codes above.
     */
    private int status;
    private SubjectTypeEnum subjectType;
    private String invoiceTitle;
    /**
     * Date is stored and returned by reference, so edits to the returned object change this entry.
     */
    private Date submitTime;
    private String taxNo;
    private TaxpayerTypeEnum taxpayerType;

    public String getBankAccount() {
        return bankAccount;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getEmail() {
        return email;
    }

    public Long getId() {
        return id;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Integer getProvideInvoiceFlag() {
        return provideInvoiceFlag;
    }

    public int getStatus() {
        return status;
    }

    public SubjectTypeEnum getSubjectType() {
        return subjectType;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public TaxpayerTypeEnum getTaxpayerType() {
        return taxpayerType;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceType(Integer invoiceType) {
        // No range check: the code is kept as given and is not matched against InvoiceTypeEnum.
        this.invoiceType = invoiceType;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setProvideInvoiceFlag(Integer provideInvoiceFlag) {
        this.provideInvoiceFlag = provideInvoiceFlag;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubjectType(SubjectTypeEnum subjectType) {
        this.subjectType = subjectType;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setTaxpayerType(TaxpayerTypeEnum taxpayerType) {
        this.taxpayerType = taxpayerType;
    }
}
