/*
 * Holds stock statistics: an int stock amount, an int stock quantity and a list of Analysis rows,
 * one per dated point. Callers show the totals and iterate getAnalysisList for the trend.
 */
package com.velrinix.onecar.mine.investment.bean.net;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 库存统计响应类
 *
 */

public class StockStaticsRsp {
    /**
     * 库存金额	integer($int32)
     */
    private int stockAmount;

    /**
     * 库存总量(日)	integer($int32)
     */
    private int stockNum;

    /**
     * Starts empty rather than null, and setAnalysisList replaces it wholesale, including with
     * null.
     */
    private List<Analysis> analysisList = new ArrayList<>();

    /**
     * Returns the live list, not a copy.
     */
    public List<Analysis> getAnalysisList() {
        return analysisList;
    }

    public int getStockAmount() {
        return stockAmount;
    }

    public int getStockNum() {
        return stockNum;
    }

    public void setAnalysisList(
            List<Analysis> analysisList) {
        this.analysisList = analysisList;
    }

    public void setStockAmount(int stockAmount) {
        this.stockAmount = stockAmount;
    }

    public void setStockNum(int stockNum) {
        this.stockNum = stockNum;
    }

    /**
     * One dated data point. The date arrives as a String, while year and month are separate ints
     * that default to 0, so code grouping rows can use the ints without parsing the date.
     */
    public static class Analysis {
        /**
         * 日期	string
         */
        private String date;
        /**
         * 月	integer($int32)
         */
        private int month;
        /**
         * 日库存总量	integer($int32)
         */
        private int totalNum;
        /**
         * 年	integer($int32)
         */
        private int year;

        public String getDate() {
            return date;
        }

        public int getMonth() {
            return month;
        }

        /**
         * The stock quantity for this row's date; 0 until set.
         */
        public int getTotalNum() {
            return totalNum;
        }

        public int getYear() {
            return year;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public void setYear(int year) {
            this.year = year;
        }
    }
}
