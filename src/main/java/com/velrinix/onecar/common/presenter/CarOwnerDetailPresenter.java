/*
 * Loads owner detail for a carNo and carBarcode pair and passes the result to the view. The call
 * is moved onto RxUtils' schedulers, bound to lifecycleProvider3 and unwrapped by handleResult. It
 * then splits between a ResultConsumer for the payload and a SystemErrorConsumer for failures.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import app.api.common.CommonModel;
import app.contract3.CarOwnerContract;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class CarOwnerDetailPresenter extends RxPresenter2<CarOwnerContract.View2> implements CarOwnerContract.Presenter {

    public CommonModel api;

    @Inject
    public CarOwnerDetailPresenter( CommonModel api) {
        this.api = api;
    }

    @Override
    public void getCarOwnerDetail(String carNo, String carBarcode) {
        // onLoadSuccess is sent before the request starts and again once the payload arrives,
        // ahead of the detail callback.
        view.onLoadSuccess();
        api.getCarOwnerDetail(carNo,carBarcode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<GetCarOwnerDetailRes>() {
                    @Override
                    public void accept(GetCarOwnerDetailRes getCarOwnerDetailRes) throws Exception {
                        view.onLoadSuccess();
                        view.getCarOwnerDetailCallback(getCarOwnerDetailRes);
                    }
                }, new SystemErrorConsumer(view));
    }

}
