/*
 * Runs the same MineModel.logOffCheck request as LogOffCheckPresenter but reports to a
 * LogOffStatusContract.View2. The view sees onStartLoad, then on success onLoadSuccess followed by
 * logOffCheckCallback with the LogOffCheckRes; a failure goes to SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.model.MineModel;

import javax.inject.Inject;

import mine.security.contract.LogOffStatusContract;
import io.reactivex.rxjava3.functions.Consumer;

public class LogOffOptionPresenter extends RxPresenter2<LogOffStatusContract.View2> implements LogOffStatusContract.Presenter {

    private MineModel model;

    @Inject
    public LogOffOptionPresenter(MineModel model){
        this.model = model;
    }

    @Override
    public void logOffCheck() {
        view.onStartLoad();
        // bindToLifecycle on the inherited lifecycleProvider ties this subscription to the view's
        // lifecycle, and the request starts only when subscribe runs.
        model.logOffCheck()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<LogOffCheckRes>() {
                    @Override
                    public void accept(LogOffCheckRes logOffCheckRes) throws Exception {
                        view.onLoadSuccess();
                        view.logOffCheckCallback(logOffCheckRes);
                    }
                },new SystemErrorConsumer(view));
    }
}
