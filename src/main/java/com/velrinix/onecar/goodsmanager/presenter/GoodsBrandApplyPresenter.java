/*
 * Submits a brand application through GoodsModel and reduces the outcome to a boolean for the
 * view. bindLifecycleResult from RxPresenter2 wraps the model's stream before the BaseSubscriber
 * receives it. Success calls onApplyBrandStatus(true) and failure calls onApplyBrandStatus(false).
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;
import goods.mvp.contract.GoodsBrandApplyContract;

import javax.inject.Inject;

public class GoodsBrandApplyPresenter extends RxPresenter2<GoodsBrandApplyContract.View2> implements GoodsBrandApplyContract.Presenter {

    private GoodsModel model;

    @Inject
    public GoodsBrandApplyPresenter(GoodsModel model) {
        this.model = model;
    }

    @Override
    public void applyGoodsBrand(GoodsBrandApplyReq req) {
        bindLifecycleResult(model.goodsBrandApply(req)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable throwable) {
                view.onApplyBrandStatus(false);
            }

            @Override
            public void onSuccess(Object data) {
                view.onApplyBrandStatus(true);
            }
        });
    }
}
