/*
 * Carries the query month, as a String, for offline purchase statistics; it is null until set.
 */
package com.velrinix.onecar.mine.investment.bean.req;

/**
 * @Description 线下购货统计的请求信息
 *
 */
public class OfflinePurchaseStaticsReq {

    /**
     * 查询时间格式 yyyy-MM
     */
    private String queryTime;

    public String getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }
}
