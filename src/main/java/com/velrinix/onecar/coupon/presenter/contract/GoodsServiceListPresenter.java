/*
 * Loads pages of goods and service items for the bound view and also handles category tree and
 * category search requests. Each paging method first calls the superclass, then copies pageInfo's
 * page number into the shared query object. It then hands the repository result to
 * onLoadDataSuccess with a flag that tells the view whether to replace or append. setBean must
 * supply the query object before either paging method runs, because both write into it.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.coupon.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;

import app.coupon.presenter.CouponPresenter;
import consumer.ResultConsumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsServiceListPresenter extends PagedPresenter<GoodsServiceContract.View2> implements GoodsServiceContract.Presenter, GoodsCategoryContract.Presenter {

    private CouponPresenter repository;
    /**
     * The caller's own object is kept and changed on every page load, so the caller sees the page
     * number change too.
     */
    private QueryServiceGoodsBean queryBean;

    @Inject
    public GoodsServiceListPresenter(CouponPresenter couponPresenter) {
        repository = couponPresenter;
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // Read after the superclass call, so the request carries whatever page number that call
        // leaves in pageInfo.
        queryBean.setPageNum(pageInfo.getPageNum());

        repository.queryGoodsServiceItemList(queryBean, new ResultConsumer<ListWrapper<GoodsServiceBean>>() {
            @Override
            public void accept(ListWrapper<GoodsServiceBean> data) throws Throwable {
                onLoadDataSuccess(data, false);
            }
        });
    }

    /**
     * A null list in the wrapper becomes an empty list, so the view always gets a non-null list
     * and hasMore is judged from a size of zero.
     */
    public void onLoadDataSuccess(ListWrapper<GoodsServiceBean> listWrapper, boolean isRefresh) {
        List<GoodsServiceBean> list = new ArrayList<>();
        if (listWrapper.getList() != null) list = listWrapper.getList();
        view.loadDataSuccess(isRefresh, list, hasMore(list.size()));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        queryBean.setPageNum(pageInfo.getPageNum());

        repository.queryGoodsServiceItemList(queryBean, new ResultConsumer<ListWrapper<GoodsServiceBean>>() {
            @Override
            public void accept(ListWrapper<GoodsServiceBean> data) throws Throwable {
                onLoadDataSuccess(data, true);
            }
        });
    }

    public void setBean(QueryServiceGoodsBean bean) {
        queryBean = bean;
    }

    @Override
    public void loadGoodsCategoryList(GoodsCategoryContract.View2 view2) {
        // Results go to the view passed in, which may differ from the bound paged view.
        repository.getPlatformGoodsCategoryList((PageBean result) -> view2.onLoadGoodsCategoryList(result.getList()));
    }

    @Override
    public void searchGoodsCategory(GoodsCategoryContract.View2 view2, String likeName) {
        repository.searchGoodsCategory(likeName, (PageBean result) -> view2.onSearchGoodsCategory(result.getList()));
    }
}
