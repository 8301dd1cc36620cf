/*
 * Sends the store location screen's three server requests through a LocationModel and reports each
 * result to the NearOrderView held by the RxPresenter2 base. Every request composes the same
 * chain: the scheduler helper, a binding to lifecycleProvider3, then RxUtils.handleResult. Each
 * chain ends with a ResultConsumer for the success callback and a SystemErrorConsumer for
 * failures.
 */
package com.velrinix.onecar.routeAndBase.common.presenter;

import android.content.Context;

import app.location.LocationModel;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.enter.FenceListBean;
import com.velrinix.onecar.routeAndBase.bean.enter.NearOrderGeoPointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.req.NearOrderGeoPointReq;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;

import consumer.ResultConsumer;

import location.nearorder.NearOrderContract;

import javax.inject.Inject;

public class StoreLocationPresenter extends RxPresenter2<NearOrderContract.NearOrderView> implements NearOrderContract.NearOrderPresenter{
    private Context context;
    private LocationModel payApi;

    @Inject
    public StoreLocationPresenter(Context  context, LocationModel payApi){
        this.context = context;
        this.payApi = payApi;
    }

    @Override
    public void getNearOrderGeoPointList(NearOrderGeoPointReq nearOrderGeoPointReq, LatLng latlng) {
        // latlng is not sent with the request. It is passed through to both the success and the
        // failure callback so the view knows which point the answer belongs to.
        payApi.getNearOrderGeoPointList(nearOrderGeoPointReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<NearOrderGeoPointBean>>() {
                    @Override
                    public void accept(ListWrapper<NearOrderGeoPointBean> nearOrderGeoPointBeanListWrapper) {
                        view.getNearOrderGeoPointListSuccess(nearOrderGeoPointBeanListWrapper,latlng);
                    }
                }, new SystemErrorConsumer(view){
                    // Both overrides run the default SystemErrorConsumer handling first and then
                    // call getNearOrderGeoPointListFail. This lets the view react to a failed
                    // lookup beyond the shared error handling.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.getNearOrderGeoPointListFail(latlng);
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.getNearOrderGeoPointListFail(latlng);
                    }
                });
    }

    @Override
    public void queryAddressByLatLng(double lat, double lng) {
        // When lifecycleProvider3 is null, no request is made and the view receives no callback.
        // The other two methods have no such check and need it set before they run.
        if(lifecycleProvider3!=null) {
            payApi.queryAddressByLatLng(lat, lng)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider3.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new ResultConsumer<LocationCodeInfo>() {
                        @Override
                        public void accept(LocationCodeInfo addressByLatLngBean) {
                            view.queryAddressByLatLngSuccess(addressByLatLngBean);
                        }
                    }, new SystemErrorConsumer(view));
        }
    }

    @Override
    public void queryClientFence(String countryId, String provinceId, String cityId) {
        payApi.queryClientFence(countryId,provinceId,cityId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<FenceListBean>() {
                    @Override
                    public void accept(FenceListBean fenceListBean) {
                        view.queryClientFenceSuccess(fenceListBean);
                    }
                }, new SystemErrorConsumer(view));
    }

}
