/*
 * Loads stored ID card details for the ID card info screen. querryIdCardInfo tells the view a load
 * has started and runs the repository request through the scheduler, lifecycle and handleResult
 * transformers. On success it calls onLoadSuccess and then onIdCardQuerrySuccess with the
 * VerifyInCardInfoBean. Either error path runs the base handling and then onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.VerifyInCardInfoBean;
import consumer.ResultConsumer;
import contract.IdCardInfoContract;

import javax.inject.Inject;

public class IdCardInfoPresenter  extends RxPresenter2<IdCardInfoContract.IdCardInfoView> implements
        IdCardInfoContract.IdCardInfoPresenterContract {

    private Context context;
    private VerifyRepository repository;
    private VerifyInCardInfoBean verifyInCardInfoBean;

    @Inject
    public IdCardInfoPresenter(Context context, VerifyRepository repository) {
        this.context = context;
        this.repository = repository;
        verifyInCardInfoBean = new VerifyInCardInfoBean();
    }

    @Override
    public void querryIdCardInfo() {
        view.onStartLoad();
        // The transformers apply in the order written, with handleResult last, just before the
        // typed consumer.
        repository.querryIdCardInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<VerifyInCardInfoBean>() {
                    @Override
                    public void accept(VerifyInCardInfoBean verifyInCardInfoBean) throws Throwable {
                        view.onLoadSuccess();
                        view.onIdCardQuerrySuccess(verifyInCardInfoBean);
                    }
                }, new SystemErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // super keeps the shared connection handling, and onLoadError then closes
                        // the load opened by onStartLoad.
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
