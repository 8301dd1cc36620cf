/*
 * Loads operating information for the operate info screen. querryOperateInfo tells the view a load
 * has started and runs the repository request through the scheduler, lifecycle and handleResult
 * transformers. On success the view gets onLoadSuccess and then onOperateQuerrySuccess with the
 * VerifyOperateInfoBean. On a connection error or any other throwable, base handling runs first
 * and then onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.VerifyOperateInfoBean;
import consumer.ResultConsumer;
import contract.OperateInfoContract;

import javax.inject.Inject;

/**
 * description: 获取运营信息
 */
public class OperateInfoPresenter  extends RxPresenter2<OperateInfoContract.OperateInfoView> implements
        OperateInfoContract.OperateInfoPresenterContract {

    private Context context;
    private VerifyRepository repository;
    private VerifyOperateInfoBean verifyOperateInfoBean;

    @Inject
    public OperateInfoPresenter(Context context, VerifyRepository repository) {
        this.context = context;
        this.repository = repository;
        verifyOperateInfoBean = new VerifyOperateInfoBean();
    }

    @Override
    public void querryOperateInfo() {
        view.onStartLoad();
        // The transformers apply in the order written. handleResult comes last, right before the
        // VerifyOperateInfoBean consumer.
        repository.querryOperateInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<VerifyOperateInfoBean>() {
                    @Override
                    public void accept(VerifyOperateInfoBean bankCardVerifyBean) throws Throwable {
                        view.onLoadSuccess();
                        view.onOperateQuerrySuccess(bankCardVerifyBean);
                    }
                }, new SystemErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // Keeping the super call first preserves the base connection handling
                        // before the view is told the load failed.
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
