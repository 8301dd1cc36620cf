/*
 * Plain data holder for one point of a historical chart, carrying a statistics time and three
 * counters for messages sent and coupons received and used, with getters and setters.
 */
package com.velrinix.onecar.mine.investment.bean.net;

public class GetHistoryDataStatisticLineChatOfCouponOrMessageRsp {
    /**
     * historyMerchantSendMsgNum : 0
     * historyStatsTime :
     * historyUserGetCouponNum : 0
     * historyUserUseCouponNum : 0
     */

    private int historyMerchantSendMsgNum;
    private String historyStatsTime;
    private int historyUserGetCouponNum;
    private int historyUserUseCouponNum;

    /**
     * Starts every counter at zero and the time at an empty string, so an instance that is never
     * filled still reads as an empty data point rather than holding null.
     */
    public GetHistoryDataStatisticLineChatOfCouponOrMessageRsp(){
        this.historyMerchantSendMsgNum = 0;
        this.historyStatsTime = "";
        this.historyUserGetCouponNum = 0;
        this.historyUserUseCouponNum = 0;

    }

    public int getHistoryMerchantSendMsgNum() {
        return historyMerchantSendMsgNum;
    }

    public String getHistoryStatsTime() {
        return historyStatsTime;
    }

    public int getHistoryUserGetCouponNum() {
        return historyUserGetCouponNum;
    }

    public int getHistoryUserUseCouponNum() {
        return historyUserUseCouponNum;
    }

    public void setHistoryMerchantSendMsgNum(int historyMerchantSendMsgNum) {
        this.historyMerchantSendMsgNum = historyMerchantSendMsgNum;
    }

    /**
     * Accepts any value, including null, which replaces the empty default.
     */
    public void setHistoryStatsTime(String historyStatsTime) {
        this.historyStatsTime = historyStatsTime;
    }

    public void setHistoryUserGetCouponNum(int historyUserGetCouponNum) {
        this.historyUserGetCouponNum = historyUserGetCouponNum;
    }

    public void setHistoryUserUseCouponNum(int historyUserUseCouponNum) {
        this.historyUserUseCouponNum = historyUserUseCouponNum;
    }
}
