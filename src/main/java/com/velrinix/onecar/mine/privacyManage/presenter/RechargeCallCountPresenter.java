/*
 * Submits a call-count recharge through the privacy model's rechargeCallCountSubmit and reports
 * the outcome to the view held by RxPresenter2. Among these presenters it is the only one whose
 * failure path both toasts the message and calls a view error callback, so the view learns of a
 * failure as well as the user.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;
import tordafen.RechargeCallCountContract;

import javax.inject.Inject;

public class RechargeCallCountPresenter extends RxPresenter2<RechargeCallCountContract.RechargeCallCountView> implements
        RechargeCallCountContract.RechargeCallCountPresenter {

    private PrivacyManageModel model;


    @Inject
    public RechargeCallCountPresenter(PrivacyManageModel model) {
        this.model = model;
    }

    @Override
    public void rechargeCallCount(RechargeCallCountReq rechargeCallCountReq) {
        bindLifecycleResult(model.rechargeCallCountSubmit(rechargeCallCountReq)).subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
            @Override
            public void onFailure(Throwable e) {
                // The toast is shown before the view's error callback. The callback gets no
                // throwable, so the error text reaches the user only through the toast.
                ToastUtils.showShortToast(e.getMessage());
                view.onRechargeCallCountError();
            }

            @Override
            public void onSuccess(PrivacyOrderInfo data) {
                view.onRechargeCallCountSuccess(data);
            }
        });
    }
}
