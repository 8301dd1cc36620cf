/*
 * Queries address data for a latitude and longitude pair through CommonModel and reports the
 * result to an AddressContract.View2. The single query method tells the view that loading started,
 * then runs the repository request through the shared scheduler, lifecycle and result-unwrapping
 * transformers. It hands the decoded LocationCodeInfo back together with the caller's
 * LocationInfo, or reports a load error.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import app.contract3.AddressContract;

import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;

import consumer.ResultConsumer;

import javax.inject.Inject;

public class AddressPresenter extends RxPresenter2<AddressContract.View2> implements
        AddressContract.Presenter {
    private Context context;
    private CommonModel repository;

    /**
     * Both dependencies come from injection; AddressPresenterFactory calls this constructor.
     */
    @Inject
    public AddressPresenter(Context context, CommonModel repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void queryAddressByLatLng(double latitude, double longitude, LocationInfo locationInfo) {
        // The view is told loading began before the request is issued, and the matching end is
        // either queryAddressByLatLngSuccess or onLoadError below.
        view.onStartLoad();
        repository.queryAddressByLatLng(latitude, longitude)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<LocationCodeInfo>() {
                               @Override
                               public void accept(LocationCodeInfo codeInfo) throws Throwable {
                                   // locationInfo is passed back untouched, so the view can match
                                   // the answer with the location it asked about.
                                   view.queryAddressByLatLngSuccess(codeInfo, locationInfo);
                               }
                           },
                        new SystemErrorConsumer(view) {
                            @Override
                            public void handleConnectException() {
                                // The base handling runs first, then onLoadError tells the view
                                // that loading stopped; both failure branches end the same way.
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
