/*
 * Looks up car data for a vin string and reports it to the view. Success goes through
 * handleCarInfo. Failures go to a SystemErrorConsumer subclass that treats connection errors as a
 * network error and other throwables as a toast plus getCarInfoByVinError.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import app.api.common.CommonModel;
import app.contract3.CarVinContract;

import javax.inject.Inject;

public class CarVinPresenter extends RxPresenter2<CarVinContract.View2> implements CarVinContract.Presenter {


    private final CommonModel api;

    @Inject
    public CarVinPresenter(CommonModel api) {
        this.api = api;
    }

    @Override
    public void getCarInfoByVin(String vin) {
        api.getCarInfoByVin(vin)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(carInfo -> handleCarInfo(carInfo), new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // The qualified CarVinPresenter.this.view names the presenter's view
                        // explicitly from inside the anonymous consumer.
                        CarVinPresenter.this.view.onLoadErrorView();
                        CarVinPresenter.this.view.showNetworkError();
                    }

                    @Override
                    public void handleThrowable(Throwable t) {
                        view.onLoadErrorView();
                        // The throwable's message is shown as a long toast between the error view
                        // and the error callback.
                        ToastUtils.showLongToast(t.getMessage());
                        view.getCarInfoByVinError();
                    }
                });
    }

    /**
     * Declared to throw Throwable so it can serve as the body of the success lambda.
     */
    private void handleCarInfo(CarAllocationInfo carInfo) throws Throwable {
        view.onLoadSuccess();
        view.getCarInfoByVinSuccess(carInfo);
    }
}
