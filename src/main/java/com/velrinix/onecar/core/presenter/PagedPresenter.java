/*
 * Tracks the page for list loading: refreshData resets to page 1, and loadMoreData moves to
 * PageInfo's next index.
 */
package com.velrinix.onecar.core.presenter;

import app.camera.contract.ListContract;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;

public class PagedPresenter<T extends ListContract.ListView2> extends RxPresenter2<T> implements ListContract.ListPresenter {

    public PageInfo pageInfo = new PageInfo();

    @Override
    public void loadMoreData() {
        pageInfo.setPageNum(pageInfo.getNextPageIndex());
    }

    @Override
    public void refreshData() {
        pageInfo.setPageNum(1);
    }

    /**
     * A full page means more may follow: with a page size of 20, 20 gives true and 19 gives false.
     */
    public boolean hasMore(int num) {
        return num == pageInfo.getPageSize();
    }
}
