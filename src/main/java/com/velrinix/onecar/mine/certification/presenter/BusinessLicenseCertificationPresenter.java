/*
 * Presents business license certification in two steps. identifyBusinessLicense sends an uploaded
 * image URL to CommonModel and passes the recognition result to the view.
 * submitBusinessLicenseCertification sends the filled bean through MineModel. Both show loading
 * first, run on the shared schedulers, stop with the view's lifecycle and route errors to
 * SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.model.MineModel;

import certification.BusinessLicenseCertificationContract;
import io.reactivex.rxjava3.functions.Consumer;
import app.api.common.CommonModel;

import javax.inject.Inject;

public class BusinessLicenseCertificationPresenter extends RxPresenter2<BusinessLicenseCertificationContract.View>

        implements BusinessLicenseCertificationContract.Presenter {
    MineModel mineModel;
    CommonModel commonApi;

    @Inject
    public BusinessLicenseCertificationPresenter(MineModel mineModel, CommonModel commonApi) {
        this.mineModel = mineModel;
        this.commonApi = commonApi;
    }

    @Override
    public void identifyBusinessLicense(String imgUrl) {
        view.onStartLoad();

        // handleResult unwraps the response into IdentifyBusinessLicenseRes. onLoadSuccess runs
        // before the callback, so loading has already ended even if the view's handling throws.
        commonApi.identifyBusinessLicense(imgUrl).compose(RxUtils.rxSchedulerHelper()).compose(
                lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<IdentifyBusinessLicenseRes>() {
                    @Override
                    public void accept(
                            IdentifyBusinessLicenseRes identifyIdentityCardRes) throws Exception {
                        view.onLoadSuccess();
                        view.identifyBusinessLicenseCallback(identifyIdentityCardRes);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void submitBusinessLicenseCertification(BusinessCertificationBean businessCertificationBean) {
        view.onStartLoad();
        // Only success is signalled: the Integer from handleResultCode is ignored, and unlike the
        // bank card flow there is no failure callback beyond SystemErrorConsumer.
        mineModel.submitBusinessLicenseCertification(businessCertificationBean).compose(
                RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                view.onLoadSuccess();
                view.submitBusinessLicenseCertificationCallback();
            }
        }, new SystemErrorConsumer(view));

    }
}
