/*
 * Presenter for the signatory form. It asks CommonModel for an SMS code, loads store details
 * through SettledRepository and saves signatory data through AgreementModel, reporting each result
 * to a SignatoryView. Each call runs RxUtils scheduling and result unwrapping, with
 * SystemErrorConsumer subclasses adding view callbacks on failure. Only the store-detail load is
 * bound to lifecycleProvider3; the SMS and save requests are subscribed without it.
 */
package com.velrinix.onecar.mine.agreement.presenter;

import android.content.Context;

import app.agreement.AgreementModel;
import app.api.common.CommonModel;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.agreement.bean.req.SaveSignatoryReq;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import api.settled.SettledRepository;

import consumer.ResultConsumer;

import javax.inject.Inject;

import mine.agreement.presenter.SignatoryContract;

/**
 * <b>功能：</b>AgreementSignatoryPresenter<br>
 *
 */
public class AgreementSignatoryPresenter extends RxPresenter2<SignatoryContract.SignatoryView> implements SignatoryContract.SignatoryPresenter {

    protected Context context;
    protected SettledRepository storeApi;
    protected CommonModel commonApi;
    private AgreementModel agreementApi;

    @Inject
    public AgreementSignatoryPresenter(Context context,
                                       SettledRepository storeApi,
                                       AgreementModel agreementApi,
                                       CommonModel commonApi) {
        this.storeApi = storeApi;
        this.context=context;
        this.agreementApi = agreementApi;
        this.commonApi=commonApi;
    }


    /**
     * 获取验证码
     */
    @Override
    public void getSmsVerifyCode(String phoneNumber) {
        // Sends the phone number together with the fixed type value 8; the unwrapped result goes
        // straight to the view.
        view.onStartLoad();
        commonApi.telSend(8,phoneNumber)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(wrap -> {
                    view.onLoadSuccess();
                    view.getSmsVerifyCodeSuccess(wrap);
                },new SystemErrorConsumer(view) {
                    // Leaves out super, so connection failures skip the default handling; the view
                    // gets onLoadError and then the SMS error callback.
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getSmsVerifyCodeError();
                    }

                    // Other errors run the default handling first and then the SMS error callback.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.getSmsVerifyCodeError();
                    }
                });
    }

    @Override
    public void getStoreDetailInfo() {
        storeApi.getStoreDetailInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StoreDetailInfo>() {
                    @Override
                    public void accept(StoreDetailInfo info) throws Throwable {
                        view.onLoadSuccess();
                        view.getStoreDetailInfoSuccess(info);
                    }
                }, new SystemErrorConsumer(view) {
                    // Connection failures pass null because there is no throwable, so
                    // getStoreDetailInfoError must accept null; other errors pass the throwable.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.getStoreDetailInfoError(null);
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.getStoreDetailInfoError(throwable);

                    }
                });

    }

    /**
     * 保存签约人信息
     */
    @Override
    public void saveSignatoryInfo(SaveSignatoryReq req) {
        // Only the result code is checked, and the boolean is ignored; on success the view gets
        // onLoadSuccess and then commitAgreementSignSuccess.
        view.onStartLoad();
        agreementApi.saveSignatoryInfo(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(aBoolean -> {
                    view.onLoadSuccess();
                    view.commitAgreementSignSuccess();
                },new SystemErrorConsumer(view));
    }
}
