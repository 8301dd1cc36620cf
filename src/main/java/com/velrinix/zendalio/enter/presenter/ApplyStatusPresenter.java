/*
 * Asks the repository for the merchant's apply status and entry status and reports the results to
 * the view. Both requests run through RxUtils scheduling, are bound to the presenter's lifecycle
 * and are unwrapped from the server response before the success callback runs. The view and
 * lifecycleProvider inherited from RxPresenter2 are dereferenced right away, so both must be set
 * before either method is called.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.ApplyStatusBean;
import com.velrinix.zendalio.enter.contract.ApplyStatusContract;

import consumer.ResultConsumer;
import zendalio.net.ZendaLioApiRepository;

import javax.inject.Inject;

public class ApplyStatusPresenter extends RxPresenter2<ApplyStatusContract.View>
        implements ApplyStatusContract.Presenter {

    private ZendaLioApiRepository zendaLioApi;
    private Context context;

    @Inject
    public ApplyStatusPresenter(Context context, ZendaLioApiRepository zendaLioApi) {
        this.context = context;
        this.zendaLioApi = zendaLioApi;
    }

    @Override
    public void getApplyStatus() {
        // The loading indicator starts before the request, and only the success path ends it here.
        // Failures go to SystemErrorConsumer with its flag set to true.
        view.onStartLoad();
        zendaLioApi.getApplyStatus().compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ApplyStatusBean>() {
                    @Override
                    public void accept(ApplyStatusBean bean) throws Throwable {
                        view.onLoadSuccess();
                        view.getApplyStatusSuccess(bean);
                    }
                }, new SystemErrorConsumer(view, true));
    }

    @Override
    public void getEnterStatus(boolean silent) {
        if(!silent){
            view.onStartLoad();
        }
        zendaLioApi.getEnterStatus().compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        if(!silent){
                            view.onLoadSuccess();
                        }

                        view.getEnterStatusSuccess(silent);
                    }
                }, new SystemErrorConsumer(view,!silent));
    }
}
