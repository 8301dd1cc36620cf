/*
 * Submits an ID card number and name for verification. verifyIdCardInfo writes both values into
 * one reused VerifyInCardInfoBean, tells the view a load has started, and sends the bean through
 * the scheduler and handleResultCode transformers. On success the view gets onLoadSuccess and then
 * onIdCardVerifySuccess. A connection error or other throwable runs the base handling and then
 * onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.VerifyInCardInfoBean;
import consumer.ResultConsumer;
import contract.IdCardVerifyContract;

import javax.inject.Inject;

/**
 * description:身份证验证
 */
public class IdCardVerifyPresenter  extends RxPresenter2<IdCardVerifyContract.IdCardVerifyView> implements
        IdCardVerifyContract.IdCardVerifyPresenterContract {

    private Context context;
    private VerifyRepository repository;
    /**
     * Created once and refilled on every verifyIdCardInfo call, so the same instance goes to each
     * request.
     */
    private VerifyInCardInfoBean verifyInCardInfoBean;

    @Inject
    public IdCardVerifyPresenter(Context context, VerifyRepository repository) {
        this.context = context;
        this.repository = repository;
        verifyInCardInfoBean = new VerifyInCardInfoBean();
    }

    @Override
    public void verifyIdCardInfo(String idCardNo, String name) {
        // Both fields are set before the request, replacing whatever an earlier call left in the
        // bean.
        verifyInCardInfoBean.setIdCardNo(idCardNo);
        verifyInCardInfoBean.setName(name);
        view.onStartLoad();
        // The consumer is typed for Integer to match handleResultCode. Success is marked only by
        // accept being reached.
        repository.verifyIdCardInfo(verifyInCardInfoBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.onIdCardVerifySuccess();
                    }
                }, new SystemErrorConsumer(view){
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
}
