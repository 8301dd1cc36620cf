/*
 * Fetches one platform goods detail by id through GoodsModel.queryPlatformGoodsDetail. It forwards
 * the detail to the view, or signals onLoadDataError on failure.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;
import goods.mvp.contract.GoodsDetailContract;

import javax.inject.Inject;

public class GoodsDetailPresenter2 extends RxPresenter2<GoodsDetailContract.View2> implements GoodsDetailContract.Presenter {
    private GoodsModel model;

    @Inject
    public GoodsDetailPresenter2(GoodsModel model) {
        this.model = model;
    }

    @Override
    public void loadData(String goodsId) {
        bindLifecycleResult(model.queryPlatformGoodsDetail(goodsId)).subscribe(new BaseSubscriber<GoodsDetailInfo>(view) {
            @Override
            public void onSuccess(GoodsDetailInfo goodsDetailInfo) {
                // Sets the platform flag before the view sees the record. Every successful load
                // through this presenter therefore arrives marked as platform data, whatever the
                // response held.
                goodsDetailInfo.setByPlatform(true);
                view.onLoadDataSuccess(goodsDetailInfo);
            }

            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadDataError();
            }
        });
    }
}
