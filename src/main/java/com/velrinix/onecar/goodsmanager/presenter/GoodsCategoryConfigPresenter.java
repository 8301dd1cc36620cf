/*
 * Loads the configuration of one goods category from the injected GoodsModel, keyed by the
 * category id string, and delivers it to the inherited view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;
import goods.mvp.contract.GoodsCategoryConfigContract;

import javax.inject.Inject;

/**
 * @描述 商品分类配置
 */
public class GoodsCategoryConfigPresenter extends RxPresenter2<GoodsCategoryConfigContract.View2> implements GoodsCategoryConfigContract.Presenter {
    private  GoodsModel model;

    @Inject
    public GoodsCategoryConfigPresenter(GoodsModel model) {
        this.model = model;
    }

    @Override
    public void loadGoodsCategoryConfig(String categoryId) {
        // A failure is also routed to onLoadCategoryConfigSuccess, with a default-constructed
        // bean. The view therefore gets no error callback here and cannot tell a failed load from
        // a genuinely empty configuration.
        bindLifecycleResult(model.queryGoodsCategoryConfig(categoryId)).subscribe(new BaseSubscriber<GoodsCategoryConfigBean>(view) {
            @Override
            public void onFailure(Throwable e) {
                // 失败时回调空配置
                GoodsCategoryConfigBean bean = new GoodsCategoryConfigBean();
                view.onLoadCategoryConfigSuccess(bean);
            }

            @Override
            public void onSuccess(GoodsCategoryConfigBean goodsCategoryConfigBean) {
                view.onLoadCategoryConfigSuccess(goodsCategoryConfigBean);
            }
        });
    }
}
