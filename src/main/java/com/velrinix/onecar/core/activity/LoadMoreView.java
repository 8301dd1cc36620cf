/*
 * Contract for a paging list view: it tracks the current page and page size, switches load-more on
 * or off, reports when it finishes, and is told to fetch a given page.
 */
package com.velrinix.onecar.core.activity;

public interface LoadMoreView {
    int getPage();

    boolean isLoadMoreFinish();

    void onLoadMoreFinish(boolean success);

    void setLoadMoreEnable(boolean enable);

    void setPage(int page);

    void setPageSize(int i);

    /**
     * 开始加载更多
     * @param page 当前第几页
     * @param pageSize 每页条数
     */
    void startLoadMore(int page, int pageSize);
}
