/*
 * Holds the online purchase statistics for a query: top-level int totals for amount, quantity and
 * supplier count, plus a list of per-period PurchaseDetail rows. It has the same shape as the
 * offline response, but its nested PurchaseDetail is a separate class whose value fields carry the
 * online prefix, so rows from the two responses are not interchangeable.
 */
package com.velrinix.onecar.mine.investment.bean.net;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 线上购货统计响应类
 *
 */

public class OnlinePurchaseStaticsRsp {
    /**
     * 线上购货金额	integer($int32)
     */
    private int purchaseAmount;
    /**
     * 线上购货总量(日)	integer($int32)
     */
    private int purchaseNum;
    /**
     * 线上购货供应商数量(日)	integer($int32)
     */
    private int supplierNum;

    /**
     * Starts as an empty list, so a fresh object returns an empty list rather than null;
     * setPurchaseList replaces it wholesale, including with null.
     */
    private List<PurchaseDetail> purchaseList = new ArrayList<>();

    public int getPurchaseAmount() {
        return purchaseAmount;
    }

    /**
     * Returns the stored list itself, so changes made by callers show up in this response.
     */
    public List<PurchaseDetail> getPurchaseList() {
        return purchaseList;
    }

    public int getPurchaseNum() {
        return purchaseNum;
    }

    public int getSupplierNum() {
        return supplierNum;
    }

    public void setPurchaseAmount(int purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public void setPurchaseList(
            List<PurchaseDetail> purchaseList) {
        this.purchaseList = purchaseList;
    }

    public void setPurchaseNum(int purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public void setSupplierNum(int supplierNum) {
        this.supplierNum = supplierNum;
    }

    /**
     * One row of the breakdown. Day and month default to 0, while the three values are Strings
     * that callers must parse before comparing or summing them.
     */
    public static class PurchaseDetail {
        /**
         * 日期	string
         */
        private String date;
        /**
         * 天	integer($int32)
         */
        private int day;
        /**
         * 月	integer($int32)
         */
        private int month;
        /**
         * 购货金额(月)
         */
        private String onlinePurchaseAmount;
        /**
         * 购货总量
         */
        private String onlinePurchaseNum;
        /**
         * 购货供应商数量
         */
        private String onlinePurchaseSupplierNum;

        public String getDate() {
            return date;
        }

        public int getDay() {
            return day;
        }

        public int getMonth() {
            return month;
        }

        /**
         * Returned as text exactly as stored; null until set.
         */
        public String getOnlinePurchaseAmount() {
            return onlinePurchaseAmount;
        }

        public String getOnlinePurchaseNum() {
            return onlinePurchaseNum;
        }

        public String getOnlinePurchaseSupplierNum() {
            return onlinePurchaseSupplierNum;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public void setOnlinePurchaseAmount(String onlinePurchaseAmount) {
            this.onlinePurchaseAmount = onlinePurchaseAmount;
        }

        public void setOnlinePurchaseNum(String onlinePurchaseNum) {
            this.onlinePurchaseNum = onlinePurchaseNum;
        }

        public void setOnlinePurchaseSupplierNum(String onlinePurchaseSupplierNum) {
            this.onlinePurchaseSupplierNum = onlinePurchaseSupplierNum;
        }
    }
}
