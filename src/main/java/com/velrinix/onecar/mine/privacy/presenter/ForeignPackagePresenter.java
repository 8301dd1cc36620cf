/*
 * Connects the foreign package screen to the shared PrivacyPresenter model. The view calls
 * cancelPackage or getForeignPackageInfo, and the presenter passes the arguments plus two
 * callbacks to the model. Each callback reports back to the view, first calling onLoadSuccess or
 * onLoadError and then the matching view method.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;

import javax.inject.Inject;

import app.mine.privacy.PrivacyPresenter;
import privacy.ForeignPackageCancelContract;

public class ForeignPackagePresenter extends RxPresenter2<ForeignPackageCancelContract.View2>
        implements ForeignPackageCancelContract.Presenter {


    /**
     * Injected model that performs the requests; every public method delegates to it and supplies
     * its own callback pair.
     */
    private PrivacyPresenter model;

    @Inject
    public ForeignPackagePresenter(PrivacyPresenter model) {
        this.model = model;
    }

    /**
     * Both ids go to the model unchanged, and the outcome arrives later through
     * onCancelPackageSuccess or onCancelPackageFault rather than as a return value.
     */
    @Override
    public void cancelPackage(long serviceVendorId,long outsideCallNumber) {
        model.cancelPackage(serviceVendorId,
                outsideCallNumber,
                this::onCancelPackageSuccess,
                this::onCancelPackageFault);
    }

    /**
     * The result is passed to the view as a plain Object, without inspection.
     */
    private void onCancelPackageSuccess(Object any) throws Throwable {
        view.onLoadSuccess();
        view.cancelPackageSuccess(any);
    }

    private void onCancelPackageFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.cancelPackageFault(throwable);
    }

    @Override
    public void getForeignPackageInfo() {
        model.getForeignPackageInfo(
                this::onForeignPackageInfoSuccess,
                this::onForeignPackageInfoFault);
    }

    private void onForeignPackageInfoSuccess(ForeignPackageDetailBean foreignPackageDetailBean)
            throws Throwable {
        view.onLoadSuccess();
        view.getForeignPackageInfoSuccess(foreignPackageDetailBean);
    }

    private void onForeignPackageInfoFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getForeignPackageInfoFault(throwable);
    }
}
