/*
 * Presents bank card certification: it sends a phone verification code through CommonModel and
 * submits the certification request through MineModel. Each call first shows loading on the view
 * and runs the request through the shared scheduler helper. The request is bound to the view
 * lifecycle and its result unwrapped. The call then reports success or hands errors to
 * SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.model.MineModel;

import certification.BankCardCertificationContract;
import io.reactivex.rxjava3.functions.Consumer;
import app.api.common.CommonModel;

import javax.inject.Inject;

/**
 * 银行卡认证presenter
 */

public class BankCardCertificationPresenter extends RxPresenter2<BankCardCertificationContract.View>

        implements BankCardCertificationContract.Presenter {

    CommonModel commonApi;
    MineModel mineModel;

    @Inject
    public BankCardCertificationPresenter(CommonModel commonApi, MineModel mineModel) {
        this.commonApi = commonApi;
        this.mineModel = mineModel;
    }

    @Override
    public void telSend(String tel) {
        view.onStartLoad();

        // Verification code type 7 is fixed here; handleResult yields the SendVerificationCodeWrap
        // handed to the view.
        commonApi.telSend(7, tel).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SendVerificationCodeWrap>() {
                    @Override
                    public void accept(SendVerificationCodeWrap sendVerificationCodeWrap) throws Exception {

                        view.onLoadSuccess();
                        view.telSendCallback(sendVerificationCodeWrap);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void submitBankCardCertification(SubmitCertificationReq req) {
        view.onStartLoad();

        // handleResultCode turns the response into an Integer that is never read; reaching accept
        // is what counts as success.
        mineModel.submitBankCardCertification(req).compose(RxUtils.rxSchedulerHelper()).compose(
                lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.submitBankCardCertificationCallback();
                    }
                }, new SystemErrorConsumer(view) {
                    // On any error the default handling runs first, then the view gets an explicit
                    // failure callback, which telSend does not provide.
                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.submitBankCardCertificationCallbackFail();
                    }

                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                    }
                });
    }

}
