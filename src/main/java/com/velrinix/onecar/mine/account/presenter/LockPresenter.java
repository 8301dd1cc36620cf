/*
 * Sends a single lock request through MineModel. It opens loading first; once the result code
 * passes handleResultCode, it closes loading and calls lockCallback. Errors go to
 * SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.model.MineModel;
import consumer.ResultConsumer;
import mine.security.contract.LockContract;

import javax.inject.Inject;

public class LockPresenter extends RxPresenter2<LockContract.View2>
        implements LockContract.Presenter {

    MineModel api;

    @Inject
    public LockPresenter(MineModel api) {
        this.api = api;
    }

    @Override
    public void lock() {
        view.onStartLoad();
        // The Integer produced by handleResultCode is ignored; reaching accept is the success
        // signal.
        api.lock()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.lockCallback();
                    }
                }, new SystemErrorConsumer(view));
    }
}
