/*
 * Drives the insurance-report screen: it loads the current merchant's staff certification data and
 * saves a filled-in report. Each call first puts the view into its loading state, then subscribes
 * to a scheduled, lifecycle-bound Observable from one of two models: staff info comes from
 * MineModel and saving goes through MineRepository. On success the loading state is closed with
 * onLoadSuccess before the specific callback runs. Errors from either call go to a
 * SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.model.MineRepository;

import consumer.ResultConsumer;
import mine.merchant.contract.StaffInfoContract;

import javax.inject.Inject;

public class InsureReportPresenter extends RxPresenter2<StaffInfoContract.View2> implements StaffInfoContract.Presenter {

    private Context context;
    private MineRepository model;
    /**
     * A second model beside model; only queryCurrentMerchantStaffInfo reads it.
     */
    private MineModel staffModel;
    @Inject
    public InsureReportPresenter(Context context, MineRepository model, MineModel staffModel) {
        this.context = context;
        this.model = model;
        this.staffModel = staffModel;
    }
    @Override
    public void queryCurrentMerchantStaffInfo() {
        // onStartLoad is paired with onLoadSuccess in the success path; the error path is left to
        // SystemErrorConsumer.
        view.onStartLoad();
        staffModel.queryCurrentMerchantStaffInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CertificationBean>() {
                    @Override
                    public void accept(CertificationBean certificationBean) throws Exception {
                        // The loading state ends before the data is delivered, so the view's
                        // success handler runs with loading already cleared.
                        view.onLoadSuccess();
                        view.queryCurrentMerchantStaffInfoSuccess(certificationBean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void saveInsureReportInfo(InsureReportInfo insureReportInfo) {
        view.onStartLoad();
        // handleResultCode is used instead of handleResult, so the subscriber gets an Integer
        // rather than a data bean.
        model.saveInsureReportInfo(insureReportInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onInsureReportSaved, new SystemErrorConsumer(view));
    }
    /**
     * The Integer from handleResultCode is ignored; any value that arrives counts as a successful
     * save.
     */
    private void onInsureReportSaved(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.saveInsureReportInfoSuccess();
    }
}
