/*
 * Drives the wallet screen from two sources: CommonModel for the payment-password check and the
 * account book detail, and SmsRepository for SMS wallet info and the auto-renewal rule. Each
 * method shows loading on the view, runs the shared Rx chain of scheduler helper, lifecycle
 * binding and result unwrapping, then calls onLoadSuccess and hands the data to the matching view
 * callback. Errors go to a SystemErrorConsumer on the view.
 */
package com.velrinix.onecar.sms.care.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Inject;

import consumer.ResultConsumer;
import sms.care.WalletContract;
import app.api.common.CommonModel;

public class CareWalletPresenter extends RxPresenter2<WalletContract.WalletView> implements WalletContract.WalletPresenter {
    /**
     * Source for the SMS wallet calls; fundsModel below serves the password and book queries.
     */
    private SmsRepository model;
    private CommonModel fundsModel;

    @Inject
    public CareWalletPresenter(SmsRepository model, CommonModel fundsModel) {
        this.model = model;
        this.fundsModel = fundsModel;
    }

    @Override
    public void isPasswordHasSet() {
        view.onStartLoad();
        fundsModel.isPasswordHasSet()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(data ->{
                    view.onLoadSuccess();
                    view.isPasswordHasSetSuccess(data);
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void queryBookDetailV2() {
        view.onStartLoad();
        // The subject code is sent as the decimal string of SubjectCodeEnum.MARKETING's value, so
        // this always queries the marketing book.
        fundsModel.queryBookDetailV2(String.valueOf(SubjectCodeEnum.MARKETING.getValue())).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<BookInfoV2>() {
                    @Override
                    public void accept(BookInfoV2 bookInfoV2) throws Exception {
                        view.onLoadSuccess();
                        view.queryBookDetailV2Success(bookInfoV2);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void smsWalletInfo(int fundsType) {
        view.onStartLoad();
        model.smsWalletInfo(fundsType).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(data -> {
                    view.onLoadSuccess();
                    view.getSmsWalletInfoSuccess(data);
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void careAutoRenewalRule(SmsWalletInfo smsWalletInfo) {
        view.onStartLoad();
        // The whole SmsWalletInfo object goes to the repository as the renewal rule. Whatever the
        // result handler unwraps is passed to careAutoRenewalSuccess.
        model.careAutoRenewalRule(smsWalletInfo).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(data -> {
                    view.onLoadSuccess();
                    view.careAutoRenewalSuccess(data);
                }, new SystemErrorConsumer(view));
    }
}
