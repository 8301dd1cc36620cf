/*
 * Fetches the current apply status from ZendaLioApiRepository and delivers it to an
 * ApplyStatusView. getApplyStatus takes no arguments. It runs the request through the shared
 * scheduler, lifecycle and result-unwrapping transformers, and passes the unwrapped
 * ApplyStatusBean to the view.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.ApplyStatusBean;

import contract.applystatus.ApplyStatusContract;
import contract.applystatus.ApplyStatusView;

import consumer.ResultConsumer;

import javax.inject.Inject;

import zendalio.net.ZendaLioApiRepository;

public class PayResultPresenter extends RxPresenter2<ApplyStatusView> implements ApplyStatusContract{

    private Context context;
    private ZendaLioApiRepository service;
    @Inject
    public PayResultPresenter(Context context, ZendaLioApiRepository service){
        this.context = context;
        this.service = service;
    }


    @Override
    public void getApplyStatus() {
        // view is dereferenced at once, so getApplyStatus must not be called before the view field
        // is set. Unlike the other presenters here, the error consumer receives the view and a
        // true flag.
        view.onStartLoad();
        // onStartLoad runs before the request. On success, onLoadSuccess is called before
        // getApplyStatusSuccess. Failures go to SystemErrorConsumer, which ends it with onLoadError.
        service.getApplyStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ApplyStatusBean>() {
                    @Override
                    public void accept(ApplyStatusBean bean) throws Throwable {
                        view.onLoadSuccess();
                        view.getApplyStatusSuccess(bean);
                    }
                }, new SystemErrorConsumer(view, true));
    }
}
