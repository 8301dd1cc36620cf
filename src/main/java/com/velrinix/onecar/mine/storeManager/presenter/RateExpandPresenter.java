/*
 * Fetches rate-expand info from StoreManagerModel and passes it to the view. There are no
 * loading-state calls, and errors go to SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import javax.inject.Inject;

import merchant.RateExpandContract;

public class RateExpandPresenter extends RxPresenter2<RateExpandContract.RateExpandView> implements RateExpandContract.RateExpandPresenter {

    private Context context;
    private StoreManagerModel model;

    @Inject
    public RateExpandPresenter(Context context, StoreManagerModel model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void queryRateExpandInfo() {
        // handleResult is composed after the scheduler and lifecycle transformers, and the result
        // is forwarded to the view unchanged.
        model.queryRateExpandInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(rateExpandInfos -> view.queryRateExpandInfoSuccess(rateExpandInfos),
                        new SystemErrorConsumer(view));
    }
}
