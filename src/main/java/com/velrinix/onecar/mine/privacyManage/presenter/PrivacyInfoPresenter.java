/*
 * Collects the data for a privacy info screen from three sources. The staff repository gives a
 * staff member's authorization status. The personal info repository gives the user's profile. The
 * privacy model gives the merchant package detail and the call statistics for a phone number. Each
 * request is separate and reports to its own view callback, so callers can run them in any order.
 * The two repository calls build their chains by hand and send errors to SystemErrorConsumer. The
 * privacy-model calls use bindLifecycleResult with BaseSubscriber.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.util.Log;

import app.permission.staff.PermissionStaffRepo;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import consumer.ResultConsumer;

import javax.inject.Inject;

import tordafen.PrivacyInfoContract;

public class PrivacyInfoPresenter extends RxPresenter2<PrivacyInfoContract.PrivacyInfoView>
    implements PrivacyInfoContract.PrivacyInfoPresenter {

    private PrivacyManageModel privacyModel;
    private MineRepository personalInfoModel;
    private PermissionStaffRepo staffModel;
    private StoreManagerModel storeModel;

    @Inject public PrivacyInfoPresenter(PrivacyManageModel privacyModel, MineRepository personalInfoModel,
        PermissionStaffRepo staffModel, StoreManagerModel storeModel) {
        this.privacyModel = privacyModel;
        this.personalInfoModel = personalInfoModel;
        this.staffModel = staffModel;
        this.storeModel = storeModel;
    }

    @Override
    public void getAuthStatus(Long staffId) {
        // staffId is a boxed Long and is passed on without a null check. The chain applies
        // scheduling, then lifecycle binding, then result handling, so accept receives the
        // unwrapped StaffInfoBean.
        staffModel.queryStaffById(staffId).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider3.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new ResultConsumer<StaffInfoBean>() {
                @Override
                public void accept(StaffInfoBean staffInfoBean) throws Exception {
                    view.getAuthStatusSuccess(staffInfoBean);
                }
            }, new SystemErrorConsumer(view));
    }

    @Override
    public void getMerchantPrivacyPkgInfo() {
        bindLifecycleResult(privacyModel.getMerchantPkgDetailInfo())
            .subscribe(new BaseSubscriber<MerchantPkgDetailBean>(view) {
                @Override
                public void onSuccess(MerchantPkgDetailBean merchantPkgDetailBean) {
                    // On success the view gets the package detail bean as it is.
                    view.onGetMerchantPrivacyPkgInfoSuccess(merchantPkgDetailBean);
                }

                @Override
                public void onFailure(Throwable e) {
                    // On failure the view gets an error callback with no arguments, and the cause
                    // is dropped.
                    view.onGetMerchantPrivacyPkgInfoError();
                }
            });
    }

    @Override
    public void getUserInfo() {
        // This uses the same transformer order as getAuthStatus. Failures go to
        // SystemErrorConsumer instead of a view error callback written here.
        personalInfoModel.getPersonalInfo().compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider3.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new ResultConsumer<PersonalInfoBean>() {
                @Override
                public void accept(PersonalInfoBean personalInfoBean) throws Exception {
                    view.getUserInfoSuccess(personalInfoBean);
                }
            }, new SystemErrorConsumer(view));
    }

    @Override
    public void phoneCallStatisticInfo(String phoneNo) {
        // The call always asks for page 1 with 10 entries for the given phone number. Failures are
        // only logged without the message, so the view is not told.
        bindLifecycleResult(privacyModel.getCallStatisticInfo(1,10,phoneNo))
            .subscribe(new BaseSubscriber<CallStatisticBean>(view) {
                @Override
                public void onSuccess(CallStatisticBean callStatisticBean) {
                    view.onGetPhoneCallStatisticInfoSuccess(callStatisticBean);
                }

                @Override
                public void onFailure(Throwable e) {
                    Log.d(TAG, "phoneCallStatisticInfo onFailure: ");
                }
            });
    }


}
