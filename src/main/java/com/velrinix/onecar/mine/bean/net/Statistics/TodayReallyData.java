/*
 * Carries the cancelled and finished order series for a chart, together with the date the
 * statistics refer to. Each series is a list of OrderCountStatsDTO points. The two lists are
 * independent, and nothing here keeps their lengths or x-axis labels aligned.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TodayReallyData {
    /**
     * 取消订单数据
     */
    private List<OrderCountStatsDTO> cancelOrderCountStats = new ArrayList<>();
    /**
     * 完成订单数据
     */
    private List<OrderCountStatsDTO> finshOrderCountStats = new ArrayList<>();
    /**
     * 统计日期
     */
    private Date statisticsTime;

    public List<OrderCountStatsDTO> getCancelOrderCountStats() {
        return cancelOrderCountStats;
    }
    public List<OrderCountStatsDTO> getFinshOrderCountStats() {
        return finshOrderCountStats;
    }
    /**
     * Returns the stored Date reference, not a copy.
     */
    public Date getStatisticsTime() {
        return statisticsTime;
    }

    public void setCancelOrderCountStats(List<OrderCountStatsDTO> cancelOrderCountStats) {
        this.cancelOrderCountStats = cancelOrderCountStats;
    }
    public void setFinshOrderCountStats(List<OrderCountStatsDTO> finshOrderCountStats) {
        this.finshOrderCountStats = finshOrderCountStats;
    }
    public void setStatisticsTime(Date statisticsTime) {
        this.statisticsTime = statisticsTime;
    }
}
