/*
 * Requests goods purchase statistics for one month, chosen between online and offline goods by an
 * int code.
 */
package com.velrinix.onecar.mine.investment.bean.req;

/**
 * @Description 商品采购统计的请求信息
 *
 */
public class PurchaseGoodsStaticsReq {

    /**
     * 1线上商品；2：线下商品;默认1
     */
    public static final int BUSINESS_TYPE_ONLINE = 1;
    /**
     * Offline is 2; the setter does not restrict values to 1 or 2.
     */
    public static final int BUSINESS_TYPE_OFFLINE = 2;
    /**
     * Defaults to online, so a request sent without calling setBusinessType asks for online goods.
     */
    private int businessType = BUSINESS_TYPE_ONLINE;
    /**
     * 查询时间格式 yyyy-MM
     */
    private String queryTime;

    public int getBusinessType() {
        return businessType;
    }

    public String getQueryTime() {
        return queryTime;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }
}
