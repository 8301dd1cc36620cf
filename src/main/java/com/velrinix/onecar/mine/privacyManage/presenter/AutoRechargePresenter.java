/*
 * Shows and changes a merchant's automatic recharge setting, and pushes each result back to the
 * attached view. It can fetch the current auto-recharge record, check whether a payment password
 * exists, and submit a request to turn auto recharge on. The record and open requests go through
 * the inherited bindLifecycleResult helper. The password check builds its chain by hand. The view,
 * TAG and lifecycleProvider3 fields come from RxPresenter2. isPasswordHasSet uses the view as soon
 * as it is called, so a view must be attached before it runs.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import app.api.common.CommonModel;

import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.privacyManage.bean.req.AutoRechargeReq;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import javax.inject.Inject;

import tordafen.AutoRechargeContract;

public class AutoRechargePresenter extends RxPresenter2<AutoRechargeContract.AutoRechargeView>
        implements AutoRechargeContract.AutoRechargePresenter {

    private PrivacyManageModel privacyModel;
    /**
     * Only the payment-password check reads this repository; every other request goes through
     * privacyModel.
     */
    private CommonModel passwordRepository;
    private Context context;

    @Inject
    public AutoRechargePresenter(Context context, PrivacyManageModel privacyModel
            , CommonModel passwordRepository) {
        this.privacyModel = privacyModel;
        this.passwordRepository = passwordRepository;
        this.context = context;
    }

    @Override
    public void getMerchantAutoRechargeRecord(long merchantId) {
        // A failed record request is only logged, so the view gets no callback and no error.
        bindLifecycleResult(privacyModel.getMerchantAutoRechargeRecord(merchantId))
                .subscribe(new BaseSubscriber<AutoRechargeReq>(view) {
                    @Override
                    public void onSuccess(AutoRechargeReq autoRechargeReq) {
                        view.getMerchantAutoRechargeRecord(autoRechargeReq);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Log.d(TAG, "onFailure: " + e.getMessage());
                    }
                });
    }

    @Override
    public void isPasswordHasSet() {
        // The loading state starts before the request. Success ends it with onLoadSuccess before
        // the result is handed over. Errors go to SystemErrorConsumer, which gets the same view.
        view.onStartLoad();
        // The transformers run in a fixed order: scheduling, then lifecycle binding, then result
        // handling. The subscriber therefore receives the unwrapped BankExistsPayPassword.
        passwordRepository.isPasswordHasSet().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((BankExistsPayPassword bankExistsPayPassword) -> {
                    view.onLoadSuccess();
                    view.isPasswordHasSetSuccess(bankExistsPayPassword);
                }, new SystemErrorConsumer(this.view));
    }

    @Override
    @SuppressLint("CheckResult")
    public void merchantOpenAutoRecharge(AutoRechargeReq autoRechargeReq) {
        // The response body is ignored, and success always reports true with an empty message.
        // Failures never call onMerchantOpenAutoRecharge with false; SystemErrorConsumer handles
        // them.
        bindLifecycleResult(privacyModel.merchantOpenAutoRecharge(autoRechargeReq))
                .subscribe(
                        o -> view.onMerchantOpenAutoRecharge(true, ""),
                        new SystemErrorConsumer(this.view));
    }
}
