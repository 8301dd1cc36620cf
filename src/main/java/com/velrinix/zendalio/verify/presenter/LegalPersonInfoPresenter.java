/*
 * Loads the legal person certification details for the legal person info screen.
 * querryLegalPersonInfo tells the view a load has started and sends the repository request through
 * the scheduler, lifecycle and handleResult transformers. On success the view gets onLoadSuccess
 * and then onLegalPersonQuerrySuccess with a LeagalPersonVerifyBean. On either error path the base
 * handling runs first, then onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.LeagalPersonVerifyBean;
import consumer.ResultConsumer;
import contract.LegalPersonInfoContract;

import javax.inject.Inject;

/**
 * description: 获取法人认证信息
 */
public class LegalPersonInfoPresenter  extends RxPresenter2<LegalPersonInfoContract.LegalPersonInfoView> implements
        LegalPersonInfoContract.LegalPersonInfoPresenterContract {

    private Context context;
    private VerifyRepository repository;
    private LeagalPersonVerifyBean leagalPersonVerifyBean;

    @Inject
    public LegalPersonInfoPresenter(Context context, VerifyRepository repository) {
        this.context = context;
        this.repository = repository;
        leagalPersonVerifyBean = new LeagalPersonVerifyBean();
    }

    @Override
    public void querryLegalPersonInfo() {
        view.onStartLoad();
        // handleResult is the last transformer, so its output feeds the LeagalPersonVerifyBean
        // consumer directly.
        repository.querryLegalPersonInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<LeagalPersonVerifyBean>() {
                    @Override
                    public void accept(LeagalPersonVerifyBean legalPersonVerifyBean) throws Throwable {
                        view.onLoadSuccess();
                        view.onLegalPersonQuerrySuccess(legalPersonVerifyBean);
                    }
                }, new SystemErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // Calling super first keeps the base connection handling, and onLoadError
                        // then ends the view's loading state.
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
