/*
 * Loads the paged list of dynamics, either a full refresh or the next page, for an IM id and a
 * dynamic type. Both public calls first let PagedPresenter adjust pageInfo, then read its page
 * number and size for the DynamicPresenter request; results go to the view with a has-more flag
 * from PagedPresenter based on the number of items returned. setCarFriendImId and
 * setDynamicTypeEnum must be called before loading when the default type ALL and a null id are not
 * wanted.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;

import dynamic.DynamicPresenter;

import dynamiccontract.DynamicListContract;

import javax.inject.Inject;

public class DynamicListPresenter extends PagedPresenter<DynamicListContract.View> implements DynamicListContract.Presenter {
    private String carFriendImId;
    private DynamicPresenter dynamicEngine;
    private DynamicTypeEnum dynamicType = DynamicTypeEnum.ALL;

    @Inject
    public DynamicListPresenter(DynamicPresenter dynamicPresenter) {
        this.dynamicEngine = dynamicPresenter;
    }

    /**
     * Load-more and refresh errors both end in the same view callback; the Throwable is not passed
     * on.
     */
    private void handleLoadMoreError(Throwable th) throws Throwable {
        this.view.getFriendCircleListError();
    }

    private void handleLoadMoreList(ListWrapper listWrapper) throws Throwable {
        this.view.loadMoreFriendCircleList(listWrapper.getList(), hasMore(listWrapper.getList().size()));
    }

    private void handleRefreshError(Throwable th) throws Throwable {
        this.view.getFriendCircleListError();
    }

    private void handleRefreshList(ListWrapper listWrapper) throws Throwable {
        this.view.reflashFriendCircleList(listWrapper.getList(), hasMore(listWrapper.getList().size()));
    }

    @Override
    public void loadMoreData() {
        // The superclass runs first so the page fields read on the next line reflect the requested
        // page.
        super.loadMoreData();
        this.dynamicEngine.getDynamicList(this.carFriendImId, this.dynamicType.type, this.pageInfo.getPageSize(), this.pageInfo.getPageNum(), listWrapper -> handleLoadMoreList(listWrapper), th -> handleLoadMoreError(th));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Same request as loadMoreData; only the handlers differ, replacing the list instead of
        // appending.
        this.dynamicEngine.getDynamicList(this.carFriendImId, this.dynamicType.type, this.pageInfo.getPageSize(), this.pageInfo.getPageNum(), listWrapper -> handleRefreshList(listWrapper), th -> handleRefreshError(th));
    }

    public void setCarFriendImId(String carFriendImId) {
        this.carFriendImId = carFriendImId;
    }

    public void setDynamicTypeEnum(DynamicTypeEnum dynamicTypeEnum) {
        this.dynamicType = dynamicTypeEnum;
    }
}
