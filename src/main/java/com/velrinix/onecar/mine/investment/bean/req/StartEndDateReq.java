/*
 * Holds the start and end of a statistics query period.
 */
package com.velrinix.onecar.mine.investment.bean.req;

/**
 * @Description 历史数据统计的查询时段
 *
 */
public class StartEndDateReq {
    private String startDate;
    private String endDate;

    /**
     * Both dates are kept as given: no format check, and no check that start comes before end.
     */
    public StartEndDateReq(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
