/*
 * Drives the batch-open screen with three requests to the injected model: every staff member's
 * package state for a period, the platform's merchant marketing package list, and submission of a
 * batch open order. Each result goes to a matching view callback. Failure handling differs per
 * request: the state load calls a no-argument view error callback, the package list passes the
 * throwable to the view, and the batch submit only toasts the message.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffBatchOpenPrivacySubmitReq;
import com.velrinix.onecar.mine.privacyManage.constants.PhonePkgTypeEnum;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;
import tordafen.StaffBatchOpenContract;

import javax.inject.Inject;

/**
 * @desc 门店隐私套餐
 */
public class PrivacyPackagePresenter extends RxPresenter2<StaffBatchOpenContract.StaffBatchOpenView> implements
        StaffBatchOpenContract.StaffBatchOpenPresenter {

    private PrivacyManageModel model;

    @Inject
    public PrivacyPackagePresenter(PrivacyManageModel model) {
        this.model = model;
    }

    @Override
    public void getAllStaffPkgStateInfo(int packagePeriod) {
        // packagePeriod reaches the model unchanged. The failure callback carries no throwable and
        // no toast is shown here, so the view cannot tell one cause of failure from another.
        bindLifecycleResult(model.getAllStaffPkgInfo(packagePeriod)).subscribe(new BaseSubscriber<AllStaffPkgStateBean>(view) {
            @Override
            public void onSuccess(AllStaffPkgStateBean data) {
                view.onGetAllStaffPkgStateInfoSuccess(data);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onGetAllStaffPkgStateError();
            }
        });
    }

    @Override
    public void getPlatformMarketPkgList() {
        // Every argument is fixed, so each call requests exactly the same list. The type value
        // comes from PhonePkgTypeEnum.MERCHANT_MARKETING_TYPE, and the three numbers are passed as
        // they stand.
        bindLifecycleResult(model.getMarketingPackageList(1, PhonePkgTypeEnum.MERCHANT_MARKETING_TYPE.getValue(), 1, 10)).subscribe(new BaseSubscriber<ListWrapper<ForeignPackageInfoBean>>(view) {
            @Override
            public void onSuccess(ListWrapper<ForeignPackageInfoBean> data) {
                view.onGetPlatformMarketPkgList(data);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onGetPlatformMarketPkgListError(e);
            }
        });
    }

    @Override
    public void staffBatchOpenPrivacyOrderSubmit(StaffBatchOpenPrivacySubmitReq batchOpenPrivacySubmitReq) {
        // The request object is passed through unchanged. The returned order info goes to the view
        // on success; on failure only a toast appears.
        bindLifecycleResult(model.staffBatchOpenPrivacyOrderSubmit(batchOpenPrivacySubmitReq)).subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
            @Override
            public void onSuccess(PrivacyOrderInfo data) {
                view.onStaffBatchOpenPrivacyOrderSubmitSuccess(data);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }
}
