/*
 * Paging state over RxPresenter: refreshData returns to page 1, loadMoreData takes PageInfo's next
 * index, and pageInfo is protected.
 */
package com.velrinix.onecar.core.presenter;

import app.camera.contract.ListContract;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.rx.RxPresenter;

public class PagedPresenterBase<T extends ListContract.ListView2> extends RxPresenter<T> implements ListContract.ListPresenter {

    protected PageInfo pageInfo = new PageInfo();

    @Override
    public void loadMoreData() {
        pageInfo.setPageNum(pageInfo.getNextPageIndex());
    }

    @Override
    public void refreshData() {
        pageInfo.setPageNum(1);
    }

    /**
     * Only a count exactly equal to the page size returns true, so a larger count gives false.
     */
    public boolean hasMore(int num) {
        return num == pageInfo.getPageSize();
    }
}
