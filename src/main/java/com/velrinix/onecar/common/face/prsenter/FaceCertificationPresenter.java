/*
 * Sends a face-certification request through the repository and reports the outcome back to the
 * view. The call shows loading first, then runs the request through shared Rx transformers for
 * threading, lifecycle binding and result-code handling. A success goes to onLoadSuccess and then
 * submitFaceCertificationSuccess, and any error goes to submitFaceCertificationFail. The view and
 * lifecycleProvider3 come from RxPresenter2 and must be set before a submit.
 */
package com.velrinix.onecar.common.face.prsenter;

import app.api.common.CommonModel;
import app.certification.CertificationContract;

import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import consumer.ResultConsumer;

import javax.inject.Inject;

public class FaceCertificationPresenter extends RxPresenter2<CertificationContract.CertificationView>
        implements CertificationContract.CertificationPresenter {
    /**
     * Kept public because FacePermissionActivity reads it to build its LivingVerifyHelper.
     */
    public CommonModel repository;

    @Inject
    public FaceCertificationPresenter(CommonModel repository) {
        this.repository = repository;
    }

    @Override
    public void submitFaceCertification(SubmitCertificationReq req) {
        view.onStartLoad();
        repository.submitFaceCertification(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer aLong) throws Exception {
                        view.onLoadSuccess();
                        view.submitFaceCertificationSuccess();
                    }
                }, new SystemErrorConsumer(view) {
                    // Connection errors and every other throwable both lead to the same fail
                    // callback, so the view cannot tell them apart.
                    @Override
                    public void handleConnectException() {
                        view.submitFaceCertificationFail();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.submitFaceCertificationFail();
                    }
                });
    }
}
