/*
 * Submits the legal person certification form. verifyLeagalPersonInfo copies the company name,
 * company register number, ID card name and ID card number into one reused LeagalPersonVerifyBean.
 * It then tells the view a load has started and sends the bean through the scheduler and
 * handleResultCode transformers. Success calls onLoadSuccess then onLeagalPersonVerifySuccess; a
 * connection error or other throwable runs the base handling and then onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.LeagalPersonVerifyBean;
import consumer.ResultConsumer;
import contract.LegalPersonVerifyContract;

import javax.inject.Inject;

/**
 * description: 法人认证
 */
public class LegalPersonVerifyPresenter  extends RxPresenter2<LegalPersonVerifyContract.LegalPersonVerifyView> implements
        LegalPersonVerifyContract.LegalPersonVerifyPresenterContract {

    private Context context;
    private VerifyRepository repository;
    /**
     * Built once here and refilled on each verifyLeagalPersonInfo call, so every submission reuses
     * this instance.
     */
    private LeagalPersonVerifyBean leagalPersonVerifyBean;

    @Inject
    public LegalPersonVerifyPresenter(Context context, VerifyRepository repository) {
        this.context = context;
        this.repository = repository;
        leagalPersonVerifyBean = new LeagalPersonVerifyBean();
    }


    @Override
    public void verifyLeagalPersonInfo(String companyName, String companyRegisterNo, String idCardName, String idCardNo) {
        // All four setters run before the request, so the bean holds only this call's values when
        // it is sent.
        leagalPersonVerifyBean.setCompanyName(companyName);
        leagalPersonVerifyBean.setCompanyRegisterNo(companyRegisterNo);
        leagalPersonVerifyBean.setIdCardName(idCardName);
        leagalPersonVerifyBean.setIdCardNo(idCardNo);
        view.onStartLoad();

        // handleResultCode pairs with the Integer consumer. The integer is not read, so reaching
        // accept alone means success.
        repository.verifyLegalPersonCertifiInfo(leagalPersonVerifyBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.onLeagalPersonVerifySuccess();
                    }
                }, new SystemErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // super runs before onLoadError, so the shared error handling happens
                        // first and the view's load is then ended.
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
