/*
 * Submits a rate-sign update request through StoreManagerModel. It shows loading first, then
 * closes it before reporting success to the view, and sends errors to a SystemErrorConsumer on the
 * same view.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.storeManager.bean.req.RatesSignReq;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import javax.inject.Inject;

import merchant.RatesSignContract;

public class UpdateRatesSignPresenter extends RxPresenter2<RatesSignContract.RatesSignView> implements
        RatesSignContract.RatesSignPresenter {

    private StoreManagerModel model;
    private Context context;

    @Inject
    public UpdateRatesSignPresenter(Context context, StoreManagerModel model){
        this.context = context;
        this.model = model;
    }

    @Override
    public void updateRatesSign(RatesSignReq ratesSignReq) {
        view.onStartLoad();

        model.updateRatesSign(ratesSignReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onUpdateRatesSignResult,
                        new SystemErrorConsumer(view));
    }

    private void onUpdateRatesSignResult(Integer result) throws Throwable {
        view.onLoadSuccess();
        view.updateRatesSignSuccess();
    }
}
