/*
 * Requests line-chart data for one real-time metric, chosen by an int code from the constants
 * declared here.
 */
package com.velrinix.onecar.mine.investment.bean.req;

/**
 * @Description 实时数据折线图的请求信息
 *
 */
public class GetRealTimeDataStatisticsLineChartReq {
    /**
     * 曝光用户数
     */
    public static final int EXPOSURE_USER_NUM = 1;
    /**
     * 访问用户数；
     */
    public static final int VISIT_USER_NUM = 2;
    /**
     * 访问人次
     */
    public static final int VISIT_NUM = 3;
    /**
     * 支付用户数；
     */
    public static final int PAY_USER_NUM = 4;
    /**
     * 销售件数；
     */
    public static final int SALES_NUM = 5;
    /**
     * 下单用户
     */
    public static final int ORDER_NUM = 6;

    /**
     * Holds one of the codes 1 to 6 declared above, such as VISIT_NUM = 3 for visit count.
     */
    private int chooseQueryStatisticsData;

    /**
     * Stores whatever int is given without checking it against the declared codes; the same holds
     * for the setter.
     */
    public GetRealTimeDataStatisticsLineChartReq(int chooseQueryStatisticsData) {
        this.chooseQueryStatisticsData = chooseQueryStatisticsData;
    }

    public int getChooseQueryStatisticsData() {
        return chooseQueryStatisticsData;
    }

    public void setChooseQueryStatisticsData(int chooseQueryStatisticsData) {
        this.chooseQueryStatisticsData = chooseQueryStatisticsData;
    }
}
