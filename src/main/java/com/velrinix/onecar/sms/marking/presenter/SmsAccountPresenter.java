/*
 * Presenter for the account screen that loads the shop deposit account, a crowd tag list and the
 * SMS wallet from SmsRepository, and sends each result to the AccountContract.View2 held by the
 * RxPresenter2 base. Every request is built the same way: it applies the scheduler helper, then
 * binds to lifecycleProvider3 so the subscription ends with the bound lifecycle, then applies
 * RxUtils.handleResult, whose output type matches the ResultConsumer's type argument. On success
 * the view first gets onLoadSuccess and then the data callback. Failures go to a
 * SystemErrorConsumer built on the same view.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.model.SmsRepository;

import consumer.ResultConsumer;

import javax.inject.Inject;

import app.sms.AccountContract;

public class SmsAccountPresenter extends RxPresenter2<AccountContract.View2> implements AccountContract.Presenter{
    /**
     * Repository behind every request here; it is set once by the injected constructor and not
     * reassigned in this class.
     */
    private SmsRepository model;

    @Inject
    public SmsAccountPresenter(SmsRepository model) {
        this.model = model;
    }

    @Override
    public void findShopDepositAccountInfo() {
        model.findShopDepositAccountInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StoreMarginMoneyBean>() {
                    @Override
                    public void accept(StoreMarginMoneyBean storeMarginMoneyBean) throws Exception {
                        // onLoadSuccess comes before the data callback, so the view leaves its
                        // loading state before it receives the deposit bean.
                        view.onLoadSuccess();
                        view.findShopDepositAccountInfoSuccess(storeMarginMoneyBean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void findAccountOverview() {

    }

    @Override
    public void queryCrowd(int merchantId, int contactId, int contactCrowdId, String keyword) {
        // This request goes through queryCrowdV2, and the ListWrapper of TagDetailV2 is passed to
        // the view whole, without taking out its list.
        model.queryCrowdV2(-100, contactId, contactCrowdId, keyword)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<TagDetailV2>>() {
                    @Override
                    public void accept(ListWrapper<TagDetailV2> tagDetailV2ListWrapper) throws Exception {
                        view.onLoadSuccess();
                        view.queryCrowdSuccess(tagDetailV2ListWrapper);
                    }
                }, new SystemErrorConsumer(view));
    }


    @Override
    public void smsWalletInfo(int merchantId) {
        // No onStartLoad is sent before this request, yet onLoadSuccess is still called on
        // success.
        model.smsWalletInfo(merchantId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo smsWalletInfo) throws Exception {
                        view.onLoadSuccess();
                        view.getSmsWalletInfoSuccess(smsWalletInfo);
                    }
                }, new SystemErrorConsumer(view));

    }
}
