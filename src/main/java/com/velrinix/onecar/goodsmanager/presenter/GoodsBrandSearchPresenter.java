/*
 * Serves brand searches by returning the Observable from GoodsModel for the given brand name
 * unchanged. No scheduler, lifecycle or result handling is added here, so the caller subscribes
 * and chooses threads. Its view type is ResultCallback, and it implements LoadCallback.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsBrandInfo;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;
import goods.mvp.contract.GoodsBrandListContract;

import java.util.List;

import javax.inject.Inject;

public class GoodsBrandSearchPresenter extends RxPresenter2<GoodsBrandListContract.ResultCallback> implements GoodsBrandListContract.LoadCallback {
    private GoodsModel model;

    @Inject
    public GoodsBrandSearchPresenter(GoodsModel model) {
        this.model = model;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<BaseResponse<List<GoodsBrandInfo>>> searchData(String brandName) {
        return model.getGoodsBrandList(brandName);
    }
}
