/*
 * Fetches care-service data and sends subscription changes through SmsRepository, then reports
 * each result to the bound CareServiceView. Every request runs the same Rx chain: the scheduler
 * helper, a binding to the base class's lifecycleProvider, then a result handler that unwraps the
 * response. Failures go to a SystemErrorConsumer built on the view. Three of the five requests
 * signal onStartLoad first, and four call onLoadSuccess before handing over their data.
 */
package com.velrinix.onecar.sms.care.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.model.SmsRepository;

import java.util.List;

import javax.inject.Inject;

import consumer.ResultConsumer;
import sms.care.CareServiceContract;

public class CareServicePresenter extends RxPresenter2<CareServiceContract.CareServiceView>
        implements CareServiceContract.CareServicePresenter {
    private SmsRepository model;

    @Inject
    public CareServicePresenter(SmsRepository model) {
        this.model = model;
    }

    @Override
    public void getCareServiceList() {
        // Does not call onStartLoad itself; on success it clears the loading state and passes the
        // unwrapped list to the view.
        model.careServiceList().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<SmsCareServiceListBean>>() {
                    @Override
                    public void accept(List<SmsCareServiceListBean> serviceList) throws Throwable {
                        view.onLoadSuccess();
                        view.getCareServiceListSuccess(serviceList);
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * isSubscribe is the item's current state: false sends a subscribe request for id and true
     * sends a cancel request. Both paths use handleResultCode, so the consumer receives only an
     * Integer and passes no data to the view.
     */
    @Override
    public void careServiceSubscribe(long id, boolean isSubscribe) {
        view.onStartLoad();
        if (!isSubscribe) {
            model.careServiceSubscribe(id).compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResultCode())
                    .subscribe(new ResultConsumer<Integer>() {
                        @Override
                        public void accept(Integer serviceList) throws Throwable {
                            view.onLoadSuccess();
                            view.subscribeSuccess(false);
                        }
                    }, new SystemErrorConsumer(view));
        } else {
            model.careCancelServiceSubscribe(id).compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResultCode())
                    .subscribe(new ResultConsumer<Integer>() {
                        @Override
                        public void accept(Integer serviceList) throws Throwable {
                            view.onLoadSuccess();
                            view.subscribeSuccess(false);
                        }
                    }, new SystemErrorConsumer(view));
        }
    }

    @Override
    public void careServiceSubscribeAll() {
        view.onStartLoad();
        // Passes true to subscribeSuccess, while the single-item path above passes false, so the
        // view can tell the bulk result apart.
        model.careServiceSubscribeAll().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer serviceList) throws Throwable {
                        view.onLoadSuccess();
                        view.subscribeSuccess(true);
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * startTime and endTime are passed to the repository unchanged.
     */
    @Override
    public void getCareServiceOrderCount(String startTime, String endTime) {
        view.onStartLoad();
        model.getCareServiceOrderCount(startTime,endTime).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(data -> {
                    view.onLoadSuccess();
                    //按 double 解析后转成 int
                    double count = Double.parseDouble(data.toString());
                    view.getCareServiceOrderCountSuccess((int)count);
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsWalletInfo(int fundsType) {
        // Unlike most of the other requests, this one leaves the loading state alone and only
        // forwards the wallet info to the view.
        model.smsWalletInfo(fundsType).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo bean) throws Exception {
                        view.getSmsWalletInfoSuccess(bean);
                    }
                }, new SystemErrorConsumer(view));
    }
}
