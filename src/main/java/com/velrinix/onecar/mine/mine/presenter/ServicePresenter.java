/*
 * Backs a business service settings screen. It reads the accept-order detail, the opened services
 * and the service configuration, and writes business status, service count, service time and
 * service range. Each operation is a MineRepository call wrapped in the same scheduling and
 * lifecycle-bound Rx chain. Reads use handleResult and pass the data, or its inner list, to the
 * view; writes use handleResultCode and ignore the code value. Only the count and time writes
 * drive the view's loading indicator, and only those two attach an error consumer.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;
import com.velrinix.onecar.mine.bean.req.ServiceNumBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;
import com.velrinix.onecar.mine.model.MineRepository;

import consumer.ResultConsumer;

import mine.merchant.contract.BusinessServiceContract;

import javax.inject.Inject;

public class ServicePresenter extends RxPresenter2<BusinessServiceContract.View2> implements BusinessServiceContract.Presenter{

    private Context context;
    private MineRepository mineModel;

    @Inject
    public ServicePresenter(Context context, MineRepository mineModel) {
        this.context = context;
        this.mineModel = mineModel;
    }


    @Override
    public void queryAccecpOrderDetail() {
        // No error consumer is passed here, so a failure does not reach the view; on success the
        // bean is forwarded as is.
        mineModel.queryAccecpOrderDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<AccecpOrderDetailBean>() {
                    @Override public void accept(AccecpOrderDetailBean orderDetailBean) throws Throwable {
                        view.queryAccecpOrderDetailSuccess(orderDetailBean);
                    }
                });
    }

    @Override
    public void queryOpenedService(int openStatus, int serviceType) {
        mineModel.queryOpenedService(openStatus, serviceType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<OpenedServiceItemBean>>() {
                    @Override public void accept(ListWrapper<OpenedServiceItemBean> listWrapper) throws Throwable {
                        // Only the inner list is handed on; the wrapper's other fields are
                        // dropped.
                        view.queryOpenedServiceSuccess(listWrapper.getList());
                    }
                });
    }

    @Override
    public void queryServiceConfig(int openStatus, int serviceType) {
        // Same parameters and response type as queryOpenedService, but a different repository call
        // and view callback.
        mineModel.queryServiceConfig(openStatus, serviceType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<OpenedServiceItemBean>>() {
                    @Override public void accept(ListWrapper<OpenedServiceItemBean> listWrapper) throws Throwable {
                        view.queryServiceConfigSuccess(listWrapper.getList());
                    }
                });
    }

    @Override
    public void setBusinessStatus(BusinessStatusBean bean) {
        mineModel.setBusinessStatus(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    // The code value is not examined; reaching accept is itself the success
                    // signal.
                    @Override public void accept(Integer code) throws Throwable {
                        view.setBusinessStatusSuccess();
                    }
                });
    }

    @Override
    public void setNumber(ServiceNumBean bean) {
        // onStartLoad is matched by onLoadError in this chain, so a failed request ends the
        // loading state.
        view.onStartLoad();
        mineModel.setNumber(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override public void accept(Integer code) throws Throwable {
                        // onLoadSuccess comes before setNumberSuccess, so the loading state is
                        // closed before the view reacts to the saved count.
                        view.onLoadSuccess();
                        view.setNumberSuccess();
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void setServiceTime(String startTime, String endTime,String workDate) {
        view.onStartLoad();
        // The three strings are forwarded unchanged; their format is set by the caller and the
        // repository.
        mineModel.setServiceTime(startTime, endTime,workDate).compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override public void accept(Integer code) throws Throwable {
                        view.onLoadSuccess();
                        view.setServiceTimeSuccess();
                    }
                },new SystemErrorConsumer(){
                    // Unlike setNumber, this consumer is built without the view and overrides
                    // handleThrowable. After the default handling in super, it ends the loading
                    // state and reports the failure itself.
                    @Override public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                        view.setServiceTimeErr();
                    }
                });
    }

    @Override
    public void setServiceRang(ServiceRangeBean bean) {
        // The range bean is sent through setServiceDistance; no loading state is started for this
        // write.
        mineModel.setServiceDistance(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override public void accept(Integer code) throws Throwable {

                    }
                });
    }
}
