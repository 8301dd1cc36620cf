/*
 * Submits a brand application through the repository and reports progress to a GoodsBrandView.
 * goodsBrandApply first shows the loading state, then subscribes to the repository call through
 * the base class's lifecycle helper. On success, the loading state ends and the view is told the
 * application went through. Errors go to a SystemErrorConsumer built on the same view.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;
import com.velrinix.onecar.goods_service_manage.bean.req.GoodsBrandApplyBean;

import javax.inject.Inject;

import goods.contract.GoodsBrandContract;

public class GoodsBrandApplyPresenter extends RxPresenter2<GoodsBrandContract.GoodsBrandView>
    implements GoodsBrandContract.GoodsBrandPresenter{

    private final StoreGoodsRepository api;

    @Inject
    public GoodsBrandApplyPresenter(StoreGoodsRepository storeGoodsRepository){
        api = storeGoodsRepository;
    }

    @Override
    public void goodsBrandApply(GoodsBrandApplyBean goodsBrandApplyBean) {
        view.onStartLoad();
        bindLifecycleResultAndNotify(api.goodsBrandApply(goodsBrandApplyBean))
                .subscribe(o -> onGoodsBrandApplySuccess(o), new SystemErrorConsumer(view));
    }

    /**
     * The response value is ignored; only its arrival triggers the two view calls, in this order.
     */
    private void onGoodsBrandApplySuccess(Object o) throws Throwable {
        view.onLoadSuccess();
        view.onSuccess();
    }
}
