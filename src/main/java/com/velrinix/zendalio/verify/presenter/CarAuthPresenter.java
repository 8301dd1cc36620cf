/*
 * Loads vehicle identification data and buyer driving licence data from the verification
 * repository and hands each result to its view. Both calls take the same path: show loading, apply
 * RxUtils scheduling, bind to the lifecycle provider inherited from RxPresenter2 and unwrap the
 * body with handleResult. Each then calls the view's success callback, or on any error runs the
 * shared error consumer followed by onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.verify.bean.CarAuthInfo;
import com.velrinix.zendalio.verify.bean.DriverInfo;

import javax.inject.Inject;

import app.verify.VerifyRepository;
import consumer.ResultConsumer;
import contract.CarAuthContract;

public class CarAuthPresenter extends RxPresenter2<CarAuthContract.View> implements CarAuthContract.Presenter {

    /**
     * The single repository that both requests go through; it is set once by the injected
     * constructor.
     */
    private VerifyRepository verifyService;

    @Inject
    public CarAuthPresenter(VerifyRepository service){
        verifyService = service;
    }


    @Override
    public void getCarAuthInfo(final String carId) {
        view.onStartLoad();
        // bindToLifecycle sits between scheduling and unwrapping, tying this subscription to the
        // lifecycle provider so the stream can end with the view's lifecycle.
        verifyService.carIdentification(carId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.<CarAuthInfo>handleResult()).subscribe(new ResultConsumer<CarAuthInfo>(){
            @Override
            public void accept(CarAuthInfo carAuthInfo) throws Throwable {
                // Here load end is reported before the data is delivered.
                view.onLoadSuccess();
                view.getCarAuthInfoSuccess(carAuthInfo);
            }
        }, new SystemErrorConsumer(view){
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

    @Override
    public void getDriverCarInfo(String licenceId) {
        view.onStartLoad();
        verifyService.buyerDrivingLicence(licenceId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.<DriverInfo>handleResult()).subscribe(new ResultConsumer<DriverInfo>() {
            @Override
            public void accept(DriverInfo driverInfo) throws Throwable {
                // The licence data reaches the view before onLoadSuccess, the reverse of the order
                // in getCarAuthInfo, so a view reacting in onLoadSuccess already holds the data.
                view.getDriverCarInfoSuccess(driverInfo);
                view.onLoadSuccess();
            }
        },new SystemErrorConsumer(view){
            @Override
            public void handleConnectException() {
                super.handleConnectException();
                // Connection failures and all other errors end here, after the shared consumer has
                // handled them.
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
