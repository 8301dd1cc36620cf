/*
 * Holds a goods coupon's values as plain fields with getters and setters and no Gson annotations,
 * so under Gson's default naming the JSON keys would be the field names. The coupon's scope is a
 * GoodsCouponEnum constant, and its amounts are BigDecimal.
 */
package com.velrinix.onecar.coupon.bean;

import java.math.BigDecimal;

public class GoodsCouponDataBean {

    /**
     * amount and condition are BigDecimal, so compare them with compareTo, since equals also
     * checks scale (2.0 differs from 2.00).
     */
    private BigDecimal amount;
    private String beginDate;
    private BigDecimal condition;
    private Integer effective;
    private String endDate;
    /**
     * limit, quantity and effective are wrapper Integers, null until set.
     */
    private Integer limit;
    private String name;
    private Integer quantity;
    /**
     * With Gson's default enum handling this field is written as the constant name, such as
     * GOODS_ALL, not as its int code.
     */
    private GoodsCouponEnum type;

    public BigDecimal getAmount() {
        return amount;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public BigDecimal getCondition() {
        return condition;
    }

    public Integer getEffective() {
        return effective;
    }

    public String getEndDate() {
        return endDate;
    }

    public Integer getLimit() {
        return limit;
    }

    public String getName() {
        return name;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public GoodsCouponEnum getType() {
        return type;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setCondition(BigDecimal condition) {
        this.condition = condition;
    }

    public void setEffective(Integer effective) {
        this.effective = effective;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setType(GoodsCouponEnum type) {
        this.type = type;
    }
}
