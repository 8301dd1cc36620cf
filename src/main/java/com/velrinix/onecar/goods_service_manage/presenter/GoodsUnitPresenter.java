/*
 * Loads the goods-unit list for a GoodsUnitView. queryGoodsUnitList calls the repository with an
 * empty string argument and routes the result through the base class's lifecycle helper. On
 * success, loadGoodsUnits ends the loading state and passes the page's list to the view. Failures
 * are handed to a SystemErrorConsumer on the same view.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import javax.inject.Inject;

import goods.contract.GoodsUnitContract;

public class GoodsUnitPresenter extends RxPresenter2<GoodsUnitContract.GoodsUnitView>
                                                            implements GoodsUnitContract.GoodsUnitPresenter {

    private final StoreGoodsRepository api;

    @Inject
    public GoodsUnitPresenter(StoreGoodsRepository goodsUnitRepository) {
        api = goodsUnitRepository;
    }

    @Override
    public void queryGoodsUnitList() {
        bindLifecycleResultAndNotify(api.queryGoodsUnitList(""))
                .subscribe(goodsUnitListBean -> loadGoodsUnits(goodsUnitListBean),
                                                new SystemErrorConsumer(view));
    }

    /**
     * Only the result of getList() reaches the view, and it is sent after onLoadSuccess so that
     * the loading state has already ended.
     */
    private void loadGoodsUnits(PageBean goodsUnitListBean) throws Throwable {
        view.onLoadSuccess();
        view.loadGoodsUnits(goodsUnitListBean.getList());
    }
}
