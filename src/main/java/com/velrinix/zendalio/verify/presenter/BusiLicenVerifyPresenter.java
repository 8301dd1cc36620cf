/*
 * Sends a business licence certificate number to the verification repository and reports the
 * result to its view. The request is run through the RxUtils scheduler helper and result-code
 * check. Success reports load end and then licence verified; any failure, connection or otherwise,
 * runs the shared error consumer's handling and then ends in onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import javax.inject.Inject;

import app.verify.VerifyRepository;
import consumer.ResultConsumer;
import contract.BusiLicenVerifyContract;

public class BusiLicenVerifyPresenter extends RxPresenter2<BusiLicenVerifyContract.View>
        implements BusiLicenVerifyContract.Presenter {

    private Context context;
    private VerifyRepository service;

    @Inject
    public BusiLicenVerifyPresenter(Context context, VerifyRepository service) {
        this.context = context;
        this.service = service;
    }


    @Override
    public void verifyBusiLicenInfo(String certNo) {
        // Loading is shown before the request is subscribed, and every path below closes it with
        // onLoadSuccess or onLoadError; the inherited view must be non-null here or this line
        // throws.
        view.onStartLoad();
        service.verifyBusiLicen(certNo).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer co) throws Exception {
                        // The emitted Integer is never read; reaching accept after
                        // handleResultCode is what counts as success, and load end is reported
                        // before the verified callback.
                        view.onLoadSuccess();
                        view.onBusiLicenVerifySuccess();
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // Super runs first, so the shared consumer's own handling happens before
                        // the view's loading state is cleared.
                        super.handleConnectException();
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
