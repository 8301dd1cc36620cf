/*
 * Holds an injected FundsRepository for the invoice application info screen (发票申请信息). Calling
 * getInvoiceTitleInfo issues no request and makes no view callback.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import javax.inject.Inject;

import funds.contract.InvoiceTitleInfoContract;

/**
 * 页面：发票申请信息
 */
public class InvoiceTitleInfoPresenter extends RxPresenter2<InvoiceTitleInfoContract.View2> implements InvoiceTitleInfoContract.Presenter {
    private Context context;
    private FundsRepository repository;

    @Inject
    public InvoiceTitleInfoPresenter(FundsRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getInvoiceTitleInfo() {
    }
}
