/*
 * Lists the user's devices and requests that a device be taken offline, both through MineModel,
 * and reports the results to the view. When built by DeviceManagementPresenterFactory,
 * userRetrofit is set twice: first by the constructor and then by field injection. The field
 * therefore holds the second provider's value.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.DeviceBean;
import com.velrinix.onecar.mine.model.MineModel;
import consumer.ResultConsumer;
import mine.security.contract.DeviceListContract;

import javax.inject.Inject;

public class DeviceManagementPresenter extends RxPresenter2<DeviceListContract.View2>
        implements DeviceListContract.Presenter {

    @Inject
    MineModel userRetrofit;

    @Inject
    public DeviceManagementPresenter(MineModel userRetrofit) {
        this.userRetrofit = userRetrofit;
    }

    @Override
    public void deviceList() {
        // This is a read-only lookup with no loading state. handleResult unwraps a PageBean of
        // DeviceBean for the view.
        userRetrofit.deviceList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<DeviceBean>>() {
                    @Override
                    public void accept(PageBean<DeviceBean> pageBean) throws Exception {
                        view.deviceListCallback(pageBean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void offline(String token) {
        view.onStartLoad();
        // token is passed to MineModel.offline unchanged. The Integer from handleResultCode is
        // ignored, and onLoadSuccess runs before offlineCallback.
        userRetrofit.offline(token)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.offlineCallback();
                    }
                }, new SystemErrorConsumer(view));
    }
}
