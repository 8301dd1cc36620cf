/*
 * Drives the bank card verification form. getCheckCode asks the repository to send an SMS code to
 * a phone number and passes the reply to the view's countdown. verifyBankCardInfo copies five form
 * values into one reused BankCardVerifyBean and submits it. Both flows start with onStartLoad and
 * call onLoadSuccess before their screen callback.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;
import com.velrinix.zendalio.bean.BankCardVerifyBean;
import consumer.ResultConsumer;
import contract.BankCardVerifyContract;

import javax.inject.Inject;

/**
 * description: 银行卡验证
 */
public class BankCardVerifyPresenter  extends RxPresenter2<BankCardVerifyContract.BankCardVerifyView> implements
        BankCardVerifyContract.BankCardVerifyPresenterContract {

    private Context context;
    private VerifyRepository repository;
    /**
     * This bean is created once and refilled by every verifyBankCardInfo call.
     */
    private BankCardVerifyBean bankCardVerifyBean;

    @Inject
    public BankCardVerifyPresenter(Context context, VerifyRepository repository) {
        this.context = context;
        this.repository = repository;
        bankCardVerifyBean = new BankCardVerifyBean();
    }

    @Override
    public void getCheckCode(String telephone) {
        view.onStartLoad();
        // The second argument is fixed at 7 for this request. Errors go to a plain
        // SystemErrorConsumer with no extra view callback.
        repository.verifySms(telephone, 7)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(verifySmsInfo -> handleSmsSuccess(verifySmsInfo)
                        ,new SystemErrorConsumer(view));

    }

    /**
     * Ends the load, then hands the VerifySmsInfo reply to countDownButton.
     */
    private void handleSmsSuccess(VerifySmsInfo verifySmsInfo) throws Throwable {
        view.onLoadSuccess();
        view.countDownButton(verifySmsInfo);
    }

    @Override
    public void verifyBankCardInfo(String bankCardNo, String name, String idCardNo, String telephone, String verifyCode) {
        // All five setters run before the request, overwriting values left from any earlier call.
        bankCardVerifyBean.setBankCardNo(bankCardNo);
        bankCardVerifyBean.setName(name);
        bankCardVerifyBean.setIdCardNo(idCardNo);
        bankCardVerifyBean.setTelephone(telephone);
        bankCardVerifyBean.setVerifyCode(verifyCode);
        view.onStartLoad();

        // handleResultCode is used with an Integer consumer. Success is marked by accept being
        // reached, and the integer itself is not read.
        repository.verifyBankCardInfo(bankCardVerifyBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer o) throws Exception {
                        view.onLoadSuccess();
                        view.onIBankCardVerifySuccess();
                    }
                }, new SystemErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                    }
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });

    }
}
