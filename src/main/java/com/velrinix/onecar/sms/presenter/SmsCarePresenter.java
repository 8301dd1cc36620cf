/*
 * Drives the SMS care screens: wallet info, consumption and recharge records, auto-renewal
 * settings, care send records, crowd tags, monthly care statistics and care service subscriptions,
 * each fetched or changed through SmsRepository. Every public method builds one request stream and
 * passes it through the RxUtils scheduler helper, the base presenter's lifecycle binding and
 * either handleResult (payload) or handleResultCode (Integer status). It then hands the outcome to
 * a View2 callback. Methods that raise onStartLoad call onLoadSuccess inside the success consumer,
 * while failures go to a SystemErrorConsumer constructed with the view. Paged calls take a refresh
 * flag that never reaches the repository and is only handed back to the view alongside the page.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.model.SmsRepository;

import java.util.List;

import javax.inject.Inject;

import app.sms.contract.SmsCareContract;
import consumer.ResultConsumer;

/**
 * Relies on the inherited view and lifecycleProvider fields being set before any request method
 * runs, since none of the methods checks them for null.
 */
public class SmsCarePresenter extends RxPresenter2<SmsCareContract.View2> implements SmsCareContract.Presenter{

    private Context context;
    private SmsRepository smsModel;

    @Inject
    public SmsCarePresenter(Context context, SmsRepository smsModel) {
        this.context = context;
        this.smsModel = smsModel;
    }

