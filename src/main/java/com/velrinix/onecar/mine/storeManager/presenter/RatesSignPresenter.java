/*
 * Fetches rate-sign info for one id through StoreManagerModel and passes the unwrapped list to the
 * view. It opens no loading state and leaves errors to a SystemErrorConsumer on the view.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import java.util.List;

import javax.inject.Inject;

import merchant.RatesSignInfoContract;

public class RatesSignPresenter extends RxPresenter2<RatesSignInfoContract.RatesSignInfoView> implements
        RatesSignInfoContract.RatesSignInfoPresenter {

    private StoreManagerModel model;
    private Context context;

    @Inject
    public RatesSignPresenter(Context context, StoreManagerModel model){
        this.context = context;
        this.model = model;
    }


    @Override
    public void queryRatesSignInfo(Long id) {

        model.queryRatesSignInfo(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onQueryRatesSignInfoResult,
                        new SystemErrorConsumer(view));

    }

    /**
     * The list is a raw type, so element types are not checked here, and the view receives
     * whatever handleResult emitted.
     */
    private void onQueryRatesSignInfoResult(List result) throws Throwable {

        view.queryRatesSignInfoSuccess(result);
    }
}
