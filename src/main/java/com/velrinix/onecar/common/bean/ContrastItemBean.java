package com.velrinix.onecar.common.bean;

import java.math.BigDecimal;

/**
 * @Despciption 对比柱状图的一项：数量和日期
 */
public class ContrastItemBean {

    private BigDecimal amount;
    /**
     * Parsed with the pattern the chart is given, e.g. "yyyy-MM-dd".
     */
    private String date;

    /**
     * No setters, so amount and date are fixed when built.
     */
    public ContrastItemBean(BigDecimal amount, String date) {
        this.amount = amount;
        this.date = date;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }
}
