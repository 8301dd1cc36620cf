/*
 * Presenter for SMS statistics. It fetches send effect, single-message status, counts, send detail
 * and paged send lists from SmsRepository, and area lists from CommonModel, and delivers each to
 * SmsStatContract.View2. Every call uses the same chain: scheduler helper, lifecycle binding, then
 * RxUtils.handleResult. Three calls signal loading: send effect, single status and a first-page
 * send list. They start with onStartLoad and, on success, hand over the data before onLoadSuccess.
 * The count, detail and area calls deliver data only. Errors go to SystemErrorConsumer, except in
 * smsSendEffect, which replaces it with a plain onLoadError.
 */
package com.velrinix.onecar.sms.marking.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.SmsSendEffectBean;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsStatListBean;
import com.velrinix.onecar.sms.model.SmsRepository;

import app.api.common.CommonModel;

import consumer.ResultConsumer;

import java.util.List;

import javax.inject.Inject;

import app.sms.SmsStatContract;

public class SmsStatPresenter extends RxPresenter2<SmsStatContract.View2> implements SmsStatContract.Presenter {

    private SmsRepository model;

    /**
     * Separate source used only for area lookups; every other request in this class goes through
     * model.
     */
    private CommonModel areaInfoModel;
    private Context context;

    @Inject
    public SmsStatPresenter(Context context,SmsRepository model,CommonModel areaInfoModel) {
        this.context=context;
        this.model = model;
        this.areaInfoModel=areaInfoModel;
    }

    @Override
    public void smsSendEffect(Long sendId,String startTime, String endTime,Long smsTaskId, String smsId, int merchantId) {
        view.onStartLoad();
        model.smsSendEffect(sendId,startTime, endTime,smsTaskId, smsId  ,merchantId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<SmsSendEffectBean>>() {
                    @Override
                    public void accept(List<SmsSendEffectBean> smsSendEffectBeans) throws Throwable {
                        // Data reaches the view before onLoadSuccess here, the opposite order from
                        // the account and recharge presenters.
                        view.sendEffect(smsSendEffectBeans);
                        view.onLoadSuccess();
                    }
                }, new SystemErrorConsumer(view) {
                    // This override does not call super, so the base consumer's handling is
                    // skipped. The view gets only onLoadError, which closes the onStartLoad sent
                    // above.
                    @Override
                    public void accept(Throwable throwable) {
                        view.onLoadError();
                    }
                });
    }

    @Override
    public void smsSingleStatus(String sendId, Long userUniqueNumber, long sendPhone) {
        view.onStartLoad();
        // sendId is a String here although smsSendEffect takes a Long. sendPhone is a primitive
        // long and can never be null, unlike the boxed userUniqueNumber.
        model.smsSingleStatus(sendId , userUniqueNumber,sendPhone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsSingleStatusBean>() {
                    @Override
                    public void accept(SmsSingleStatusBean smsSingleStatusBean) throws Throwable {
                        view.getSmsSingleStatus(smsSingleStatusBean);
                        view.onLoadSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsStatCount(String date, String sendType, int merchantId) {
        // The count is delivered with no onStartLoad or onLoadSuccess; errors still go to
        // SystemErrorConsumer.
        model.smsStatCount(date, sendType,merchantId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsStatCountBean>() {
                    @Override
                    public void accept(SmsStatCountBean smsWalletInfo) throws Exception {
                        // The parameter named smsWalletInfo holds a SmsStatCountBean.
                        view.getStatCountSuccess(smsWalletInfo);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsStatDetail(int smsSendId) {
        // Fetches one send record by its id; the view receives a single ListBean with no loading
        // callbacks.
        model.smsStatDetail(smsSendId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsStatListBean.ListBean>() {
                    @Override
                    public void accept(SmsStatListBean.ListBean listBean) throws Exception {
                        view.getSmsStatDetailSuccess(listBean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsStatSendList(String date, String sendType, String sign, int merchantId, int pageNo, int pageCount, boolean isLoadMore) {
        // Loading callbacks apply only to a fresh list. With isLoadMore false the view gets
        // onStartLoad, then getStatSendListSuccess(bean, false), then onLoadSuccess. With
        // isLoadMore true, for example at pageNo 2, it gets only getStatSendListSuccess(bean,
        // true).
        if (!isLoadMore){
            view.onStartLoad();
        }
        model.smsStatSendList(date, sendType, sign, merchantId, pageNo  , pageCount  )
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsStatListBean>() {
                    @Override
                    public void accept(SmsStatListBean bean) throws Exception {
                        // isLoadMore is passed along so the view can tell an added page from a
                        // fresh list. The anonymous consumer can capture it because the parameter
                        // is effectively final.
                        view.getStatSendListSuccess(bean, isLoadMore);
                        if (!isLoadMore){
                            view.onLoadSuccess();
                        }
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getAreaInfoList(String code) {
        // code is captured and returned with the list, so the view can match each response to the
        // code that requested it.
        areaInfoModel.getAreaInfoList(code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<AreaInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<AreaInfoBean> wrapper) throws Throwable {
                        // Only the inner list is handed over, not the ListWrapper itself.
                        view.getAreaInfoListSuccess(wrapper.getList(),code);
                    }
                }, new SystemErrorConsumer(view));
    }
}
