/*
 * Runs the privacy-number package screens: listing a merchant's packages, applying for a number,
 * opening a package and unlocking a number. All four go through one PrivacyManageModel and
 * bindLifecycleResult. Every failure shows the throwable's message as a short toast. Only the
 * package list also tells the view about a failure, so the other three calls give the view no
 * error callback. Success results reach the view as the model returns them.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyNoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.MerchantPkgInfoReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.OpenPrivacyPkgReq;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import javax.inject.Inject;

import tordafen.PrivacyPackageContract;

public class PrivacyPkgPresenter extends RxPresenter2<PrivacyPackageContract.PrivacyPackageView>
        implements PrivacyPackageContract.PrivacyPackagePresenter {
    private PrivacyManageModel privacyModel;

    @Inject
    public PrivacyPkgPresenter(PrivacyManageModel privacyModel) {
        this.privacyModel = privacyModel;
    }


    @Override
    public void getMerchantPrivacyPkgList(MerchantPkgInfoReq req) {
        // The request object goes unchanged to the model. The whole ListWrapper reaches the view,
        // not just its inner list.
        bindLifecycleResult(privacyModel.getMerchantPkgList(req))
                .subscribe(new BaseSubscriber<ListWrapper<MerchantPkgItemBean>>(view) {
                    @Override
                    public void onSuccess(ListWrapper<MerchantPkgItemBean> bean) {
                        view.onGetMerchantPrivacyPkgListSuccess(bean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The toast shows before the view is told. getMessage() may be null for an
                        // exception without a message, and that null is passed to ToastUtils as it
                        // is.
                        ToastUtils.showShortToast(e.getMessage());
                        view.onGetMerchantPrivacyPkgListError();
                    }
                });
    }

    @Override
    public void getPrivacyNumber(String cityId, String provinceId, int packageType, String telA) {
        // The arguments are forwarded to privacyNoApply in the same order they arrive.
        // packageType is passed through as an int with no range check.
        bindLifecycleResult(privacyModel.privacyNoApply(cityId, provinceId, packageType, telA))
                .subscribe(new BaseSubscriber<PrivacyNoBean>(view) {
                    @Override
                    public void onSuccess(PrivacyNoBean bean) {
                        // On success the view receives the PrivacyNoBean for the number it applied
                        // for.
                        view.onGetPrivacyNumberSuccess(bean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // On failure only the toast appears, and the view gets no callback.
                        ToastUtils.showShortToast(e.getMessage());
                    }
                });
    }

    @Override
    public void openPrivacyPkg(OpenPrivacyPkgReq req) {
        // The open-package request is passed on as it is. On success the view gets the
        // PrivacyOrderInfo returned for the new order. On failure there is only the toast.
        bindLifecycleResult(privacyModel.openPrivacyPkg(req))
                .subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
                    @Override
                    public void onSuccess(PrivacyOrderInfo o) {
                        view.onOpenPrivacyPkgResultSuccess(o);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtils.showShortToast(e.getMessage());
                    }
                });
    }

    @Override
    public void unlockPrivacyNumber(String telX, int packageType) {
        // The parameter order is reversed for the model: this method takes (telX, packageType), but
        // privacyNoUnlock is called with (packageType, telX).
        bindLifecycleResult(privacyModel.privacyNoUnlock(packageType,telX))
                .subscribe(new BaseSubscriber<PrivacyNoBean>(view) {
                    @Override
                    public void onSuccess(PrivacyNoBean bean) {
                        // On success the unlock result comes back as a PrivacyNoBean, the same
                        // type getPrivacyNumber returns.
                        view.onUnlockPrivacyNumberSuccess(bean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // On failure only the toast appears, and the view is not notified.
                        ToastUtils.showShortToast(e.getMessage());
                    }
                });
    }
}
