/*
 * Fetches the company public bank account information from the verification repository and hands
 * it to its view. The query shows loading, applies RxUtils scheduling, binds to the lifecycle
 * provider inherited from RxPresenter2 and unwraps the body with handleResult. It then reports
 * load end and delivers the bean; connection failures and all other errors pass through the shared
 * error consumer and end in onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.PublicAccountInfoBean;

import javax.inject.Inject;

import app.verify.VerifyRepository;
import consumer.ResultConsumer;
import contract.PublicAccountQueryContract;

public class PublicAccountQueryPresenter extends RxPresenter2<PublicAccountQueryContract.PublicAccountQueryView>
        implements PublicAccountQueryContract.Presenter {

    private Context context;
    private VerifyRepository service;
    private PublicAccountInfoBean publicAccountInfo;

    @Inject
    public PublicAccountQueryPresenter(Context context, VerifyRepository service) {
        this.context = context;
        this.service = service;
        // The presenter's own bean starts empty, and the query below delivers the repository's
        // bean to the view rather than this one.
        this.publicAccountInfo = new PublicAccountInfoBean();
    }

    @Override
    public void querryPublicAccountInfo() {
        view.onStartLoad();
        // The stream is bound to the lifecycle before unwrapping, so the subscription can end
        // together with the view's lifecycle.
        service.querryPublicAccountInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<PublicAccountInfoBean>() {
            @Override
            public void accept(PublicAccountInfoBean appInfoBean) throws Throwable {
                view.onLoadSuccess();
                view.onPublicAccountQuerrySuccess(appInfoBean);
            }
        }, new SystemErrorConsumer(view) {
            @Override
            public void handleConnectException() {
                super.handleConnectException();
                // Both failure kinds close the loading state opened by onStartLoad.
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
