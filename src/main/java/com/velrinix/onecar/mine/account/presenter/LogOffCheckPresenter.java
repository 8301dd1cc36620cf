/*
 * Runs MineModel.logOffCheck and forwards the LogOffCheckRes to a LogOffCheckContract.View2.
 * logOffCheck marks the view as loading and sends the request through the shared scheduler,
 * lifecycle and result composers. On success it calls onLoadSuccess and then logOffCheckCallback;
 * failures go to SystemErrorConsumer instead.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.model.MineModel;

import javax.inject.Inject;

import mine.security.contract.LogOffCheckContract;
import io.reactivex.rxjava3.functions.Consumer;

public class LogOffCheckPresenter extends RxPresenter2<LogOffCheckContract.View2> implements LogOffCheckContract.Presenter {

    private MineModel model;

    @Inject
    public LogOffCheckPresenter(MineModel model){
        this.model = model;
    }

    @Override
    public void logOffCheck() {
        view.onStartLoad();
        model.logOffCheck()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<LogOffCheckRes>() {
                    @Override
                    public void accept(LogOffCheckRes logOffCheckRes) throws Exception {
                        // onLoadSuccess runs before the callback, so the loading state is closed
                        // before the view handles the result.
                        view.onLoadSuccess();
                        view.logOffCheckCallback(logOffCheckRes);
                    }
                },new SystemErrorConsumer(view));
    }
}
