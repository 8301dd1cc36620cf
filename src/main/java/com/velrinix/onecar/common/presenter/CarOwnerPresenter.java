/*
 * Drives two independent requests for the owner screen: carNoOcr on an image URL, and loading
 * owner detail for a carNo and carBarcode. Both use the same chain of RxUtils schedulers,
 * lifecycle binding through lifecycleProvider3 and handleResult. Each ends in a ResultConsumer for
 * the payload and sends errors to a SystemErrorConsumer built with the view. The two calls keep no
 * shared state, so they may run in any order.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.core.api.CarOcrApi;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.net.CarDiscernOcrInfo;

import app.api.common.CommonModel;
import app.contract3.CarOwnerOcrContract;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class CarOwnerPresenter extends RxPresenter2<CarOwnerOcrContract.View2> implements CarOwnerOcrContract.Presenter {

    private CommonModel api;
    public CarOcrApi apiManager;


    @Inject
    public CarOwnerPresenter(CarOcrApi apiManager, CommonModel api) {
        this.api = api;
        this.apiManager = apiManager;
    }

    @Override
    public void carNoOcr(String imgUrl) {
        // onStartLoad is sent before the request; on success onLoadSuccess comes before
        // carNoOcrCallback.
        view.onStartLoad();
        api.carNoOcr(imgUrl)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CarDiscernOcrInfo>() {
                    @Override
                    public void accept(CarDiscernOcrInfo carDiscernOcrInfo) throws Exception {
                        view.onLoadSuccess();
                        view.carNoOcrCallback(carDiscernOcrInfo);
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void getCarOwnerDetail(String carNo, String carBarcode) {
        // Unlike carNoOcr, this path sends onLoadSuccess instead of onStartLoad before the
        // request, then sends it again when the payload arrives.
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
