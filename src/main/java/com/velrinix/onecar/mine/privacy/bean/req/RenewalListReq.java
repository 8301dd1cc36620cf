/*
 * Mutable query for one page of renewal records within a date period.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

import java.util.Date;

/**
 * Query of the renewal records: the period and the page.
 */
public class RenewalListReq {
    private Date startDate;
    private Date endDate;
    /**
     * Primitive ints, so unset page fields read as 0; set both before sending the query.
     */
    private int pageNum;
    private int pageSize;

    public Date getStartDate() {
        return startDate;
    }
    public Date getEndDate() {
        return endDate;
    }
    public int getPageNum() {
        return pageNum;
    }
    public int getPageSize() {
        return pageSize;
    }
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
