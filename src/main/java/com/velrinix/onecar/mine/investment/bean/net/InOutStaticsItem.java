/*
 * Data holder pairing a recordDate text with an integer stockNum; neither has a default, so
 * recordDate is null until set.
 */
package com.velrinix.onecar.mine.investment.bean.net;

public class InOutStaticsItem {

    private String recordDate;
    private int stockNum;

    public String getRecordDate() {
        return recordDate;
    }

    public int getStockNum() {
        return stockNum;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public void setStockNum(int stockNum) {
        this.stockNum = stockNum;
    }
}
