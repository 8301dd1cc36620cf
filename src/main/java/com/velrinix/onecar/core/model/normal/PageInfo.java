/*
 * Page cursor for list requests that starts at page 1 with 10 items per page; totals from the
 * server are stored through the setters.
 */
package com.velrinix.onecar.core.model.normal;

import javax.inject.Inject;

/**
 * 分页信息：页码从 1 开始，默认每页 10 条（与 PageReq 相同）。
 */
public class PageInfo {
    private int pageNum = 1;
    private int pageSize = 10;
    private int totalPage;
    private int totalCount;

    @Inject
    public PageInfo() {
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * 下一页的页码
     */
    public int getNextPageIndex() {
        // Only computes the value: page 1 gives 2, and pageNum itself stays unchanged until
        // setPageNum is called.
        return pageNum + 1;
    }
}
