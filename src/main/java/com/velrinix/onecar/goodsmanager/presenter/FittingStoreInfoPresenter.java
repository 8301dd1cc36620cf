/*
 * Answers store-info requests at once with a newly constructed FittingStoreInfo, delivered
 * synchronously to the inherited view. It neither calls the injected EnquiryModel nor reads the
 * requested id.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.common.bean.fitting.FittingStoreInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goodsmanager.model.EnquiryModel;
import goods.mvp.contract.FittingStoreContract;

import javax.inject.Inject;

public class FittingStoreInfoPresenter extends RxPresenter2<FittingStoreContract.View2> implements FittingStoreContract.Presenter{
    private EnquiryModel model;

    @Inject
    public FittingStoreInfoPresenter(EnquiryModel model) {
        this.model = model;
    }

    // 不请求接口，直接返回空的门店信息
    @Override
    public void getFittingStoreInfo(Long id) {
        view.getFittingStoreInfoSuccess(new FittingStoreInfo());
    }
}
