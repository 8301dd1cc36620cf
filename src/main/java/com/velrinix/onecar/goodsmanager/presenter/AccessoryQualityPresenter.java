/*
 * Loads the accessory quality list from the injected GoodsModel and reports it to the inherited
 * view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;
import goods.mvp.contract.IdValueListContract;

import javax.inject.Inject;

/**
 * @描述 品质选择presenter
 */
public class AccessoryQualityPresenter extends RxPresenter2<IdValueListContract.View2> implements IdValueListContract.Presenter {

    private GoodsModel model;

    @Inject
    public AccessoryQualityPresenter(GoodsModel model) {
        this.model = model;
    }

    /**
     * 加载配件品质列表
     */
    @Override
    public void loadListData() {
        // bindLifecycleResult wraps the request before subscribing. On success the whole PageBean
        // goes to the view. On failure onLoadListError is called without the throwable, so the
        // view cannot tell failure causes apart.
        bindLifecycleResult(model.accessoryQuality()).subscribe(new BaseSubscriber<PageBean<IdValueBean>>(view) {
            @Override
            public void onSuccess(PageBean<IdValueBean> pageBean) {
                view.onLoadListSuccess(pageBean);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }
        });
    }

}
