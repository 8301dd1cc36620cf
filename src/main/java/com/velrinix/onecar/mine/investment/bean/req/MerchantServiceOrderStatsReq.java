/*
 * Builds the query for an order summary: a begin and end date as strings plus an order type and a
 * service-way code, each defaulted so that an unset request is still complete.
 */
package com.velrinix.onecar.mine.investment.bean.req;

/**
 * @Description 订单汇总
 *
 */

public class MerchantServiceOrderStatsReq {

    /**
     * 订单
     */
    public static final int ORDER_TYPE_ORDER = 1;
    /**
     * 电话
     */
    public static final int SERVICEWAY_CALL = 1;
    /**
     * 进店
     */
    public static final int SERVICEWAY_IN_SHOP = 2;

    /**
     * 必填	开始日期	string
     */

    private String beginStatsDate = "";
    /**
     * 必填	结束日期	string
     */

    private String endStatsDate = "";

    /**
     * 必填	订单类型	integer($int32)	1：订单
     */

    private int orderType = ORDER_TYPE_ORDER;
    /**
     * 必填	接洽形式	integer($int32)	1：电话，2：进店
     */

    private int serviceWay = SERVICEWAY_CALL;

    /**
     * The begin and end dates default to empty strings, not null, so an unset date is sent as
     * empty text.
     */
    public String getBeginStatsDate() {
        return beginStatsDate;
    }

    public String getEndStatsDate() {
        return endStatsDate;
    }

    /**
     * Defaults to ORDER_TYPE_ORDER, which is 1.
     */
    public int getOrderType() {
        return orderType;
    }

    /**
     * Defaults to SERVICEWAY_CALL; the setter accepts any int, though only 1 and 2 are declared.
     */
    public int getServiceWay() {
        return serviceWay;
    }

    public void setBeginStatsDate(String beginStatsDate) {
        this.beginStatsDate = beginStatsDate;
    }

    public void setEndStatsDate(String endStatsDate) {
        this.endStatsDate = endStatsDate;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setServiceWay(int serviceWay) {
        this.serviceWay = serviceWay;
    }
}
