/*
 * Handles driving licence certification: recognising a licence photo via CommonModel, loading
 * stored licence info via MineModel, and submitting the certification. Every request runs through
 * the shared scheduler helper, the view lifecycle binding and handleResult. Success is routed to
 * private method references that end loading and call the view. Submission picks its endpoint by
 * the current app client.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.model.MineModel;

import certification.VehicleLicenseContract;
import app.api.common.CommonModel;

import javax.inject.Inject;

/**
 * 实名认证驾驶证提交
 */

public class VehicleLicensePresenter extends RxPresenter2<VehicleLicenseContract.View>

        implements VehicleLicenseContract.Presenter {
    MineModel mineModel;
    CommonModel commonApi;

    @Inject
    public VehicleLicensePresenter(MineModel mineModel, CommonModel commonApi) {
        this.mineModel = mineModel;
        this.commonApi = commonApi;
    }

    @Override
    public void identifyDrivingLicense(String imgUrl) {
        view.onStartLoad();
        // A failed recognition runs the default error handling first and then also calls
        // identifyDrivingLicenseError on the view.
        commonApi.identifyDrivingLicense(imgUrl).compose(RxUtils.rxSchedulerHelper()).compose(
                lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(this::onIdentifyDrivingLicenseSuccess, new SystemErrorConsumer(view) {
                    @Override
                    public void accept(Throwable throwable) {
                        super.accept(throwable);
                        view.identifyDrivingLicenseError();
                    }
                });

    }

    private void onIdentifyDrivingLicenseSuccess(DrivingLicense drivingLicense) throws Throwable {
        view.onLoadSuccess();
        view.identifyDrivingLicenseCallback(drivingLicense);
    }

    @Override
    public void queryDriveLicenceCertificationInfo(long merchantId) {

        // Starts without onStartLoad. On success, onLoadSuccess runs before the licence info
        // reaches the view, and merchantId is passed through unchanged.
        mineModel.getDriveLicenceInfo(merchantId).compose(RxUtils.rxSchedulerHelper()).compose(
                lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(this::onQueryDriveLicenceSuccess, new SystemErrorConsumer(view));
    }

    private void onQueryDriveLicenceSuccess(DrivingLicense drivingLicense) throws Throwable {
        view.onLoadSuccess();
        view.queryDriveLicenceCertificationInfoCallBack(drivingLicense);
    }

    @Override
    public void submitDriveLicenceCertification(DivingCertificationBean certificationBean) {
        view.onStartLoad();
        // The SALE_CRM client submits to its own CRM endpoint and every other client uses the
        // standard one. Both end in the same view callback, so the view cannot tell which was
        // used.
        if (KvManager.appClientManager.getAppClient()==AppClient.SALE_CRM){
            mineModel.submitCrmDriveLicenceCertification(certificationBean).compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                    .subscribe(this::onSubmitCrmDriveLicenceSuccess, new SystemErrorConsumer(view));
        }else {
            mineModel.submitDriveLicenceCertification(certificationBean).compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                    .subscribe(this::onSubmitDriveLicenceSuccess, new SystemErrorConsumer(view));
        }
    }

    /**
     * Receives the untyped result and, after ending loading, passes it on unchanged.
     */
    private void onSubmitDriveLicenceSuccess(Object bean) throws Throwable {
        view.onLoadSuccess();
        view.submitDriveLicenceCertificationCallback(bean);
    }
    private void onSubmitCrmDriveLicenceSuccess(Object bean) throws Throwable {
        view.onLoadSuccess();
        view.submitDriveLicenceCertificationCallback(bean);
    }


}
