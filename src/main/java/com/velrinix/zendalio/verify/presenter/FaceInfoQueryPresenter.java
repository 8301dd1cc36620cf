/*
 * Fetches stored face verification information from the verification repository and shows it in
 * its view. The query shows loading, applies RxUtils scheduling, binds to the lifecycle provider
 * inherited from RxPresenter2 and unwraps the body with handleResult typed to VerifyFaceInfoBean.
 * It then reports load end and delivers the bean; connection and other errors go through the
 * shared error consumer and then onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.VerifyFaceInfoBean;

import javax.inject.Inject;

import app.verify.VerifyRepository;
import consumer.ResultConsumer;
import contract.FaceInfoQueryContract;

public class FaceInfoQueryPresenter extends RxPresenter2<FaceInfoQueryContract.View> implements FaceInfoQueryContract.Presenter {

    private Context context;
    private VerifyRepository service;
    private VerifyFaceInfoBean faceInfo;

    @Inject
    public FaceInfoQueryPresenter(Context context, VerifyRepository service) {
        this.context = context;
        this.service = service;
        this.faceInfo = new VerifyFaceInfoBean();
    }

    @Override
    public void querryFaceInfo() {
        view.onStartLoad();
        // The explicit type witness on handleResult matches the ResultConsumer type, so accept
        // receives the unwrapped bean.
        service.querryFaceInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.<VerifyFaceInfoBean>handleResult()).subscribe(new ResultConsumer<VerifyFaceInfoBean>() {

            @Override
            public void accept(VerifyFaceInfoBean appInfoBean) throws Throwable {
                view.onLoadSuccess();
                // The bean handed to the view is the one from the repository, not the presenter's
                // own faceInfo.
                view.onFaceQuerrySuccess(appInfoBean);
            }
        }, new SystemErrorConsumer(view) {
            @Override
            public void handleConnectException() {
                super.handleConnectException();
                // Both error overrides close the loading state that onStartLoad opened.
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
