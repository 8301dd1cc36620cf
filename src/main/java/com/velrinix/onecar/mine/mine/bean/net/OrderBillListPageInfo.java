/*
 * Holds one page of order bills together with its paging figures and a total amount, through plain
 * accessors that store and return values as given.
 */
package com.velrinix.onecar.mine.mine.bean.net;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderBillListPageInfo {
    /**
     * list starts empty, so an unfilled page reads as having no bills; the numeric fields start
     * null.
     */
    private List<OrderBillBean> list = new ArrayList<>();
    private Integer pageNum;
    private Integer pageSize;
    private List<?> sortColumns;
    private Integer total;
    /**
     * BigDecimal keeps decimal amounts exact; nothing here checks this total against the bills in
     * list.
     */
    private BigDecimal totalAmount;
    /**
     * totalPage is stored as given, not computed from total and pageSize, so the three can
     * disagree.
     */
    private Integer totalPage;

    public List<OrderBillBean> getList() {
        return this.list;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }
    public List<?> getSortColumns() {
        return this.sortColumns;
    }
    public Integer getTotal() {
        return this.total;
    }
    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }
    public Integer getTotalPage() {
        return this.totalPage;
    }
    public void setList(List<OrderBillBean> list) {
        this.list = list;
    }
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public void setSortColumns(List<?> sortColumns) {
        this.sortColumns = sortColumns;
    }
    public void setTotal(Integer total) {
        this.total = total;
    }
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }
}
