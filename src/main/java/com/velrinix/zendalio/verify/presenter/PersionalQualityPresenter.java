/*
 * Loads a person's quality verification record from the verify repository and hands it to the
 * view. querryPersionalQualityInfo marks the view as loading. It then subscribes to the repository
 * call, with scheduler, lifecycle and result transformers applied in that order. A result ends the
 * loading state and delivers the bean; any failure runs the base error handling and ends loading
 * with an error.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.PersionalQualityVerifyInfoBean;
import consumer.ResultConsumer;
import contract.PersionalQualityContract;

import javax.inject.Inject;

public class PersionalQualityPresenter extends RxPresenter2<PersionalQualityContract.PersionalQualityView> implements
        PersionalQualityContract.PersionalQualityPresenterContract {
    private VerifyRepository model;
    private Context context;
    private PersionalQualityVerifyInfoBean qualityVerifyInfo;

    @Inject
    public PersionalQualityPresenter(Context context, VerifyRepository model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void querryPersionalQualityInfo() {
        view.onStartLoad();
        // After handleResult, the consumer below receives the PersionalQualityVerifyInfoBean
        // itself, typed as such.
        model.querryPersionalQualityInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PersionalQualityVerifyInfoBean>() {
                    @Override
                    public void accept(PersionalQualityVerifyInfoBean quality) throws Throwable {
                        // onLoadSuccess comes before the data callback, so the view leaves its
                        // loading state before it fills in the record.
                        view.onLoadSuccess();
                        view.onPersionalQualityQuerrySuccess(quality);
                    }
                }, new SystemErrorConsumer(view) {
                    // The base consumer handles the error first; onLoadError then follows for
                    // connection failures and any other throwable.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }

}
