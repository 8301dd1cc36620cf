/*
 * Describes one order that may be invoiced: amount, order and creation times, order number,
 * subject and seller name, plus a flag saying whether invoicing is allowed. Values go in and out
 * through plain accessors.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import java.math.BigDecimal;
import java.util.Date;

public class InvoiceOrderInfo {
    private BigDecimal amount;
    private Date createTime;
    private String orderNo;
    private String orderSubject;
    private Date orderTime;
    private String sellerName;
    /**
     * Starts as TRUE, so an order counts as invoiceable unless this is set to FALSE.
     * setAllowInvoice can also store null, and unboxing that null into a boolean throws
     * NullPointerException.
     */
    private Boolean allowInvoice = Boolean.TRUE;

    public Boolean getAllowInvoice() {
        return allowInvoice;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderSubject() {
        return orderSubject;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setAllowInvoice(Boolean allowInvoice) {
        // Accepts null as well as TRUE or FALSE, with no check.
        this.allowInvoice = allowInvoice;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderSubject(String orderSubject) {
        this.orderSubject = orderSubject;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }
}
