/*
 * Recognises a vehicle licence image for the bound view. identifyVehicleImage sends the image path
 * to CommonModel.identifyVehicleLicense and runs the result through the shared scheduler,
 * lifecycle and result transformers. On success the view first leaves its loading state and then
 * receives the parsed VehicleLicenseBean. On failure the default SystemErrorConsumer handling runs
 * first, then the view is told through identifyVehicleError.
 */
package com.velrinix.onecar.mine.certification.presenter;

import app.api.common.CommonModel;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.routeAndBase.bean.net.VehicleLicenseBean;

import contract.VehicleCertificationContract.VehicleCertificationPresenterContract;
import contract.VehicleCertificationContract.VehicleCertificationView;

import javax.inject.Inject;

public class VehicleCertificationPresenter extends RxPresenter2<VehicleCertificationView> implements VehicleCertificationPresenterContract {

    MineModel mineModel;

    CommonModel api;

    @Inject
    public VehicleCertificationPresenter(CommonModel api, MineModel mineModel) {
        this.mineModel = mineModel;
        this.api = api;
    }

    @Override
    public void identifyVehicleImage(String path) {
        // The first argument is the fixed string "face", sent with every request.
        api.identifyVehicleLicense("face", path)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onVehicleIdentified, new SystemErrorConsumer(view) {
                    @Override
                    public void accept(Throwable throwable) {
                        // Keeps the shared error handling and adds the page-specific
                        // identifyVehicleError call after it.
                        super.accept(throwable);
                        VehicleCertificationPresenter.this.view.identifyVehicleError();
                    }
                });
    }

    /**
     * Ends the loading state before handing over the data, so the view sees the success signal
     * before the callback.
     */
    private void onVehicleIdentified(VehicleLicenseBean vehicleLicenseBean) throws Throwable {
        view.onLoadSuccess();
        view.identifyVehicleImageCallback(vehicleLicenseBean);
    }

    @Override
    public void submitVehicleCertification(VehicleDetailBean.VehicleLicenseInfoBean vehicleLicenseInfoBean) {

    }
}
