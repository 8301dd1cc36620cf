/*
 * Submits a company public bank account for verification. verifyPublicAccountInfo copies the five
 * supplied strings and two constant ids into the presenter's held bean, then sends that bean
 * through the repository. Result-code success shows load end and then the verified callback, and
 * any error ends in onLoadError after the shared error consumer. The bean can be read or swapped
 * through getmBean and setmBean, but each verify call overwrites every field it sets.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.PublicAccountInfoBean;

import javax.inject.Inject;

import app.verify.VerifyRepository;
import consumer.ResultConsumer;
import contract.PublicAccountVerifyContract;

public class PublicAccountVerifyPresenter extends RxPresenter2<PublicAccountVerifyContract.View> implements
        PublicAccountVerifyContract.Presenter{

    private Context context;
    private VerifyRepository service;
    private PublicAccountInfoBean publicAccountInfo;

    @Inject
    public PublicAccountVerifyPresenter(Context context, VerifyRepository service) {
        this.context = context;
        this.service = service;
        this.publicAccountInfo = new PublicAccountInfoBean();
    }


    @Override
    public void verifyPublicAccountInfo(String name, String registerNo, String bankCardNo, String bankName,
                                        String bankSubBranch) {
        // The setters run in a different order from the parameters: bankCardNo is the third
        // argument but is set last, so callers must follow the parameter order, name, registerNo,
        // bankCardNo, bankName, bankSubBranch.
        this.publicAccountInfo.setAccountName(name);
        this.publicAccountInfo.setRegisterNo(registerNo);
        this.publicAccountInfo.setBankName(bankName);
        this.publicAccountInfo.setBankSubBranch(bankSubBranch);
        this.publicAccountInfo.setBankCardNo(bankCardNo);
        // fixed bank and branch ids
        this.publicAccountInfo.setBankId(111L);
        // Both ids are written on every call, replacing any ids carried by a bean supplied through
        // setmBean.
        this.publicAccountInfo.setBankSubBranchId(222L);

        view.onStartLoad();
        // The held bean object itself is sent, now holding this call's seven values.
        service.verifyPublicAccountInfo(this.publicAccountInfo).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {

            @Override
            public void accept(Integer co) throws Exception {
                // The Integer from handleResultCode is not read; reaching accept means
                // verification passed.
                view.onLoadSuccess();
                view.onPublicAccountVerifySuccess();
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



    public PublicAccountInfoBean getmBean() {
        return publicAccountInfo;
    }

    /**
     * Swapping the bean keeps none of its account fields at verify time: the next call overwrites
     * the name, register number, bank name, branch, card number and both ids.
     */
    public void setmBean(PublicAccountInfoBean publicAccountInfo) {
        this.publicAccountInfo = publicAccountInfo;
    }
}
