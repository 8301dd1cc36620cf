/*
 * Mutable holder of one order bill row, set and read field by field.
 */
package com.velrinix.onecar.mine.mine.bean.net;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One row of the order bill list: its title, amount and date.
 */
public class OrderBillBean {
    private String title;
    /**
     * BigDecimal keeps the exact decimal amount; it may be null until set.
     */
    private BigDecimal amount;
    /**
     * A java.util.Date holder; it is stored and returned as the same object, not copied.
     */
    private Date date;

    public String getTitle() {
        return this.title;
    }
    public BigDecimal getAmount() {
        return this.amount;
    }
    public Date getDate() {
        return this.date;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    public void setDate(Date date) {
        this.date = date;
    }
}
