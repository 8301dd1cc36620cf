/*
 * Loads description titles for a service type and drives the view's load-state callbacks around
 * the request. onStartLoad fires before the call. After the call comes onLoadSuccess or
 * onLoadError, followed by the title callback or its error counterpart. handleResultOptional wraps
 * the payload in an OptionalValue, so an empty body arrives as a null list rather than as an
 * error.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import app.api.common.CommonModel;

import app.contract3.DescriptionTitleContract;

import consumer.ResultConsumer;

import com.velrinix.onecar.core.rx.OptionalValue;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.List;

import javax.inject.Inject;

public class DescriptionTitlePresenter extends RxPresenter2<DescriptionTitleContract.View2> implements
        DescriptionTitleContract.Presenter {
    private Context context;
    private CommonModel repository;

    @Inject
    public DescriptionTitlePresenter(Context context, CommonModel repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getDescriptionTitle(int serviceType) {
        // Called before subscribing, so the loading state is shown even if the response arrives at
        // once.
        view.onStartLoad();
        repository.getDescriptionTitle(serviceType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(new ResultConsumer<OptionalValue>() {
                    @Override
                    public void accept(OptionalValue listOptionalValue) throws Throwable {
                        view.onLoadSuccess();
                        if (listOptionalValue.isEmpty()) {
                            view.getDescriptionTitleSuccess(null);
                        } else {
                            // The raw cast requires the payload to be a List of titles.
                            view.getDescriptionTitleSuccess((List) listOptionalValue.get());
                        }
                    }
                }, new SystemErrorConsumer() {
                    // A connection failure only switches the view to its error state, with no
                    // toast.
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getDescriptionTitleError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        // Other failures show their message as a long toast between the error
                        // state and the error callback.
                        ToastUtils.showLongToast(throwable.getMessage());
                        view.getDescriptionTitleError();
                    }
                });
    }

}
