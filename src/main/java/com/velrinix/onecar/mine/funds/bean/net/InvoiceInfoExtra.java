/*
 * Holds the data of one issued invoice document: its codes and number, issue date, links to OFD
 * and PDF files and their previews, and the price, tax and tax-inclusive total. A parallel set of
 * reverse fields has its own code, number, check code, cipher code and date. It implements
 * Serializable so it can be written with Java serialization, and every other member is a plain
 * getter or setter without checks.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class InvoiceInfoExtra implements Serializable {

    /**
     * Declared as a final instance field initialised to 1, so every instance reports 1 through
     * getSerialVersionUID.
     */
    private final long serialVersionUID = 1L;

    /**
     * Codes and numbers are kept as strings, so any leading zeros survive exactly as given.
     */
    private String checkCode;
    private String cipherCode;
    private String invoiceCode;
    private String invoiceNo;

    /**
     * java.util.Date is mutable and is stored and returned by reference, so a caller changing a
     * returned Date changes this object.
     */
    private Date issueDate;
    /**
     * Links are stored as plain strings, and nothing here checks their form.
     */
    private String ofdPreviewUrl;
    private String ofdUrl;
    private String pdfPreviewUrl;
    private String pdfUrl;
    /**
     * This reverse group mirrors the code, number, check code, cipher code and date fields above
     * with values of its own; each is null until set.
     */
    private String reverseCheckCode;
    private String reverseCipherCode;
    private Date reverseDate;
    private String reverseInvoiceCode;
    private String reverseInvoiceNo;
    /**
     * The three BigDecimal totals are kept side by side. Nothing here checks that totalPrice plus
     * totalTax equals totalPriceIncludingTax, for example 100.00 plus 6.00 against 106.00.
     */
    private BigDecimal totalPrice;
    private BigDecimal totalPriceIncludingTax;
    private BigDecimal totalTax;

    public String getCheckCode() {
        return checkCode;
    }

    public String getCipherCode() {
        return cipherCode;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public String getOfdPreviewUrl() {
        return ofdPreviewUrl;
    }

    public String getOfdUrl() {
        return ofdUrl;
    }

    public String getPdfPreviewUrl() {
        return pdfPreviewUrl;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public String getReverseCheckCode() {
        return reverseCheckCode;
    }

    public String getReverseCipherCode() {
        return reverseCipherCode;
    }

    public Date getReverseDate() {
        return reverseDate;
    }

    public String getReverseInvoiceCode() {
        return reverseInvoiceCode;
    }

    public String getReverseInvoiceNo() {
        return reverseInvoiceNo;
    }

    /**
     * Returns the instance field, which the final initialiser fixes at 1.
     */
    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public BigDecimal getTotalPriceIncludingTax() {
        return totalPriceIncludingTax;
    }

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public void setCipherCode(String cipherCode) {
        this.cipherCode = cipherCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public void setOfdPreviewUrl(String ofdPreviewUrl) {
        this.ofdPreviewUrl = ofdPreviewUrl;
    }

    public void setOfdUrl(String ofdUrl) {
        this.ofdUrl = ofdUrl;
    }

    public void setPdfPreviewUrl(String pdfPreviewUrl) {
        this.pdfPreviewUrl = pdfPreviewUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public void setReverseCheckCode(String reverseCheckCode) {
        this.reverseCheckCode = reverseCheckCode;
    }

    public void setReverseCipherCode(String reverseCipherCode) {
        this.reverseCipherCode = reverseCipherCode;
    }

    public void setReverseDate(Date reverseDate) {
        this.reverseDate = reverseDate;
    }

    public void setReverseInvoiceCode(String reverseInvoiceCode) {
        this.reverseInvoiceCode = reverseInvoiceCode;
    }

    public void setReverseInvoiceNo(String reverseInvoiceNo) {
        this.reverseInvoiceNo = reverseInvoiceNo;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalPriceIncludingTax(BigDecimal totalPriceIncludingTax) {
        this.totalPriceIncludingTax = totalPriceIncludingTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }
}
