/*
 * Holds expend, income and profit for today, yesterday and in total as nine BigDecimal amounts
 * with getters and setters. No constructor sets defaults, so any amount not assigned reads as
 * null, and callers must check before arithmetic or formatting. Profit is not computed from income
 * and expend here; each figure is stored as given.
 */
package com.velrinix.onecar.mine.investment.bean.net;

import java.math.BigDecimal;

public class InvestIncomeBean {

    private BigDecimal todayExpend;
    private BigDecimal todayIncome;
    private BigDecimal todayProfit;
    private BigDecimal totalExpend;
    private BigDecimal totalIncome;
    private BigDecimal totalProfit;
    private BigDecimal yestodayExpend;
    private BigDecimal yestodayIncome;
    private BigDecimal yestodayProfit;

    /**
     * Returns null until setTodayExpend has been called.
     */
    public BigDecimal getTodayExpend() {
        return todayExpend;
    }

    public BigDecimal getTodayIncome() {
        return todayIncome;
    }

    public BigDecimal getTodayProfit() {
        return todayProfit;
    }

    public BigDecimal getTotalExpend() {
        return totalExpend;
    }

    public BigDecimal getTotalIncome() {
        return totalIncome;
    }

    public BigDecimal getTotalProfit() {
        return totalProfit;
    }

    public BigDecimal getYestodayExpend() {
        return yestodayExpend;
    }

    public BigDecimal getYestodayIncome() {
        return yestodayIncome;
    }

    public BigDecimal getYestodayProfit() {
        return yestodayProfit;
    }

    public void setTodayExpend(BigDecimal todayExpend) {
        this.todayExpend = todayExpend;
    }

    public void setTodayIncome(BigDecimal todayIncome) {
        this.todayIncome = todayIncome;
    }

    public void setTodayProfit(BigDecimal todayProfit) {
        this.todayProfit = todayProfit;
    }

    public void setTotalExpend(BigDecimal totalExpend) {
        this.totalExpend = totalExpend;
    }

    public void setTotalIncome(BigDecimal totalIncome) {
        this.totalIncome = totalIncome;
    }

    public void setTotalProfit(BigDecimal totalProfit) {
        this.totalProfit = totalProfit;
    }

    public void setYestodayExpend(BigDecimal yestodayExpend) {
        this.yestodayExpend = yestodayExpend;
    }

    public void setYestodayIncome(BigDecimal yestodayIncome) {
        this.yestodayIncome = yestodayIncome;
    }

    public void setYestodayProfit(BigDecimal yestodayProfit) {
        this.yestodayProfit = yestodayProfit;
    }
}
