/*
 * Creates a platform group and reports a share-target update through CommonModel. Both calls use
 * the RxUtils scheduler and the lifecycleProvider3 binding. Group creation unwraps its payload
 * with handleResult and reports loading state to the view. The share update uses handleResultCode,
 * and its Integer result produces no view call, so only its failures reach the view through
 * SystemErrorConsumer.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.net.PlatformGroupBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import app.api.common.CommonModel;
import app.contract3.PlatformGroupContract;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class PlatformGroupPresenter extends RxPresenter2<PlatformGroupContract.View2> implements PlatformGroupContract.Presenter {


    private Context context;
    private CommonModel api;

    @Inject
    public PlatformGroupPresenter(Context context, CommonModel api) {
        this.context = context;
        this.api = api;
    }

    @Override
    public void createPlatformGroup() {
        view.onStartLoad();
        api.creatPlatformGroup()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> handlePlatformGroup(bean), new SystemErrorConsumer(view) {
                    // Only the generic throwable hook is overridden, turning such failures into
                    // onLoadError; the other hooks of SystemErrorConsumer keep their base
                    // behaviour.
                    @Override
                    public void handleThrowable(Throwable t) {
                        view.onLoadError();
                    }
                });
    }

    private void handlePlatformGroup(PlatformGroupBean bean) throws Throwable {
        view.onLoadSuccess();
        view.createPlatformGroupSuccess(bean);
    }

    @Override
    public void shareTargetUpdate(long shareId, int shareType) {
        // No onStartLoad or onLoadSuccess is sent for this call.
        api.shareTargetUpdate(shareId, shareType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {

                    }
                }, new SystemErrorConsumer(view));
    }
}
