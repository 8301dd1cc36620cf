/*
 * Fetches the user's certification status through MineModel and hands the response to the bound
 * view's getCertificationStatusCallback. The request passes through the shared scheduler
 * transformer, then the lifecycle binding, then RxUtils.handleResult(), in that order. Errors go
 * to a SystemErrorConsumer built on the same view.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import com.velrinix.onecar.mine.model.MineModel;

import consumer.ResultConsumer;

import contract.CertificationStatusContract.CertificationStatusPresenterContract;
import contract.CertificationStatusContract.CertificationStatusView;

import javax.inject.Inject;

public class CertificationStatusPresenter extends RxPresenter2<CertificationStatusView> implements CertificationStatusPresenterContract {
    MineModel model;

    @Inject
    public CertificationStatusPresenter(MineModel model) {
        this.model = model;
    }

    @Override
    public void getCertificationStatus() {
        // view and lifecycleProvider3 are inherited from RxPresenter2. The error consumer captures
        // view when the call is made, while the success callback reads the presenter's view field
        // again when the result arrives.
        model.getCertificationStatus().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<GetCertificationStatusRes>() {
            @Override
            public void accept(GetCertificationStatusRes data) throws Exception {
                // Qualified with the outer class so the presenter's view field is read, not a
                // member of the anonymous consumer.
                CertificationStatusPresenter.this.view.getCertificationStatusCallback(data);
            }
        }, new SystemErrorConsumer(view));
    }
}
