/*
 * Groups two series of chart points, one for today and one for the week. Each series is a list of
 * OrderCountStatsDTO count and x-axis pairs.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

import java.util.ArrayList;
import java.util.List;

public class SeventhDayOrderNumber {

    /**
     * Both lists start empty rather than null. The setters replace them with the caller's own list
     * as given.
     */
    private List<OrderCountStatsDTO> todayOrderCountStats = new ArrayList<>();
    private List<OrderCountStatsDTO> weekOrderCountStats = new ArrayList<>();

    public List<OrderCountStatsDTO> getTodayOrderCountStats() {
        return todayOrderCountStats;
    }
    public List<OrderCountStatsDTO> getWeekOrderCountStats() {
        return weekOrderCountStats;
    }

    public void setTodayOrderCountStats(List<OrderCountStatsDTO> todayOrderCountStats) {
        this.todayOrderCountStats = todayOrderCountStats;
    }
    public void setWeekOrderCountStats(List<OrderCountStatsDTO> weekOrderCountStats) {
        this.weekOrderCountStats = weekOrderCountStats;
    }
}
