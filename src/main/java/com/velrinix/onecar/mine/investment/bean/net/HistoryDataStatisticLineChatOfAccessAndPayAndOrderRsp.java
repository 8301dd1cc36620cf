/*
 * Data holder for one historical chart point with a time text and counts of orders, paying users
 * and viewing users.
 */
package com.velrinix.onecar.mine.investment.bean.net;

public class HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp {


    /**
     * historyOrderNum : 0
     * historyPayUserNum : 0
     * historyStatsTime :
     * historyViewUserNum : 0
     */

    private int historyOrderNum;
    private int historyPayUserNum;
    private String historyStatsTime;
    private int historyViewUserNum;

    /**
     * Starts with zero counts and an empty time, so an unfilled point reads as empty rather than
     * null.
     */
    public HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp(){
        this.historyOrderNum = 0;
        this.historyPayUserNum = 0;
        this.historyStatsTime = "";
        this.historyViewUserNum = 0;
    }

    public int getHistoryOrderNum() {
        return historyOrderNum;
    }

    public int getHistoryPayUserNum() {
        return historyPayUserNum;
    }

    public String getHistoryStatsTime() {
        return historyStatsTime;
    }

    public int getHistoryViewUserNum() {
        return historyViewUserNum;
    }

    public void setHistoryOrderNum(int historyOrderNum) {
        this.historyOrderNum = historyOrderNum;
    }

    public void setHistoryPayUserNum(int historyPayUserNum) {
        this.historyPayUserNum = historyPayUserNum;
    }

    /**
     * Stores the argument as it is; a null is not replaced by the empty default.
     */
    public void setHistoryStatsTime(String historyStatsTime) {
        this.historyStatsTime = historyStatsTime;
    }

    public void setHistoryViewUserNum(int historyViewUserNum) {
        this.historyViewUserNum = historyViewUserNum;
    }
}
