/*
 * Fetches the current driver card information from the verification repository and passes it to
 * its view. The query shows loading, applies RxUtils scheduling, binds to the lifecycle provider
 * inherited from RxPresenter2 and unwraps the body with handleResult. It then reports load end and
 * hands over the bean; errors of either kind go through the shared error consumer and then
 * onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.VerifyDriverCardInfoBean;

import javax.inject.Inject;

import app.verify.VerifyRepository;
import consumer.ResultConsumer;
import contract.DriverCardQueryContract;

public class DriverCardQueryPresenter extends RxPresenter2<DriverCardQueryContract.View>
        implements DriverCardQueryContract.Presenter {

    private Context context;
    private VerifyRepository service;
    private VerifyDriverCardInfoBean driverCardInfo;

    @Inject
    public DriverCardQueryPresenter(Context context, VerifyRepository service) {
        this.context = context;
        this.service = service;
        // Each presenter starts with its own empty bean. The query below passes the bean it
        // receives from the repository to the view rather than filling this one.
        this.driverCardInfo = new VerifyDriverCardInfoBean();
    }

    @Override
    public void querryDriverCardInfo() {
        view.onStartLoad();
        // querryDriverCardInfo takes no arguments, so repeated calls send identical requests and
        // each delivers its own result to the view.
        service.querryDriverCardInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<VerifyDriverCardInfoBean>() {

            @Override
            public void accept(VerifyDriverCardInfoBean appInfoBean) throws Throwable {
                view.onLoadSuccess();
                view.onDriverCardQuerrySuccess(appInfoBean);
            }
        }, new SystemErrorConsumer(view) {
            @Override
            public void handleConnectException() {
                super.handleConnectException();
                // Either failure path closes the loading state opened at the start of the call.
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
