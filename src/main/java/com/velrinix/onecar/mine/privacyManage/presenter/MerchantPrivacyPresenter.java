/*
 * Backs the staff package detail screen by fetching three things: a staff member's record from the
 * staff repository, and a package's detail and one page of call statistics from the privacy model.
 * Each result goes to its own callback on the view held by RxPresenter2. Each method starts one
 * independent request, so callers may invoke them in any order, and results arrive as the server
 * answers. If either model request fails, only a toast is shown; errors from the staff lookup go
 * through SystemErrorConsumer, which is given the view.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffMarketPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import app.permission.staff.PermissionStaffRepo;
import consumer.ResultConsumer;
import tordafen.StaffPackageDetailContract;

import javax.inject.Inject;

public class MerchantPrivacyPresenter extends RxPresenter2<StaffPackageDetailContract.StaffPackageDetailView> implements
        StaffPackageDetailContract.StaffPackageDetailPresenter {

    private PrivacyManageModel model;
    private PermissionStaffRepo staffRepository;
    private Context context;

    @Inject
    public MerchantPrivacyPresenter(Context context, PrivacyManageModel model, PermissionStaffRepo staffRepository) {
        this.model = model;
        this.staffRepository = staffRepository;
        this.context = context;
    }

    @Override
    public void getAuthStatus(Long userId) {
        // Unlike the other requests, this one builds its chain by hand instead of using
        // bindLifecycleResult: RxUtils scheduling first, then lifecycleProvider3's lifecycle
        // binding, then handleResult. Errors go to SystemErrorConsumer rather than to a toast.
        staffRepository.queryStaffById(userId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<StaffInfoBean>() {
            @Override
            public void accept(StaffInfoBean staffInfoBean) throws Exception {
                view.getAuthStatusSuccess(staffInfoBean);
            }
        }, new SystemErrorConsumer(view));
    }

    @Override
    public void getMerchantPrivacyPkgInfo(String callPackageId) {
        // The package id is passed to the model unchanged. On failure only the error message is
        // toasted and no view method runs, so the view is never told the request failed.
        bindLifecycleResult(model.staffMarketPkgDetailInfo(callPackageId)).subscribe(new BaseSubscriber<StaffMarketPkgDetailBean>(view) {
            @Override
            public void onSuccess(StaffMarketPkgDetailBean data) {
                view.onGetMerchantPrivacyPkgInfoSuccess(data);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }

    @Override
    public void phoneCallStatisticInfo(int currentPage, String staffUserId) {
        // Only the page number and staff id vary between calls. The 10 between them is fixed, so
        // requests for page 1 and page 3 send the same value there.
        bindLifecycleResult(model.getCallStatisticInfo(currentPage, 10, staffUserId)).subscribe(new BaseSubscriber<CallStatisticBean>(view) {
            @Override
            public void onSuccess(CallStatisticBean data) {
                view.onPhoneCallStatisticInfoSuccess(data);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }
}
