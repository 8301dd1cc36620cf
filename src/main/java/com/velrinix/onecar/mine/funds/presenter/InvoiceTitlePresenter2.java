/*
 * Creates, deletes and loads invoice titles through FundsRepository. Create and delete both raise
 * the view's loading state first and run their request through handleResultCode; on success they
 * end loading and fire their own success callback. Loading a single title skips the loading state
 * and reports failures through an HttpErrorConsumer instead of a SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import javax.inject.Inject;

import funds.contract.InvoiceTitleManageContract;

/**
 * 页面：发票抬头
 */
public class InvoiceTitlePresenter2 extends RxPresenter2<InvoiceTitleManageContract.View2> implements InvoiceTitleManageContract.Presenter {
    private Context context;
    private FundsRepository repository;

    @Inject
    public InvoiceTitlePresenter2(FundsRepository repository) {
        this.repository = repository;
    }

    @Override
    public void createInvoiceTitle(InvoiceTitleInfoV2 invoiceTitleInfo) {
        // Started before the request so the view shows progress; onCreateInvoiceTitle closes it
        // with onLoadSuccess.
        view.onStartLoad();
        repository.addInvoiceTitle(invoiceTitleInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onCreateInvoiceTitle,new SystemErrorConsumer(view));
    }
    /**
     * The emitted code is not read: any value that handleResultCode lets through is treated as a
     * successful create.
     */
    private void onCreateInvoiceTitle(Integer code) throws Throwable {
        view.onLoadSuccess();
        view.createInvoiceTitleConfigSuccess();
    }


    @Override
    public void delInvoiceTitle(Long invoiceTitleId) {
        // Same shape as createInvoiceTitle: loading starts here and onDelInvoiceTitle ends it,
        // ignoring the emitted code.
        view.onStartLoad();
        repository.delInvoiceTitle(invoiceTitleId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onDelInvoiceTitle,new SystemErrorConsumer(view));
    }
    private void onDelInvoiceTitle(Integer code) throws Throwable {
        view.onLoadSuccess();
        view.delInvoiceTitleSuccess();
    }

    @Override
    public void getInvoiceTitleInfo(Long invoiceTitleId) {
        // No loading callback here. The typed handleResult yields InvoiceTitleInfoV2 for
        // onInvoiceTitleInfo.
        repository.getInvoiceTitleInfo(invoiceTitleId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<InvoiceTitleInfoV2>handleResult())
                .subscribe(this::onInvoiceTitleInfo,new HttpErrorConsumer(view));
    }
    private void onInvoiceTitleInfo(InvoiceTitleInfoV2 invoiceTitleInfo) throws Throwable {
        view.getInvoiceTitleInfoSuccess(invoiceTitleInfo);
    }
}
