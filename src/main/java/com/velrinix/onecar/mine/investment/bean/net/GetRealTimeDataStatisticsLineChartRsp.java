/*
 * Carries two series for a real-time chart, recentDetails and todayDetails, each a list of points
 * holding a count and a time text. Both lists start empty, and each point starts at zero with an
 * empty time.
 */
package com.velrinix.onecar.mine.investment.bean.net;

import java.util.ArrayList;
import java.util.List;

public class GetRealTimeDataStatisticsLineChartRsp {
    /**
     * recentDetails : []
     * todayDetails : [{"num":0,"statsTime":""}]
     */

    private List<RealTimeItem> recentDetails;
    private List<RealTimeItem> todayDetails;

    /**
     * Non-null empty lists let callers iterate either series before any data is set.
     */
    public GetRealTimeDataStatisticsLineChartRsp(){
        this.recentDetails = new ArrayList<>();
        this.todayDetails = new ArrayList<>();

    }

    public List<RealTimeItem> getRecentDetails() {
        return recentDetails;
    }

    public List<RealTimeItem> getTodayDetails() {
        return todayDetails;
    }

    /**
     * Replaces the series; a null argument removes the empty default.
     */
    public void setRecentDetails(List<RealTimeItem> recentDetails) {
        this.recentDetails = recentDetails;
    }

    public void setTodayDetails(List<RealTimeItem> todayDetails) {
        this.todayDetails = todayDetails;
    }

    /**
     * Point type shared by both series.
     */
    public static class RealTimeItem {
        /**
         * num : 0
         * statsTime :
         */

        private int num;
        private String statsTime;

        public RealTimeItem(){
            this.num = 0;
            this.statsTime = "";
        }

        public int getNum() {
            return num;
        }

        public String getStatsTime() {
            return statsTime;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setStatsTime(String statsTime) {
            this.statsTime = statsTime;
        }
    }
}
