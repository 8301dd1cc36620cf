/*
 * Holds the historical statistics panel as four rates stored as strings and six integer totals,
 * each with a getter and setter. The constructor sets each string to empty and each count to zero,
 * so a panel shown before data arrives reads as blank rates and zero totals.
 */
package com.velrinix.onecar.mine.investment.bean.net;

public class GetHistoryDataStatisticPanelRsp {


    /**
     * historyClickRate :
     * historyCustomerReturnRate :
     * historyPayRate :
     * historyQualityCustomerReturnRate :
     * totalHistoryExposureUserNum : 0
     * totalHistoryOrderNum : 0
     * totalHistoryPayUserNum : 0
     * totalHistoryReTurnNum : 0
     * totalHistoryViewUserNum : 0
     */

    private String historyClickRate;
    private String historyCustomerReturnRate;
    private String historyPayRate;
    private String historyQualityCustomerReturnRate;
    /**
     * Not listed in the sample above, but it is set, read and defaulted to zero like the other
     * totals.
     */
    private int totalHistoryCancelOrderNum;
    private int totalHistoryExposureUserNum;
    private int totalHistoryOrderNum;
    private int totalHistoryPayUserNum;
    private int totalHistoryReTurnNum;
    private int totalHistoryViewUserNum;

    /**
     * Empty strings rather than null let callers display the rates without a null check.
     */
    public GetHistoryDataStatisticPanelRsp(){
        this.historyClickRate = "";
        this.historyCustomerReturnRate = "";
        this.historyPayRate = "";
        this.historyQualityCustomerReturnRate = "";
        this.totalHistoryCancelOrderNum = 0;
        this.totalHistoryExposureUserNum = 0;
        this.totalHistoryOrderNum = 0;
        this.totalHistoryPayUserNum = 0;
        this.totalHistoryReTurnNum = 0;
        this.totalHistoryViewUserNum = 0;
    }

    /**
     * Returns the rate text unchanged; an empty string means no value was set.
     */
    public String getHistoryClickRate() {
        return historyClickRate;
    }

    public String getHistoryCustomerReturnRate() {
        return historyCustomerReturnRate;
    }

    public String getHistoryPayRate() {
        return historyPayRate;
    }

    public String getHistoryQualityCustomerReturnRate() {
        return historyQualityCustomerReturnRate;
    }

    public int getTotalHistoryCancelOrderNum() {
        return totalHistoryCancelOrderNum;
    }

    public int getTotalHistoryExposureUserNum() {
        return totalHistoryExposureUserNum;
    }

    public int getTotalHistoryOrderNum() {
        return totalHistoryOrderNum;
    }

    public int getTotalHistoryPayUserNum() {
        return totalHistoryPayUserNum;
    }

    public int getTotalHistoryReTurnNum() {
        return totalHistoryReTurnNum;
    }

    public int getTotalHistoryViewUserNum() {
        return totalHistoryViewUserNum;
    }

    /**
     * Null is accepted and replaces the empty default.
     */
    public void setHistoryClickRate(String historyClickRate) {
        this.historyClickRate = historyClickRate;
    }

    public void setHistoryCustomerReturnRate(String historyCustomerReturnRate) {
        this.historyCustomerReturnRate = historyCustomerReturnRate;
    }

    public void setHistoryPayRate(String historyPayRate) {
        this.historyPayRate = historyPayRate;
    }

    public void setHistoryQualityCustomerReturnRate(String historyQualityCustomerReturnRate) {
        this.historyQualityCustomerReturnRate = historyQualityCustomerReturnRate;
    }

    /**
     * Like the other setters, stores the value without a range check, so negative counts pass
     * through.
     */
    public void setTotalHistoryCancelOrderNum(int totalHistoryCancelOrderNum) {
        this.totalHistoryCancelOrderNum = totalHistoryCancelOrderNum;
    }

    public void setTotalHistoryExposureUserNum(int totalHistoryExposureUserNum) {
        this.totalHistoryExposureUserNum = totalHistoryExposureUserNum;
    }

    public void setTotalHistoryOrderNum(int totalHistoryOrderNum) {
        this.totalHistoryOrderNum = totalHistoryOrderNum;
    }

    public void setTotalHistoryPayUserNum(int totalHistoryPayUserNum) {
        this.totalHistoryPayUserNum = totalHistoryPayUserNum;
    }

    public void setTotalHistoryReTurnNum(int totalHistoryReTurnNum) {
        this.totalHistoryReTurnNum = totalHistoryReTurnNum;
    }

    public void setTotalHistoryViewUserNum(int totalHistoryViewUserNum) {
        this.totalHistoryViewUserNum = totalHistoryViewUserNum;
    }
}
