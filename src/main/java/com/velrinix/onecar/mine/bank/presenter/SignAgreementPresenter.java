/*
 * Drives the agreement-signing screen. It requests an SMS verification code through CommonModel
 * and uses SettledStorePresenter to load the store's details and to submit the signing. Every call
 * begins with view.onStartLoad. It ends with onLoadSuccess plus a specific success callback, or
 * with onLoadError plus a specific error callback. The SMS call uses Rx transformers, while the
 * two store calls hand success and error lambdas to storeModel.
 */
package com.velrinix.onecar.mine.bank.presenter;

import app.contract.StoreAgreementContract;

import app.api.common.CommonModel;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;

import store.settle.presenter.SettledStorePresenter;

import javax.inject.Inject;

public class SignAgreementPresenter extends RxPresenter2<StoreAgreementContract.View2> implements StoreAgreementContract.Presenter {

    private SettledStorePresenter storeModel;
    protected CommonModel smsModel;

    @Inject
    public SignAgreementPresenter(SettledStorePresenter storeModel,CommonModel smsModel) {
        this.storeModel = storeModel;
        this.smsModel = smsModel;
    }

    @Override
    public void getSmsVerifyCode(String telNum) {
        view.onStartLoad();
        // After handleResult the stream emits a SendVerificationCodeWrap, which is forwarded to
        // the view on success.
        smsModel.telSend(8, telNum)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(sendVerificationCodeWrap -> handleSmsCodeResult(sendVerificationCodeWrap),
                        new SystemErrorConsumer(view){
                            @Override
                            public void handleConnectException() {
                                view.onLoadError();
                                view.getSmsVerifyCodeError();
                            }

                            @Override
                            public void handleThrowable(Throwable t) {
                                // Runs the shared error handling first, then tells the screen the
                                // code request failed.
                                super.handleThrowable(t);
                                view.getSmsVerifyCodeError();
                            }
                        });
    }

    private void handleSmsCodeResult(SendVerificationCodeWrap sendVerificationCodeWrap) throws Throwable {
        view.onLoadSuccess();
        view.getSmsVerifyCodeSuccess(sendVerificationCodeWrap);
    }

    @Override
    public void getStoreDetailInfo() {
        view.onStartLoad();
        // storeModel reports through the two lambdas; exactly one of them decides whether loading
        // ends in success or in error.
        storeModel.getStoreDetailInfo((StoreDetailInfo storeDetailInfo) -> {
            handleStoreDetailResult(storeDetailInfo);
        },(Throwable throwable) -> {
            handleStoreDetailError(throwable);
        });
    }

    private void handleStoreDetailResult(StoreDetailInfo storeDetailInfo) throws Throwable {
        view.onLoadSuccess();
        view.getStoreDetailInfoSuccess(storeDetailInfo);
    }

    /**
     * Ends the loading state before handing the throwable to the view.
     */
    private void handleStoreDetailError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getStoreDetailInfoError(throwable);
    }

    @Override
    public void signAgreement(AgreementSignInfoReq req) {
        view.onStartLoad();
        // The request is passed as given, and whatever object the store call returns is forwarded
        // unchanged to signAgreementSuccess.
        storeModel.signAgreement(req, (Object o) -> {
            handleSignAgreementResult(o);
        },(Throwable throwable) -> {
            handleSignAgreementError(throwable);
        });
    }

    private void handleSignAgreementResult(Object o) throws Throwable {
        view.onLoadSuccess();
        view.signAgreementSuccess(o);
    }

    private void handleSignAgreementError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.signAgreementError(throwable);
    }
}
