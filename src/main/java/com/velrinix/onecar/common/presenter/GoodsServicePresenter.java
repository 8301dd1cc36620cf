/*
 * Pages through goods and service items and fetches the service category list. loadMoreData and
 * refreshData first let PagedPresenter update pageInfo, then copy its page number into the shared
 * queryBean and send it. Both feed onLoadDataSuccess, which differs only in the isRefresh flag.
 * setBean must be called before either paging method, because both write into queryBean. Errors
 * from all three requests go to SystemErrorConsumer with the view.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import app.api.common.CommonModel;
import app.contract3.ServiceCategoryContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsServicePresenter extends PagedPresenter<ServiceCategoryContract.View2> implements ServiceCategoryContract.Presenter {
    private CommonModel apiService;
    private QueryServiceGoodsBean queryBean;

    @Inject
    public GoodsServicePresenter(CommonModel apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadMoreData() {
        // The super call must come first so that pageInfo holds the page to fetch before its
        // number is copied into the query.
        super.loadMoreData();
        this.queryBean.setPageNum(this.pageInfo.getPageNum());
        bindLifecycleResult(this.apiService.queryGoodsServiceItemList(this.queryBean)).subscribe(this::handleLoadMoreResult, new SystemErrorConsumer(view));
    }

    private void handleLoadMoreResult(ListWrapper listWrapper) throws Throwable {
        onLoadDataSuccess(listWrapper, false);
    }

    /**
     * A null list from the server is replaced by an empty one, so the view always gets a non-null
     * list and hasMore is computed from a size of 0.
     */
    public void onLoadDataSuccess(ListWrapper<GoodsServiceBean> listWrapper, boolean isRefresh) {
        List<GoodsServiceBean> list = new ArrayList<>();
        if (listWrapper.getList() != null) {
            list = listWrapper.getList();
        }
        this.view.loadDataSuccess(isRefresh, list, hasMore(list.size()));
    }

    @Override
    public void refreshData() {
        // As with loading more, super.refreshData updates pageInfo before its page number goes
        // into the query; the result replaces the list because isRefresh is true.
        super.refreshData();
        this.queryBean.setPageNum(this.pageInfo.getPageNum());
        bindLifecycleResult(this.apiService.queryGoodsServiceItemList(this.queryBean)).subscribe(this::handleRefreshResult, new SystemErrorConsumer(view));
    }

    private void handleRefreshResult(ListWrapper listWrapper) throws Throwable {
        onLoadDataSuccess(listWrapper, true);
    }

    private void handleServiceCategoryList(ServiceCategoryListBean serviceCategoryListBean) throws Throwable {
        this.view.queryServiceCategoryListSuccess(serviceCategoryListBean);
    }

    @Override
    public void queryServiceCategoryList() {
        // The category request does not use queryBean or paging state, so it can run before
        // setBean.
        bindLifecycleResult(this.apiService.queryServiceCategoryList()).subscribe(this::handleServiceCategoryList, new SystemErrorConsumer(view));
    }

    public void setBean(QueryServiceGoodsBean bean) {
        this.queryBean = bean;
    }
}
