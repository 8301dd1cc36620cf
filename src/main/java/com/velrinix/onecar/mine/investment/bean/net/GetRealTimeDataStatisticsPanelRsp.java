/*
 * Holds the real-time statistics panel: clickRate and payRate as strings and six integer totals,
 * read and written through plain getters and setters. Every field starts non-null, with empty rate
 * strings and zero totals.
 */
package com.velrinix.onecar.mine.investment.bean.net;

public class GetRealTimeDataStatisticsPanelRsp {


    /**
     * clickRate :
     * payRate :
     * totalExposureUserNum : 0
     * totalOrderNum : 0
     * totalPayUserNum : 0
     * totalSaleNum : 0
     * totalViewNum : 0
     * totalViewUserNum : 0
     */

    private String clickRate;
    private String payRate;
    private int totalExposureUserNum;
    private int totalOrderNum;
    private int totalPayUserNum;
    private int totalSaleNum;
    private int totalViewNum;
    private int totalViewUserNum;

    /**
     * These defaults mean an unfilled panel shows empty rates and zeros instead of null.
     */
    public GetRealTimeDataStatisticsPanelRsp(){
        this.clickRate = "";
        this.payRate = "";
        this.totalExposureUserNum = 0;
        this.totalOrderNum = 0;
        this.totalPayUserNum = 0;
        this.totalSaleNum = 0;
        this.totalViewNum = 0;
        this.totalViewUserNum = 0;
    }

    /**
     * Kept as text exactly as received; nothing here parses it or formats it as a percentage.
     */
    public String getClickRate() {
        return clickRate;
    }

    public String getPayRate() {
        return payRate;
    }

    public int getTotalExposureUserNum() {
        return totalExposureUserNum;
    }

    public int getTotalOrderNum() {
        return totalOrderNum;
    }

    public int getTotalPayUserNum() {
        return totalPayUserNum;
    }

    public int getTotalSaleNum() {
        return totalSaleNum;
    }

    public int getTotalViewNum() {
        return totalViewNum;
    }

    public int getTotalViewUserNum() {
        return totalViewUserNum;
    }

    /**
     * Null is accepted and overwrites the empty default.
     */
    public void setClickRate(String clickRate) {
        this.clickRate = clickRate;
    }

    public void setPayRate(String payRate) {
        this.payRate = payRate;
    }

    /**
     * Totals are stored as given, with no range check.
     */
    public void setTotalExposureUserNum(int totalExposureUserNum) {
        this.totalExposureUserNum = totalExposureUserNum;
    }

    public void setTotalOrderNum(int totalOrderNum) {
        this.totalOrderNum = totalOrderNum;
    }

    public void setTotalPayUserNum(int totalPayUserNum) {
        this.totalPayUserNum = totalPayUserNum;
    }

    public void setTotalSaleNum(int totalSaleNum) {
        this.totalSaleNum = totalSaleNum;
    }

    public void setTotalViewNum(int totalViewNum) {
        this.totalViewNum = totalViewNum;
    }

    public void setTotalViewUserNum(int totalViewUserNum) {
        this.totalViewUserNum = totalViewUserNum;
    }
}
