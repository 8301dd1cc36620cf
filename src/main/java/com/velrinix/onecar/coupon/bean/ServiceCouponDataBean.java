/*
 * Holds the main values of a coupon: name, face amount, total quantity, a claim window (beginDate
 * to endDate), a use window (validDate to expireDate), a per-member limit and a condition amount.
 * Setters store values as given, and nothing here checks that a start date comes before its end
 * date or that counts are positive.
 */
package com.velrinix.onecar.coupon.bean;

import java.math.BigDecimal;
import java.util.Date;

/**
 *@描述 优惠券主体数据
 */
public class ServiceCouponDataBean {
    /**
     * 优惠券名称
     */
    private String name;

    /**
     * 优惠券面额
     */
    private BigDecimal amount;

    /**
     * 	总发放数量
     */
    private int quantity;

    /**
     * 领取开始时间
     */
    private Date beginDate;

    /**
     * 领取结束时间
     */
    private Date endDate;

    /**
     * 消费开始时间
     */
    private Date validDate;

    /**
     * 消费结束时间
     */
    private Date expireDate;

    /**
     * Stored and returned as a plain int with no range check.
     */
    private int limitTimeLevel;

    /**
     * 每个会员限领数量
     */
    private int limitNumber;

    /**
     * 使用条件
     */
    private BigDecimal condition;

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Date is mutable and is returned and stored by reference, so a caller that changes the
     * returned object also changes this bean. The same holds for the other date fields.
     */
    public Date getBeginDate() {
        return beginDate;
    }

    public BigDecimal getCondition() {
        return condition;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public int getLimitNumber() {
        return limitNumber;
    }

    public int getLimitTimeLevel() {
        return limitTimeLevel;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public void setCondition(BigDecimal condition) {
        this.condition = condition;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public void setLimitNumber(int limitNumber) {
        this.limitNumber = limitNumber;
    }

    public void setLimitTimeLevel(int limitTimeLevel) {
        this.limitTimeLevel = limitTimeLevel;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }
}
