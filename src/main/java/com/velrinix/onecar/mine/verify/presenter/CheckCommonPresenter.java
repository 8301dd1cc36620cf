/*
 * Asks the model for a check result and hands it to the attached view. The request passes through
 * the RxUtils scheduler, lifecycle binding and result-handling transformers before the success
 * callback. Errors go to a SystemErrorConsumer built on the same view.
 */
package com.velrinix.onecar.mine.verify.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.model.MineModel;

import app.contract4.CommonCheckContract;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class CheckCommonPresenter extends RxPresenter2<CommonCheckContract.CommonCheckView> implements
        CommonCheckContract.CommonCheckPresenter {

    /**
     * Set once by the injected constructor. It is used without a null check.
     */
    MineModel model;

    @Inject
    public CheckCommonPresenter(MineModel model) {
        this.model = model;
    }

    @Override
    public void checkCommon() {
        // Only values that pass RxUtils.handleResult reach checkCommonCallback. The subscription
        // is bound to lifecycleProvider, so no result is delivered once that binding ends it.
        model.checkCommon()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CheckCommonRes>() {
                    @Override
                    public void accept(CheckCommonRes checkCommonRes) throws Exception {
                        view.checkCommonCallback(checkCommonRes);
                    }
                }, new SystemErrorConsumer(view));
    }
}
