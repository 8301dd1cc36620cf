/*
 * Adds issued-invoice detail on top of what InvoiceTitleInfoV2 holds: the amount, creation time,
 * contact email and phone, a status enum, a reason text and a trace id. The issued document's
 * codes, links and totals are nested as an InvoiceInfoExtra. Every member here is a plain accessor
 * that stores and returns values unchanged.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.InvoiceStatusEnum;

import java.math.BigDecimal;
import java.util.Date;

public class InvoiceDetailInfo extends InvoiceTitleInfoV2 {
    private BigDecimal amount;
    private Date createTime;
    private String email;
    /**
     * Nested object with invoice numbers, codes, file links and tax totals; it is null until set,
     * so callers reading through it need a null check.
     */
    private InvoiceInfoExtra invoiceInfo;
    private String invoiceTitle;
    private String phoneNumber;
    private String reason;
    /**
     * Enum-typed status, null until set; a Java switch on a null enum throws NullPointerException.
     */
    private InvoiceStatusEnum status;
    private String traceId;

    public BigDecimal getAmount() {
        return amount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getEmail() {
        return email;
    }

    public InvoiceInfoExtra getInvoiceInfo() {
        return invoiceInfo;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getReason() {
        return reason;
    }

    public InvoiceStatusEnum getStatus() {
        return status;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setInvoiceInfo(InvoiceInfoExtra invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setStatus(InvoiceStatusEnum status) {
        this.status = status;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
