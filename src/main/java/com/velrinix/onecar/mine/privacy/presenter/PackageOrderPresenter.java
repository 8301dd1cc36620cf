/*
 * Lists packages and submits three kinds of package orders by calling the API wrapper directly,
 * not a repository. Every request runs through the same chain in the same order:
 * RxUtils.rxSchedulerHelper, then binding to lifecycleProvider so the subscription ends with that
 * lifecycle, then RxUtils.handleResult, and finally a ResultConsumer for the unwrapped data. The
 * list request reports failures through HttpErrorConsumer and leaves the loading state alone. Each
 * order submission calls onStartLoad first, calls onLoadSuccess before its callback, and hands
 * failures to SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;

import consumer.ResultConsumer;

import javax.inject.Inject;

import mine.privacy.api.PrivacyApiWrapper;
import privacy.PackageOrderContract;

public class PackageOrderPresenter extends RxPresenter<PackageOrderContract.View2> implements
    PackageOrderContract.Presenter {

    /**
     * Sole source of network calls in this presenter; it is set once in the constructor and never
     * reassigned.
     */
    private PrivacyApiWrapper packageService;

    @Inject
    public PackageOrderPresenter(PrivacyApiWrapper packageService) {
        this.packageService = packageService;
    }

    @Override
    public void getPackageList(PackageTypeEnum packageType,int page,int size) {
        // only merchant and marketing packages are listed
        if (packageType == null) {
            return;
        }
        // The null return above must come before this switch, since switching on a null enum
        // throws NullPointerException. Example: getPackageList(null, 1, 20) returns without a
        // request or a view call.
        switch (packageType){
            case MERCHANT:
                // MERCHANT fetches through getForeignPackageList. packageType.type, page and size
                // are forwarded unchanged, and page and size are not range-checked here.
                packageService.getForeignPackageList(packageType.type,page,size)
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(lifecycleProvider.bindToLifecycle())
                        .compose(RxUtils.handleResult())
                        .subscribe(new ResultConsumer<ListWrapper<ForeignPackageInfoBean>>() {
                            @Override
                            public void accept(ListWrapper<ForeignPackageInfoBean> packageInfoListWrapper) throws Exception {
                                // Both branches report through the same getPackageListCallback,
                                // and no package type is attached to the result.
                                view.getPackageListCallback(packageInfoListWrapper);
                            }
                        },new HttpErrorConsumer(view));
                break;
            case MARKETING:
                packageService.getMarketingPackageList(packageType.type,page,size)
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(lifecycleProvider.bindToLifecycle())
                        .compose(RxUtils.handleResult())
                        .subscribe(new ResultConsumer<ListWrapper<ForeignPackageInfoBean>>() {
                            @Override
                            public void accept(ListWrapper<ForeignPackageInfoBean> packageInfoListWrapper) throws Exception {
                                view.getPackageListCallback(packageInfoListWrapper);
                            }
                        },new HttpErrorConsumer(view));
                break;
            // Any other PackageTypeEnum value ends here without a request or a view call.
            default:
                return;
        }

    }

    @Override
    public void marketingOrderSubmit(MerchantOrderReq foreignOrderSubmitReq) {
        // The loading state starts before the request is built, so onLoadSuccess on success or
        // SystemErrorConsumer on failure is what ends it.
        view.onStartLoad();
        // Marketing orders go through merchantStaffOpenPrivacyAbilityOrderSubmit but report
        // through orderSubmitCallback, the same callback packageOrderSubmit uses.
        packageService.merchantStaffOpenPrivacyAbilityOrderSubmit(foreignOrderSubmitReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<MerchantOrderRes>() {
                    @Override
                    public void accept(MerchantOrderRes merchantOrderRes) throws Exception {
                        view.onLoadSuccess();
                        view.orderSubmitCallback(merchantOrderRes);
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void merchantRechargePackageOrderSubmit(MerchantOrderReq foreignOrderSubmitReq) {
        view.onStartLoad();
        packageService.merchantRechargePackageOrderSubmit(foreignOrderSubmitReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<MerchantOrderRes>() {
                    @Override
                    public void accept(MerchantOrderRes merchantOrderRes) throws Exception {
                        view.onLoadSuccess();
                        // Unlike the other two submissions, recharge results go to their own
                        // callback.
                        view.merchantRechargePackageOrderSubmitCallback(merchantOrderRes);
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void packageOrderSubmit(MerchantOrderReq orderSubmitReq) {
        view.onStartLoad();
        // Uses merchantOpenPrivacyAbilityOrderSubmit, not the staff variant that
        // marketingOrderSubmit calls.
        packageService.merchantOpenPrivacyAbilityOrderSubmit(orderSubmitReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<MerchantOrderRes>() {
                    @Override
                    public void accept(MerchantOrderRes merchantOrderRes) throws Exception {
                        view.onLoadSuccess();
                        view.orderSubmitCallback(merchantOrderRes);
                    }
                },new SystemErrorConsumer(view));
    }
}
