/*
 * Sends a report of a new car brand. The view is put into loading, the request runs on RxUtils
 * schedulers bound to the view's lifecycle, and RxUtils.handleResultCode checks the response
 * before handleReportResult ends loading and signals success. Errors go to a SystemErrorConsumer
 * built with the view.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.req.CarReportReq;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import app.api.common.CommonModel;
import app.contract3.CarReportContract;

import javax.inject.Inject;

public class CarBrandReportPresenter extends RxPresenter2<CarReportContract.View2> implements CarReportContract.Presenter {
    private CommonModel apiService;
    private Context context;

    @Inject
    public CarBrandReportPresenter(Context context, CommonModel apiService) {
        this.context = context;
        this.apiService = apiService;
    }

    /**
     * The Integer produced by handleResultCode is ignored; reaching this handler is itself the
     * success signal.
     */
    private void handleReportResult(Integer num) throws Throwable {
        this.view.onLoadSuccess();
        this.view.reportNewCarBrandsSuccess();
    }

    @Override
    public void reportNewCarBrands(CarReportReq carReportReq) {
        this.view.onStartLoad();
        this.apiService.reportNewCarBrands(carReportReq).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode()).subscribe(this::handleReportResult, new SystemErrorConsumer(this.view));
    }
}
