/*
 * Runs keyword searches for goods and reports the result page, or a failure, to the SearchContract
 * view. One GoodsQueryReq lives as long as the presenter: the constructor fixes its page size, and
 * loadSearch only replaces the keyword before handing the request to GoodsModel.getGoodsList,
 * whose stream is tied to the presenter lifecycle.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import goods.mvp.contract.SearchContract;

import javax.inject.Inject;

public class GoodsSearchPresenter extends RxPresenter2<SearchContract.View2>
        implements SearchContract.Presenter{

    /**
     * Reused by every search, so all fields except keyword and page size keep the values
     * GoodsQueryReq starts with.
     */
    private GoodsQueryReq goodsQuery = new GoodsQueryReq();
    private GoodsModel goodsModel;

    @Inject
    public GoodsSearchPresenter(GoodsModel goodsModel) {
        this.goodsModel = goodsModel;
        // Set once here so that each search asks for pages of 100 items.
        goodsQuery.setPageSize(100);
    }

    @Override
    public void loadSearch(String keyword) {
        // Overwrites the keyword on the shared request, so a later search replaces the keyword of
        // the one before it.
        goodsQuery.setKeyword(keyword);
        bindLifecycleResult(goodsModel.getGoodsList(goodsQuery)).subscribe(new BaseSubscriber<PageBean<GoodsItemInfo>>(view) {
            @Override
            public void onSuccess(PageBean<GoodsItemInfo> bean) {
                view.onLoadListSuccess(bean);
            }

            @Override
            public void onFailure(Throwable e) {
                // The Throwable is not passed on; the view only learns that loading failed.
                view.onLoadListError();
            }
        });
    }
}
