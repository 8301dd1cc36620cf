/*
 * Drives a quality-information screen through three independent repository calls: loading the list
 * of quality options, loading the stored operator information, and submitting a person's quality
 * record for verification. Every call follows the same shape. The view is told loading has
 * started, and the repository observable is composed with scheduler and result transformers.
 * Success ends loading before the screen-specific callback, while connection and other errors run
 * the base error handling and then end loading with an error. The two queries also bind to the
 * lifecycle provider; the submission does not.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.PersionalQualityVerifyInfoBean;
import com.velrinix.zendalio.bean.QualityInfoOptionBean;
import com.velrinix.zendalio.bean.VerifyOperateInfoBean;
import consumer.ResultConsumer;
import contract.QualityInfoContract;

import javax.inject.Inject;

public class QualityInfoPresenter extends RxPresenter2<QualityInfoContract.QualityInfoView> implements
        QualityInfoContract.QualityInfoPresenterContract {
    private VerifyRepository model;
    private Context context;

    @Inject
    public QualityInfoPresenter(Context context, VerifyRepository model) {
        this.context = context;
        this.model = model;
    }

    /**
     * The call goes through getVerifyInfo, yet its result is a ListWrapper of quality options, and
     * only the inner list reaches the view.
     */
    @Override
    public void getQualityActionList() {
        view.onStartLoad();
        model.getVerifyInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<QualityInfoOptionBean>>() {
                    @Override
                    public void accept(ListWrapper<QualityInfoOptionBean> listWrapper) throws Throwable {
                        view.onLoadSuccess();
                        // The wrapper is unwrapped here, so the view receives the list itself,
                        // after loading has been ended.
                        view.onQualityOptionListSuccess(listWrapper.getList());
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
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

    @Override
    public void querryOperateInfo() {

        view.onStartLoad();
        // Delivers a VerifyOperateInfoBean, the same bean type that OperateInfoVerifyPresenter
        // fills and submits.
        model.querryOperateInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<VerifyOperateInfoBean>() {
                    @Override
                    public void accept(VerifyOperateInfoBean verifyOperateInfoBean) throws Throwable {
                        view.onLoadSuccess();
                        view.onOperateQuerrySuccess(verifyOperateInfoBean);
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // Same error contract as the other calls: base handling first, then
                        // onLoadError.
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

    @Override
    public void verifyPersionalQualityInfo(PersionalQualityVerifyInfoBean qualityVerifyInfo) {
        // The bean is passed to the repository exactly as the view supplies it; this presenter
        // keeps no reference to it.
        view.onStartLoad();
        model.VerifyPersionalQualityInfo(qualityVerifyInfo).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.onPersionalQualityVerifySuccess();
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // Connection failures and other throwables both end with onLoadError after
                        // the base handling.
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
