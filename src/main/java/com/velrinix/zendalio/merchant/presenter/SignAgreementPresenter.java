/*
 * Drives agreement signing. It builds on BaseStoreDetailPresenter, so it shares that class's
 * injected collaborators and its store detail fetch. It offers three requests: an SMS code sent
 * through the CommonModel, the signing request sent through the callback-style api facade, and a
 * check of name, ID card number and phone sent through the CommonModel. Each request calls
 * onStartLoad first and reports its outcome to its own view method. The caller's
 * AgreementSignedViewModel travels through the three-factor check and comes back to the view with
 * the result.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.net.ThreeFactorCheckResult;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel;

import app.api.common.CommonModel;

import api.settled.SettledRepository;

import merchant.contract.AgreementSignContract;

import store.settle.presenter.SettledStorePresenter;

import javax.inject.Inject;

public class SignAgreementPresenter extends BaseStoreDetailPresenter<AgreementSignContract.AgreementSignView> implements AgreementSignContract.AgreementSignPresenter {

    @Inject
    public SignAgreementPresenter(Context context, SettledRepository repository, SettledStorePresenter api, CommonModel thirdPartyApi) {
        super(context, repository, api, thirdPartyApi);
    }

    @Override
    public void getSmsVerifyCode(String phoneNo) {
        view.onStartLoad();
        // The first argument is a fixed code passed to telSend as it is. handleResult unwraps the
        // reply into the SendVerificationCodeWrap that onSmsVerifyCodeSuccess expects.
        thirdPartyApi.telSend(8, phoneNo)
                .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribe(this::onSmsVerifyCodeSuccess, new SystemErrorConsumer(view) {
                    // This override does not call super. It ends the load state itself with
                    // onLoadError and then reports the failure, while handleThrowable below keeps
                    // the default handling.
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getSmsVerifyCodeError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.getSmsVerifyCodeError();
                    }
                });

    }

    @Override
    public void signAgreement(AgreementSignInfoReq req) {
        view.onStartLoad();
        // The signing result comes back through method references rather than a stream, so no
        // lifecycle binding is applied here.
        api.signAgreement(req, this::onSignAgreementSuccess, this::onSignAgreementError);
    }

    @Override
    public void threeFactorCheck(AgreementSignedViewModel viewModel, String userName, String userIdCard, String tel) {
        view.onStartLoad();
        // The three values are passed in the order name, ID card number, phone. handleResult
        // unwraps the reply into a ThreeFactorCheckResult.
        thirdPartyApi.threeFactorCheck(userName,userIdCard,tel).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribe(threeFactorCheckResult -> onThreeFactorCheckSuccess(viewModel, threeFactorCheckResult), new SystemErrorConsumer(view));
    }

    private void onSmsVerifyCodeSuccess(SendVerificationCodeWrap sendVerificationCodeWrap) {
        view.onLoadSuccess();
        view.getSmsVerifyCodeSuccess(sendVerificationCodeWrap);
    }

    private void onSignAgreementSuccess(Object object) {
        view.onLoadSuccess();
        view.signAgreementSuccess(object);
    }

    private void onSignAgreementError(Throwable throwable) {
        view.onLoadError();
        view.signAgreementError(throwable);
    }

    /**
     * viewModel is the same object the caller passed to threeFactorCheck; the lambda captured it
     * and returns it unchanged.
     */
    private void onThreeFactorCheckSuccess(AgreementSignedViewModel viewModel, ThreeFactorCheckResult result) {
        view.onLoadSuccess();
        view.threeFactorCheckSuccess(viewModel, result);
    }
}