    @Override
    public void smsWalletInfo(int type) {
        // Loading begins here and ends through onLoadSuccess just before the wallet info is shown;
        // the type argument is passed to the repository as is.
        view.onStartLoad();
        smsModel.smsWalletInfo(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo info) throws Exception {
                        view.onLoadSuccess();
                        view.getSmsWalletInfoSuccess(info);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsConsumeRecordCount(int type, String beginDate, String endDate) {
        // No onStartLoad or onLoadSuccess is called here, so this request leaves the loading state
        // to whichever call raised it.
        smsModel.smsConsumeRecordCount(type, beginDate, endDate)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsStatCountBean>() {
                    @Override
                    public void accept(SmsStatCountBean info) throws Exception {
                        view.getSmsConsumeRecordCountSuccess(info);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsConsumeRecord(String beginDate, String endDate, int pageSize, int pageNumber, int type) {
        // Arguments go to the repository in the same order, with type last, and the whole record
        // bean, paging included, reaches the view.
        smsModel.smsConsumeRecord(beginDate, endDate, pageSize, pageNumber, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsConsumeRecordBean>() {
                    @Override
                    public void accept(SmsConsumeRecordBean info) throws Exception {
                        view.getSmsConsumeRecordSuccess(info);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void careAutoRenewalRule(long num, int way) {
        // A fresh SmsWalletInfo carries only the two auto-renewal fields set below, and every
        // other field keeps the bean's defaults.
        SmsWalletInfo smsWalletInfo = new SmsWalletInfo();
        smsWalletInfo.setCareSmsAutoRenewalNum((long) way);
        smsWalletInfo.setCareSmsAutoRenewalThreshold(num);
        view.onStartLoad();
        smsModel.careAutoRenewalRule(smsWalletInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> onCareAutoRenewalRuleResult(info), new SystemErrorConsumer(view));
    }

    /**
     * The payload arrives typed as Object and is never read; only its arrival triggers the two
     * callbacks. The throws Throwable clause matches the consumer's accept.
     */
    private void onCareAutoRenewalRuleResult(Object info) throws Throwable {
        view.onLoadSuccess();
        view.careAutoRenewalRuleSuccess();
    }

    @Override
    public void careAutoRenewalSwitch(int value) {
        view.onStartLoad();
        // The switch value is forwarded unchanged; success is judged by handleResultCode, and the
        // Integer it yields is not read.
        smsModel.careAutoRenewalSwitch( value)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer info) throws Throwable {
                        view.onLoadSuccess();
                        view.careAutoRenewalSwitchSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsSendCareRecordPageNew(String startDate, String endDate, long customerRuleId, int type, int pageSize, int pageNum, boolean refresh) {
        view.onStartLoad();
        // The dates, rule id and type filter the records; refresh is captured by the anonymous
        // consumer and given back with the page.
        smsModel.smsSendCareRecordPageNew(startDate, endDate, customerRuleId, type, pageSize, pageNum)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsSendRecordBeanV3>() {
                    @Override
                    public void accept(SmsSendRecordBeanV3 info) throws Throwable {
                        view.onLoadSuccess();
                        view.getSmsSendCareRecordPageSuccess(info,refresh);
                    }
                }, new SystemErrorConsumer(view));

    }
    @Override
    public void smsRechargeConfig(int type) {

        // The recharge config loads without raising the loading state, so no onLoadSuccess is
        // needed in its consumer.
        smsModel.smsRechargeConfig(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsRechargeConfigBean>() {
                    @Override
                    public void accept(SmsRechargeConfigBean info) throws Exception {
                        view.getSmsRechargeConfigSuccess(info);
                    }
                }, new SystemErrorConsumer(view));


    }

    @Override
    public void smsRechargePrepay(long smsPackageId, int num, int paymentChannel) {
        // The created order is handed to the view untouched; no payment step is started in this
        // method.
        smsModel.smsRechargePrepay(smsPackageId, num, paymentChannel)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OrderCreatedBean>() {
                    @Override
                    public void accept(OrderCreatedBean info) throws Exception {
                        view.smsRechargePrepaySuccess(info);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsRechargeRecord(String beginDate, String endDate, int pageSize, int pageNumber, int type) {
        // Same pattern as smsConsumeRecord: the arguments are forwarded in order and the whole
        // bean goes to the view without a loading state.
        smsModel.smsRechargeRecord(beginDate, endDate,pageSize,pageNumber,type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsRechargeRecordBean>() {
                    @Override
                    public void accept(SmsRechargeRecordBean info) throws Exception {
                        view.getSmsRechargeRecordSuccess(info);
                    }
                }, new SystemErrorConsumer(view));


    }

    @Override
    public void queryCrowd(int id, int pageSize, int pageNumber, String name, boolean refresh) {
        view.onStartLoad();
        // The request goes to queryCrowdV2, and the ListWrapper of TagDetailV2 returns to the view
        // together with the captured refresh flag.
        smsModel.queryCrowdV2(id, pageSize, pageNumber, name)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<TagDetailV2>>() {
                    @Override
                    public void accept(ListWrapper<TagDetailV2> info) throws Exception {
                        view.onLoadSuccess();
                        view.queryCrowdSuccess(info,refresh);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void thisMonthCareCount(Long beginDate, String endDate, String month) {
        view.onStartLoad();
        // beginDate is a Long while endDate and month are Strings; all three reach the repository
        // unchanged.
        smsModel.thisMonthCareCount(beginDate, endDate, month)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<Object>() {
                    @Override
                    public void accept(Object info) throws Throwable {
                        // onLoadSuccess runs before the type check, so loading ends even when no
                        // count is delivered, which happens for null or for any payload that is
                        // neither a Double nor a String.
                        view.onLoadSuccess();
                        // the count may arrive as a number or as text
                        if (info!=null){
                            if (info instanceof Double){
                                double value =(double)info;
                                // The int cast truncates toward zero, so 12.7 becomes 12 and -0.5
                                // becomes 0; values beyond the int range clamp to its limits.
                                view.thisMonthCareCountSuccess((int)value);
                            }else if (info instanceof String){
                                // Text is parsed as a double first, so "42.0" yields 42 where
                                // Integer.parseInt would fail; non-numeric text makes parseDouble
                                // throw NumberFormatException out of accept.
                                double value = Double.parseDouble((String)info);
                                view.thisMonthCareCountSuccess((int)value);
                            }
                        }

                    }
                }, new SystemErrorConsumer(view));

    }

    @Override
    public void careMonthComparisonOfYear(Long merchantId, Integer thisMonth) {
        view.onStartLoad();
        // The merchant id and month are forwarded as boxed values without conversion.
        smsModel.careMonthComparisonOfYear(merchantId, thisMonth)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<Long>>() {
                    @Override
                    public void accept(List<Long> info) throws Throwable {
                        view.onLoadSuccess();
                        // The list is passed on as received, without checking its length or order.
                        view.careMonthComparisonOfYear(info);
                    }
                }, new SystemErrorConsumer(view));
    }


    @Override
    public void careServiceList() {
        view.onStartLoad();
        // All care services load in one request, with no paging arguments.
        smsModel.careServiceList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<SmsCareServiceListBean>>() {
                    @Override
                    public void accept(List<SmsCareServiceListBean> info) throws Throwable {
                        view.onLoadSuccess();
                        view.getCareServiceListSuccess(info);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void careServiceSubscribeAll() {
        view.onStartLoad();
        smsModel.careServiceSubscribeAll()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer info) throws Throwable {
                        view.onLoadSuccess();
                        // On success the view gets true, the only place in this class that passes
                        // true to SubscribeSuccess.
                        view.SubscribeSuccess(true);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void careServiceSubscribe(long customerRuleId, boolean isSubscribe) {
        // Loading is raised once, before the branch, so both paths share it.
        view.onStartLoad();
        // When isSubscribe is true the cancel request is sent, otherwise the subscribe request;
        // either way exactly one request is made for the same customerRuleId.
        if (isSubscribe){
            smsModel.careCancelServiceSubscribe(customerRuleId)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResultCode())
                    .subscribe(new ResultConsumer<Integer>() {
                        @Override
                        public void accept(Integer info) throws Throwable {
                            view.onLoadSuccess();
                            view.SubscribeSuccess(false);
                        }
                    }, new SystemErrorConsumer(view));
        }else {
            smsModel.careServiceSubscribe(customerRuleId)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResultCode())
                    .subscribe(new ResultConsumer<Integer>() {
                        @Override
                        public void accept(Integer info) throws Throwable {
                            view.onLoadSuccess();
                            view.SubscribeSuccess(false);
                        }
                    }, new SystemErrorConsumer(view));
        }

    }
}
