/*
 * Query parameters for recharge records: an optional date range, a recharge status, paging and an
 * optional order type id. rechargeStatus starts at 1, while pageNum and pageSize start at 0 until
 * set. The dates and orderTypeId stay null until assigned.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

import java.util.Date;

public class RechargeRecordsReq {
    private Date startDate;
    private Date endDate;
    /**
     * A new request filters on status 1 unless setRechargeStatus changes it.
     */
    private int rechargeStatus = 1;
    /**
     * Paging values are primitives, so an unset page number or page size is sent as 0.
     */
    private int pageNum;
    private int pageSize;


    /**
     * orderTypeId is boxed, so null can mean that no order type was chosen.
     */
    private Integer orderTypeId;

    public Date getEndDate() {
        return endDate;
    }

    public Integer getOrderTypeId() {
        return orderTypeId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getRechargeStatus() {
        return rechargeStatus;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setOrderTypeId(Integer orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRechargeStatus(int rechargeStatus) {
        this.rechargeStatus = rechargeStatus;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
}
