/*
 * Fetches the company certification status and passes it to the company status view.
 * querryCompanyStatus tells the view a load has started and runs the repository request through
 * the scheduler, lifecycle and handleResult transformers. On success the view gets onLoadSuccess
 * and then getCompanyStatusSuccess with the CompanyIdentiInfoBean. A connection failure or any
 * other throwable runs the base handler and then onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.CompanyIdentiInfoBean;
import consumer.ResultConsumer;
import contract.CompanyStatusContract;

import javax.inject.Inject;

/**
 * description: 企业认证 查询企业认证信息
 */
public class CompanyStatusPresenter extends RxPresenter2<CompanyStatusContract.CompanyStatusView> implements
        CompanyStatusContract.CompanyStatusPresenterContract {

    private Context context2;
    private VerifyRepository repository;

    @Inject
    public CompanyStatusPresenter(Context context, VerifyRepository repository) {
        // The Context argument is stored in context2.
        this.context2 = context;
        this.repository = repository;
    }

    @Override
    public void querryCompanyStatus() {
        view.onStartLoad();
        repository.querryCompanyStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CompanyIdentiInfoBean>() {
                    // Reached only with the value produced after handleResult, typed here as
                    // CompanyIdentiInfoBean.
                    @Override
                    public void accept(CompanyIdentiInfoBean companyIdentiInfoBean) throws Throwable {
                        view.onLoadSuccess();
                        view.getCompanyStatusSuccess(companyIdentiInfoBean);
                    }
                }, new SystemErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // Both error overrides call super before onLoadError, so base error
                        // handling is kept and the load is then ended.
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
