/*
 * Wraps a list of per-date income and expense rows. The outer class only holds the list, and the
 * nested DTO holds one row. Dates are kept as plain strings, so their format and order come from
 * whoever fills the list.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class IncomeAndExpenditureList {

    /**
     * Starts as an empty ArrayList, so the getter returns non-null until the setter is given null.
     * The setter keeps the caller's list itself, not a copy.
     */
    private List<IncomeAndExpenditureDTO> incomeExpendList = new ArrayList<>();

    public List<IncomeAndExpenditureDTO> getIncomeExpendList() {
        return incomeExpendList;
    }

    public void setIncomeExpendList(List<IncomeAndExpenditureDTO> incomeExpendList) {
        this.incomeExpendList = incomeExpendList;
    }

    public static class IncomeAndExpenditureDTO {
        /**
         * 日期
         */
        private String date;

        /**
         * 支出
         */
        private BigDecimal expend;

        /**
         * 收入
         */
        private BigDecimal income;

        public String getDate() {
            return date;
        }

        public BigDecimal getExpend() {
            return expend;
        }

        public BigDecimal getIncome() {
            return income;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setExpend(BigDecimal expend) {
            this.expend = expend;
        }

        public void setIncome(BigDecimal income) {
            this.income = income;
        }
    }
}
