/*
 * Fetches the gas brand list from the settled repository and hands it to the view, together with
 * the brand the caller marks as current. Success and both kinds of failure each end in a single
 * view callback.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import api.settled.SettledRepository;

import merchant.contract.GasBrandContract;

import javax.inject.Inject;

public class GasBrandPresenter extends RxPresenter2<GasBrandContract.GasBrandView>  implements GasBrandContract.GasBrandPresenter{


    protected SettledRepository repository;
    protected Context context;


    @Inject
    public GasBrandPresenter(Context context, SettledRepository repository ) {
        this.repository = repository;
        this.context = context;
    }

    @Override
    public void getGasBrandList(String currentGasBrand) {
        // handleResult unwraps the response, so keyValues is the payload rather than the raw
        // reply. The lifecycle binding dereferences lifecycleProvider3.
        repository.getGasBrandList().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(keyValues -> {
                    view.onLoadSuccess();
                    view.getGasBrandListSuccess(keyValues,currentGasBrand);
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.getGasBrandListFail();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.getGasBrandListFail();
                    }
                });
    }
}
