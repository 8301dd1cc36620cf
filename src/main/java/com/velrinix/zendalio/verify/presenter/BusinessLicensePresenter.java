/*
 * Loads business license details for the business license screen. querryBusinessLicenseInfo tells
 * the view a load has started and sends the repository request through the scheduler, lifecycle
 * and handleResult transformers. On success the view gets onLoadSuccess and then the
 * BusiLicenInfoBean. On failure the base error handling runs, followed by onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.BusiLicenInfoBean;
import consumer.ResultConsumer;
import contract.BusinessLicenseContract;

import javax.inject.Inject;

/**
 * description: 营业执照信息查询
 */
public class BusinessLicensePresenter  extends RxPresenter2<BusinessLicenseContract.BusinessLicenseView> implements
        BusinessLicenseContract.BusinessLicensePresenterContract {

    private Context context;
    private VerifyRepository repository;
    private BusiLicenInfoBean busiLicenInfoBean;

    @Inject
    public BusinessLicensePresenter(Context context, VerifyRepository repository) {
        this.context = context;
        this.repository = repository;
        busiLicenInfoBean = new BusiLicenInfoBean();
    }

    @Override
    public void querryBusinessLicenseInfo() {
        view.onStartLoad();
        // The consumer is typed for BusiLicenInfoBean, so that is what handleResult must deliver
        // to accept.
        repository.querryBusiLicenInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<BusiLicenInfoBean>() {
                    @Override
                    public void accept(BusiLicenInfoBean bankCardVerifyBean) throws Throwable {
                        view.onLoadSuccess();
                        view.onBusinessLicenseQuerrySuccess(bankCardVerifyBean);
                    }
                }, new SystemErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // super runs first so the shared connection handling happens before the
                        // view's loading state is ended.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });


    }
}
