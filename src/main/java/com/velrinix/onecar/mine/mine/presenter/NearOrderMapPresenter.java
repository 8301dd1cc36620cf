/*
 * Drives a map screen of nearby orders. One method reverse-geocodes a latitude and longitude
 * through CommonModel; the other loads nearby order points through SettledRepository. Both chains
 * use the same scheduling, lifecycle binding and response unwrapping, and report to the bound
 * view. The nearby-order request carries the caller's LatLng through to the view on both success
 * and failure, so the view can tie each outcome to the position it asked about.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.enter.NearOrderGeoPointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.req.NearOrderGeoPointReq;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;

import app.api.common.CommonModel;

import consumer.ResultConsumer;

import mine.merchant.contract.PersonHeatMapContract;

import javax.inject.Inject;

import api.settled.SettledRepository;

public class NearOrderMapPresenter extends RxPresenter2<PersonHeatMapContract.NearOrderView> implements PersonHeatMapContract.NearOrderPresenterContract {

    private Context context;
    private SettledRepository nearOrderModel;
    private CommonModel locationEngine;


    @Inject
    public NearOrderMapPresenter(Context context, CommonModel locationEngine,SettledRepository nearOrderModel) {
        this.context = context;
        this.nearOrderModel = nearOrderModel;
        this.locationEngine = locationEngine;
    }

    @Override
    public void queryAddressByLatLng(double latitude, double longitude) {
        // Errors here go to a plain SystemErrorConsumer, so the view gets no dedicated failure
        // callback for the address lookup.
        locationEngine.queryAddressByLatLng(latitude, longitude).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<LocationCodeInfo>() {
                    @Override public void accept(LocationCodeInfo locationCodeInfo) throws Throwable {
                        view.queryAddressByLatLngSuccess(locationCodeInfo);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getNearOrderGeoPointList(NearOrderGeoPointReq reqBean, LatLng latLng) {
        nearOrderModel.getNearOrderGeoPointList(reqBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<NearOrderGeoPointBean>>() {
                    @Override public void accept(ListWrapper<NearOrderGeoPointBean> listWrapper) throws Throwable {
                        view.getNearOrderGeoPointListSuccess(listWrapper, latLng);
                    }
                }, new SystemErrorConsumer(view){
                    // Both overrides call super first so the default error handling still runs,
                    // then add a failure callback carrying latLng, so the view hears of connection
                    // errors and of any other throwable.
                    @Override public void handleConnectException() {
                        super.handleConnectException();
                        view.getNearOrderGeoPointListFail(latLng);
                    }

                    @Override public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.getNearOrderGeoPointListFail(latLng);
                    }
                });
    }
}
