/*
 * Presenter for a geo-point list screen that asks the find-store repository for merchant points
 * matching a request. The Rx chain applies RxUtils' scheduler helper, binds to the lifecycle in
 * lifecycleProvider3 so the subscription ends with the screen, and unwraps the response through
 * handleResult. view and lifecycleProvider3 come from RxPresenter2. Success and failure each end
 * in a dedicated view callback.
 */
package com.velrinix.onecar.mine.findStore.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import app.findStore.contract.GeoPointListContract;
import app.findstore.FindStoreRepository;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class FindStoreGeoPresenter extends RxPresenter2<GeoPointListContract.GeoPointListView> implements GeoPointListContract.GeoPointListPresenter {

    private Context context;
    private FindStoreRepository api;
    private CommonModel commonApi;

    @Inject
    public FindStoreGeoPresenter(Context context, CommonModel commonApi, FindStoreRepository api) {
        this.context = context;
        this.api = api;
        this.commonApi = commonApi;
    }

    @Override
    public void getFindStoreGeoPointList(FindStoreGeoPointReq req) {
        // The view is told loading has started before the request; a success calls onLoadSuccess
        // and then hands over the list.
        view.onStartLoad();
        api.getFindStoreGeoPointList(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<FindMerchantBaseInfo>>() {
                    @Override
                    public void accept(ListWrapper<FindMerchantBaseInfo> findMerchantBaseInfoListWrapper) throws Throwable {
                        view.onLoadSuccess();
                        view.getFindStoreGeoPointListSuccess(findMerchantBaseInfoListWrapper);
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // super runs first so SystemErrorConsumer's shared error handling happens
                        // before the screen-specific failure callback; the same order holds for
                        // other throwables below.
                        super.handleConnectException();
                        view.getFindStoreGeoPointListFail();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.getFindStoreGeoPointListFail();
                    }
                });
    }
}
