/*
 * Drives the privacy status screen through the PrivacyPresenter model. It loads the current
 * privacy status and a store's SMS wallet info, and it starts three kinds of privacy subscription:
 * order, foreign and marketing. Each request passes a success and a fault callback to the model,
 * and every callback calls onLoadSuccess or onLoadError on the view before the specific view
 * method. All three subscription flows end in the same subscribePrivacySuccess and
 * subscribePrivacyFault view methods, so the view receives no sign of which subscription finished.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;

import javax.inject.Inject;

import app.mine.privacy.PrivacyPresenter;
import privacy.PrivacyStatusContract;

public class PrivacyStatusPresenter extends RxPresenter2<PrivacyStatusContract.View2>
        implements PrivacyStatusContract.Presenter {

    private PrivacyPresenter model;

    @Inject
    public PrivacyStatusPresenter(PrivacyPresenter model) {
        this.model = model;
    }

    @Override
    public void getPrivacyStatus() {
        model.getPrivacyStatus(
                this::onPrivacyStatusSuccess,
                this::onPrivacyStatusFault);
    }

    private void onPrivacyStatusSuccess(PrivacyStatusBean privacyStatusBeans) throws Throwable {
        view.onLoadSuccess();
        view.getPrivacyStatusSuccess(privacyStatusBeans);
    }

    private void onPrivacyStatusFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getPrivacyStatusFault(throwable);
    }

    /**
     * Order and foreign subscriptions take a long subscription id, while the marketing
     * subscription takes none.
     */
    @Override
    public void subscribeOrderPrivacy(long subscriptionId) {
        model.subscribeOrderPrivacy(
                subscriptionId,
                this::onSubscribeOrderPrivacySuccess,
                this::onSubscribeOrderPrivacyFault);
    }

    private void onSubscribeOrderPrivacySuccess(Object any) throws Throwable {
        view.onLoadSuccess();
        view.subscribePrivacySuccess(any);
    }

    private void onSubscribeOrderPrivacyFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.subscribePrivacyFault(throwable);
    }

    @Override
    public void subscribeForeignPrivacy(long subscriptionId) {
        model.subscribeForeignPrivacy(
                subscriptionId,
                this::onSubscribeForeignPrivacySuccess,
                this::onSubscribeForeignPrivacyFault);
    }

    /**
     * Same body as onSubscribeOrderPrivacySuccess, so both flows reach the view in the same way.
     */
    private void onSubscribeForeignPrivacySuccess(Object any) throws Throwable {
        view.onLoadSuccess();
        view.subscribePrivacySuccess(any);
    }

    private void onSubscribeForeignPrivacyFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.subscribePrivacyFault(throwable);
    }

    @Override
    public void subscribeMarketingPrivacy() {
        model.subscribeMarketingPrivacy(
                this::onSubscribeMarketingPrivacySuccess,
                this::onSubscribeMarketingPrivacyFault);
    }

    /**
     * The store id is an int here, unlike the long ids of the subscription calls. The wallet
     * result reaches the view as a SmsWalletInfo.
     */
    @Override
    public void smsWalletInfo(int storeId) {
        model.smsWalletInfo(
                storeId,
                this::onSmsWalletInfoSuccess,
                this::onSmsWalletInfoFault);
    }

    private void onSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) throws Throwable {
        view.onLoadSuccess();
        view.smsWalletInfoSuccess(smsWalletInfo);
    }

    private void onSmsWalletInfoFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.smsWalletInfoFault(throwable);
    }

    /**
     * These marketing subscription callbacks are declared after the wallet ones, but they are
     * bound in subscribeMarketingPrivacy above.
     */
    private void onSubscribeMarketingPrivacySuccess(Object any) throws Throwable {
        view.onLoadSuccess();
        view.subscribePrivacySuccess(any);
    }

    private void onSubscribeMarketingPrivacyFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.subscribePrivacyFault(throwable);
    }
}
