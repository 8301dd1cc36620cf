/*
 * Data holder for one historical chart point with a time and three user counters. It has no
 * constructor, so historyStatsTime stays null and the counters stay zero until set.
 */
package com.velrinix.onecar.mine.investment.bean.net;

public class GetHistoryDataStatisticLineChatOfExposureAndPayRsp {

    private String historyStatsTime;
    private int historyViewUserNum;
    private int totalHistoryExposureUserNum;
    private int totalHistoryPayUserNum;

    /**
     * Returns null on an instance whose time was never set.
     */
    public String getHistoryStatsTime() {
        return historyStatsTime;
    }

    public int getHistoryViewUserNum() {
        return historyViewUserNum;
    }

    public int getTotalHistoryExposureUserNum() {
        return totalHistoryExposureUserNum;
    }

    public int getTotalHistoryPayUserNum() {
        return totalHistoryPayUserNum;
    }

    public void setHistoryStatsTime(String historyStatsTime) {
        this.historyStatsTime = historyStatsTime;
    }

    public void setHistoryViewUserNum(int historyViewUserNum) {
        this.historyViewUserNum = historyViewUserNum;
    }

    public void setTotalHistoryExposureUserNum(int totalHistoryExposureUserNum) {
        this.totalHistoryExposureUserNum = totalHistoryExposureUserNum;
    }

    public void setTotalHistoryPayUserNum(int totalHistoryPayUserNum) {
        this.totalHistoryPayUserNum = totalHistoryPayUserNum;
    }
}
