/*
 * Submits a driver card information bean to the verification repository and reports the result to
 * its view. The bean lives in the presenter: it starts empty, and callers read or replace it
 * through getmBean and setmBean. verifyDriverInfo sends whatever the bean holds at call time
 * without changing it. Success is judged by the RxUtils result-code check and ends in load end
 * plus a verified callback; any error ends in onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.VerifyDriverCardInfoBean;

import javax.inject.Inject;

import app.verify.VerifyRepository;
import consumer.ResultConsumer;
import contract.DriverCardVerifyContract;

public class DriverCardVerifyPresenter extends RxPresenter2<DriverCardVerifyContract.View>
        implements DriverCardVerifyContract.Presenter {

    private Context context;
    private VerifyRepository service;
    /**
     * This is the data sent by verifyDriverInfo, and nothing in this class sets its fields, so
     * they must be filled through getmBean or setmBean before verifying.
     */
    private VerifyDriverCardInfoBean driverCardInfo;

    @Inject
    public DriverCardVerifyPresenter(Context context, VerifyRepository service) {
        this.context = context;
        this.service = service;
        this.driverCardInfo = new VerifyDriverCardInfoBean();
    }


    @Override
    public void verifyDriverInfo() {
        view.onStartLoad();

        // The held bean object itself is handed to the repository, not a copy made here.
        service.verifyDriverCardInfo(this.driverCardInfo).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {

                    @Override
                    public void accept(Integer co) throws Exception {
                        // The Integer from handleResultCode is ignored; success is simply that
                        // accept was reached.
                        view.onLoadSuccess();
                        view.onDriverCardVerifySuccess();
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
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

    public VerifyDriverCardInfoBean getmBean() {
        return driverCardInfo;
    }

    /**
     * Replaces the bean outright; the next verifyDriverInfo call sends this object as it stands.
     */
    public void setmBean(VerifyDriverCardInfoBean driverCardInfo) {
        this.driverCardInfo = driverCardInfo;
    }
}
