/*
 * Runs image recognition on an uploaded picture of a driving licence or a vehicle licence and
 * reports the parsed result to the view. Both methods start the view's loading state, request
 * recognition from CommonModel by picture URL, and pass the scheduled, lifecycle-bound, unwrapped
 * stream to a success method. Their error consumers extend SystemErrorConsumer, so each failure
 * triggers onLoadError, the shared system error handling, and then a recognition-specific error
 * callback.
 */
package com.velrinix.onecar.mine.mine.presenter;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.net.VehicleLicenseBean;

import contract.IdentifyPicContract;
import app.api.common.CommonModel;

import javax.inject.Inject;

public class LicenseRecognitionPresenter extends RxPresenter2<IdentifyPicContract.IdentifyPicView> implements IdentifyPicContract.Presenter {

    private CommonModel repository;

    @Inject
    public LicenseRecognitionPresenter(CommonModel repository) {
        this.repository = repository;
    }

    @Override
    public void identifyDivingPic(@NonNull String pictureUrl) {
        // The loading state started here is ended by onLoadSuccess on success or onLoadError on
        // failure.
        view.onStartLoad();
        // pictureUrl is marked @NonNull and passed through unchanged; nothing here checks it.
        repository.identifyDrivingLicense(pictureUrl).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onDrivingLicenseRecognized, new SystemErrorConsumer(view){
                    // The order is fixed: the loading state is ended first, the base consumer then
                    // handles the throwable, and only after that is the view told recognition
                    // failed.
                    @Override
                    public void accept(Throwable throwable) {
                        view.onLoadError();
                        super.accept(throwable);
                        view.identifyDivingPicError();
                    }
                });
    }
    /**
     * Loading ends before the parsed DrivingLicense reaches the view.
     */
    private void onDrivingLicenseRecognized(DrivingLicense drivingLicense) throws Throwable {
        view.onLoadSuccess();
        view.identifyDivingPicSuccess(drivingLicense);
    }

    @Override
    public void identifyVehiclePic(@NonNull String pictureUrl) {
        view.onStartLoad();
        // Same flow as identifyDivingPic, except that the repository also gets the fixed "face"
        // string as its first argument.
        repository.identifyVehicleLicense("face", pictureUrl).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onVehicleLicenseRecognized, new SystemErrorConsumer(view){
                    @Override
                    public void accept(Throwable throwable) {
                        view.onLoadError();
                        super.accept(throwable);
                        view.identifyVehiclePicError();
                    }
                });
    }
    private void onVehicleLicenseRecognized(VehicleLicenseBean vehicleLicenseBean) throws Throwable {
        view.onLoadSuccess();
        view.identifyVehiclePicSuccess(vehicleLicenseBean);
    }
}
