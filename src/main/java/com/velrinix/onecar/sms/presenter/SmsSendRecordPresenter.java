/*
 * Backs the send-record screens: pages of sent, care and reply records, one record's detail,
 * statistics counts, and cancelling a send by id. Every method runs one repository request through
 * the RxUtils scheduler helper, the lifecycle binding and a result unwrapper. It hands the payload
 * to one view callback and uses SystemErrorConsumer for errors. The paged methods call onStartLoad
 * and onLoadSuccess only when isRefresh is false, so a refresh runs without either call. smsCancel
 * uses handleResultCode, where success matters and the returned Integer is ignored.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import app.sms.contract.SmsSendRecordContract;
import consumer.ResultConsumer;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Inject;

public class SmsSendRecordPresenter extends RxPresenter2<SmsSendRecordContract.View2> implements
        SmsSendRecordContract.Presenter {

    private Context context;
    private SmsRepository model;

    @Inject
    public SmsSendRecordPresenter(Context context, SmsRepository smsSignListBean) {
        this.context = context;
        this.model = smsSignListBean;
    }

    @Override
    public void smsCancel(long id) {
        view.onStartLoad();
        // handleResultCode is used here instead of handleResult, and the consumer only signals
        // success; the Integer it receives is not read.
        model.smsCancel(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.smsCancelSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsReplyCount(String startDate, String endDate, int type) {
        // Reply counts and smsStatCount both report through getStatCountSuccess, so the view
        // cannot tell the two apart by callback and has to track which request it made.
        model.smsReplyCount(startDate, endDate, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsStatCountBean>() {
                    @Override
                    public void accept(SmsStatCountBean bean) throws Exception {
                        view.getStatCountSuccess(bean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsSendCareRecordPage(String key, String startTime, String endTime, int status, int current, int pageLoader, int mode, final boolean isRefresh) {
        // onStartLoad and onLoadSuccess are skipped together under the same isRefresh test, so
        // every start call is matched by a success call when the request succeeds.
        if (!isRefresh) {
            view.onStartLoad();
        }
        model.smsSendCareRecordPage(key, startTime, endTime, status, current, pageLoader, mode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsSendRecordBeanV3>() {
                    @Override
                    public void accept(SmsSendRecordBeanV3 list) throws Exception {
                        // The page is delivered before the loading state is closed, the opposite
                        // order to the wallet presenter.
                        view.getSmsSendRecordSuccess(list, isRefresh);
                        if (!isRefresh) {
                            view.onLoadSuccess();
                        }
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsSendDetail(long id) {
        view.onStartLoad();
        model.smsSendDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsSendRecordBeanV3.ListBean>() {
                    @Override
                    public void accept(SmsSendRecordBeanV3.ListBean data) throws Throwable {
                        // Detail requests always show the loading indicator, and the view gets the
                        // record before onLoadSuccess.
                        view.getSmsSendDetailSuccess(data);
                        view.onLoadSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsSendRecordPage(String key, String startTime, String endTime, int status, int type, int pageNum, int pageSize, final boolean isRefresh) {
        if (!isRefresh) {
            view.onStartLoad();
        }
        // Type 3 goes to the repository's care-record query and every other type goes to
        // smsSendRecordPage; both deliver a SmsSendRecordBeanV3 to the same callback, so the view
        // handles them alike.
        if (type == 3) {
            model.smsSendCareRecordPage(key, startTime, endTime, status, type, pageNum, pageSize)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider3.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new ResultConsumer<SmsSendRecordBeanV3>() {
                        @Override
                        public void accept(SmsSendRecordBeanV3 list) throws Exception {
                            view.getSmsSendRecordSuccess(list, isRefresh);
                            if (!isRefresh) {
                                view.onLoadSuccess();
                            }
                        }
                    }, new SystemErrorConsumer(view));
        } else {
            model.smsSendRecordPage(key, startTime, endTime, status, type, pageNum, pageSize)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider3.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new ResultConsumer<SmsSendRecordBeanV3>() {
                        @Override
                        public void accept(SmsSendRecordBeanV3 list) throws Exception {
                            view.getSmsSendRecordSuccess(list, isRefresh);
                            if (!isRefresh) {
                                view.onLoadSuccess();
                            }
                        }
                    }, new SystemErrorConsumer(view));
        }

    }

    @Override
    public void smsSendReplyRecord(String key, String startTime, String endTime, int status, int current, int pageLoader, int type, final boolean isRefresh) {
        if (!isRefresh) {
            view.onStartLoad();
        }
        model.smsSendReplyRecordPage(key, startTime, endTime, status, current, pageLoader, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsSendReplyRecordBeanV3>() {
                    @Override
                    public void accept(SmsSendReplyRecordBeanV3 list) throws Exception {
                        view.getSmsSendReplyRecordSuccess(list, isRefresh);
                        if (!isRefresh) {
                            view.onLoadSuccess();
                        }
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsStatCount(String startTime, String endTime, int type) {
        // Shows no loading indicator; the result shares getStatCountSuccess with smsReplyCount.
        model.smsStatCount(startTime, endTime, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsStatCountBean>() {
                    @Override
                    public void accept(SmsStatCountBean bean) throws Exception {
                        view.getStatCountSuccess(bean);
                    }
                }, new SystemErrorConsumer(view));
    }
}
