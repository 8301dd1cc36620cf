/*
 * Handles the staff order apply screen with three independent requests: a number-change order, an
 * apply-order submission and a call-count recharge, all sent through the injected privacy model.
 * Each success is forwarded to its own callback on the view held by RxPresenter2. The requests
 * share only the model and the view, so they can run in any order. Every failure toasts the error
 * message and calls no view method.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffApplyOrderSubmitReq;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;
import tordafen.StaffOrderApplyContract;

import javax.inject.Inject;

public class PrivacyOrderPresenter extends RxPresenter2<StaffOrderApplyContract.StaffOrderApplyView> implements
        StaffOrderApplyContract.StaffOrderApplyPresenter {

    private PrivacyManageModel model;


    @Inject
    public PrivacyOrderPresenter(PrivacyManageModel model) {
        this.model = model;
    }

    @Override
    public void applyChangeNumber(String callPackageId) {
        // Only the package id is forwarded; the model's second argument is always null from this
        // presenter.
        bindLifecycleResult(model.staffChangeNumberOrder(callPackageId,null)).subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
            @Override
            public void onSuccess(PrivacyOrderInfo data) {
                view.onApplyChangeNumberSuccess(data);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }

    @Override
    public void staffApplyOrderSubmit(StaffApplyOrderSubmitReq staffApplyOrderSubmitReq) {
        // The response is typed as Object and its value is ignored. A fixed success toast is shown
        // first, then the view is notified without any data.
        bindLifecycleResult(model.staffApplyOrderSubmit(staffApplyOrderSubmitReq)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showShortToast("申请成功");
                view.onStaffApplyOrderSubmitSuccess();
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }

    @Override
    public void staffCallCountRecharge(RechargeCallCountReq rechargeCallCountReq) {
        // This uses model.staffCallCountRecharge, a different model method from
        // rechargeCallCountSubmit, which RechargeCallCountPresenter calls with the same request
        // type.
        bindLifecycleResult(model.staffCallCountRecharge(rechargeCallCountReq)).subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
            @Override
            public void onSuccess(PrivacyOrderInfo data) {
                view.onStaffCallCountRechargeSuccess(data);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }
}
