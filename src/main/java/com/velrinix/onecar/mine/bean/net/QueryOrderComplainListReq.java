/*
 * Bundles the filters for a paged appeal query (a status and a type as enums, plus a time window)
 * with page number and size, behind plain getters and setters, and is Serializable.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.OrderComplainQueryEnum;
import com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 投诉列表查询
 */
public class QueryOrderComplainListReq implements Serializable {

    //申诉状态
    private OrderComplainStatusEnum appealStatus;
    //申诉结束时间
    private Date appealTimeEnd;
    //申诉开始时间
    private Date appealTimeStart;
    //申诉类型
    private OrderComplainQueryEnum appealType;
    //当前页
    private int pageNum;
    //每页条数
    private int pageSize = 10;

    public OrderComplainStatusEnum getAppealStatus() {
        return appealStatus;
    }

    public Date getAppealTimeEnd() {
        return appealTimeEnd;
    }

    public Date getAppealTimeStart() {
        return appealTimeStart;
    }

    /**
     * Both enum filters return null until set.
     */
    public OrderComplainQueryEnum getAppealType() {
        return appealType;
    }

    /**
     * Returns 0 on a fresh instance, while getPageSize returns 10 from its initialiser, until the
     * setters change them.
     */
    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setAppealStatus(OrderComplainStatusEnum appealStatus) {
        this.appealStatus = appealStatus;
    }

    public void setAppealTimeEnd(Date appealTimeEnd) {
        this.appealTimeEnd = appealTimeEnd;
    }

    public void setAppealTimeStart(Date appealTimeStart) {
        this.appealTimeStart = appealTimeStart;
    }

    public void setAppealType(OrderComplainQueryEnum appealType) {
        this.appealType = appealType;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Pairs a field name with an int sortType, both stored as given; the class does not say which
     * sortType values mean ascending or descending. It is Serializable like its outer class.
     */
    public static class OrdersBean implements Serializable{
        private String fieldName;
        private int sortType;

        public String getFieldName() {
            return fieldName;
        }

        public int getSortType() {
            return sortType;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public void setSortType(int sortType) {
            this.sortType = sortType;
        }
    }
}
