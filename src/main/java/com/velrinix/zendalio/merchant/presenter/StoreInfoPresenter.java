/*
 * Drives the store order-configuration view by connecting a SettledRepository and a CommonModel to
 * an OrderConfigView. It submits order configuration changes, loads nearby order points for a map
 * position, reloads the store detail record, resolves an address from coordinates and queries
 * client fences by phone. Every request is a stream that goes through the RxUtils scheduler
 * helper, is bound to lifecycleProvider3, and is unwrapped with handleResult or handleResultCode
 * before the view is called. Only applyOrderConfigChange raises onStartLoad, and of the other
 * calls only getStoreDetailInfo also calls onLoadSuccess.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.enter.FenceListBean;
import com.velrinix.onecar.routeAndBase.bean.enter.NearOrderGeoPointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.req.NearOrderGeoPointReq;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.OrderConfigReq;

import app.api.common.CommonModel;

import api.settled.SettledRepository;

import consumer.ResultConsumer;

import merchant.contract.OrderConfigContract;

import javax.inject.Inject;

public class StoreInfoPresenter extends RxPresenter2<OrderConfigContract.OrderConfigView> implements OrderConfigContract.OrderConfigPresenter{


    private SettledRepository repository;
    private Context context;
    private CommonModel thirdPartyApi;

    @Inject
    public StoreInfoPresenter(Context context, CommonModel thirdPartyApi, SettledRepository repository) {
        this.context = context;
        this.repository = repository;
        this.thirdPartyApi = thirdPartyApi;
    }

    @Override
    public void applyOrderConfigChange(OrderConfigReq orderConfigReq) {
        view.onStartLoad();
        // handleResultCode yields an Integer code that onApplyOrderConfigSuccess ignores. Failures
        // go to the default SystemErrorConsumer only.
        repository.applyOrderConfigChange(orderConfigReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(this::onApplyOrderConfigSuccess,new SystemErrorConsumer(view));
    }

    private void onApplyOrderConfigSuccess(Integer integer) {
        view.onLoadSuccess();
        view.applyOrderConfigChangeSuccess();
    }

    @Override
    public void getNearOrderGeoPointList(NearOrderGeoPointReq req, LatLng latLng) {
        repository.getNearOrderGeoPointList(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<ListWrapper<NearOrderGeoPointBean>>() {
            @Override
            public void accept(ListWrapper<NearOrderGeoPointBean> nearOrderGeoPointBeanListWrapper) throws Throwable {
                // This success path does not touch the view's load state.
                view.getNearOrderGeoPointListSuccess(nearOrderGeoPointBeanListWrapper,latLng);
            }
        }, new SystemErrorConsumer(view){
            // Both overrides keep the default handling through super and then report the same
            // failure callback with the captured position.
            @Override
            public void handleConnectException() {
                super.handleConnectException();
                view.getNearOrderGeoPointListFail(latLng);
            }

            @Override
            public void handleThrowable(Throwable throwable) {
                super.handleThrowable(throwable);
                view.getNearOrderGeoPointListFail(latLng);
            }
        });
    }

    @Override
    public void getStoreDetailInfo() {
        repository.getStoreDetailInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StoreDetailInfo>() {
                    @Override
                    public void accept(StoreDetailInfo storeDetailInfo) throws Throwable {
                        view.onLoadSuccess();
                        view.getStoreDetailInfoSuccess(storeDetailInfo);
                    }
                }, new SystemErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.getStoreDetailInfoError(null);
                    }
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.getStoreDetailInfoError(throwable);
                    }
                });
    }

    @Override
    public void queryAddressByLatLng(double lat, double lng) {
        // Without a lifecycle provider the request is skipped and the view gets nothing, rather
        // than the bindToLifecycle call below failing on a null reference.
        if(lifecycleProvider3 == null){
            return;
        }
        // The CommonModel resolves the coordinates, not the repository, and the unwrapped result
        // arrives as a LocationCodeInfo.
        thirdPartyApi.queryAddressByLatLng(lat,lng).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<LocationCodeInfo>() {
            @Override
            public void accept(LocationCodeInfo locationCodeInfo) throws Throwable {
                view.queryAddressByLatLngSuccess(locationCodeInfo);
            }
        }, new SystemErrorConsumer(view));
    }

    @Override
    public void queryClientFence(String phone) {
        // Only the phone is supplied; the other two arguments are passed as null. Failures get the
        // default SystemErrorConsumer handling only.
        repository.queryClientFence(phone,null, null).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<FenceListBean>() {
            @Override
            public void accept(FenceListBean fenceBoolen) throws Throwable {
                view.queryClientFenceSuccess(fenceBoolen);
            }
        }, new SystemErrorConsumer(view));
    }
}
