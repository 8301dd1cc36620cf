/*
 * Carries paging and filter values for a list query: an appeal number, an order time window, and a
 * page number and size, with plain accessors.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 投诉列表查询
 */
public class QueryComplainListReq implements Serializable {


    private String appealNo;
    /**
     * Both time bounds are null until set, and nothing here checks that start comes before end.
     */
    private Date orderTimeEnd;
    private Date orderTimeStart;

    /**
     * pageNum starts at 0 and pageSize at 10, so a request built without calling the setters asks
     * for page 0 of 10 items.
     */
    private int pageNum;

    private int pageSize = 10;

    public String getAppealNo() {
        return appealNo;
    }

    public Date getOrderTimeEnd() {
        return orderTimeEnd;
    }

    public Date getOrderTimeStart() {
        return orderTimeStart;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setAppealNo(String appealNo) {
        this.appealNo = appealNo;
    }

    public void setOrderTimeEnd(Date orderTimeEnd) {
        this.orderTimeEnd = orderTimeEnd;
    }

    public void setOrderTimeStart(Date orderTimeStart) {
        this.orderTimeStart = orderTimeStart;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
