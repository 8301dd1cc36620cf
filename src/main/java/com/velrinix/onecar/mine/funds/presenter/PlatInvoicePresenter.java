/*
 * Creates a platform invoice and loads invoice title information through FundsRepository, relaying
 * each result to the view. Creation calls onStartLoad first and, on success, onLoadSuccess; it
 * uses handleResultCode and reports errors through SystemErrorConsumer. The title lookup uses
 * handleResult and HttpErrorConsumer and does not touch the loading state.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import funds.contract.PlatInvoiceTitleContract;

import javax.inject.Inject;

public class PlatInvoicePresenter extends RxPresenter2<PlatInvoiceTitleContract.View2>
        implements PlatInvoiceTitleContract.Presenter {
    private Context context;
    private FundsRepository model;

    @Inject
    public PlatInvoicePresenter(FundsRepository model) {
        this.model = model;
    }

    @Override
    public void createPlatInvoice(PlatInvoiceDetailInfo platInvoiceDetailInfo) {
        view.onStartLoad();
        // The PlatInvoiceDetailInfo passed in is sent unchanged as the creation payload.
        model.createPlatInvoice(platInvoiceDetailInfo).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> handleCreateInvoiceResult(integer), new SystemErrorConsumer(view));
    }

    /**
     * The returned Integer is not read; onLoadSuccess is called before createPlatInvoiceSuccess.
     */
    private void handleCreateInvoiceResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.createPlatInvoiceSuccess();
    }

    @Override
    public void getInvoiceTitleInfo() {
        // The contract's getInvoiceTitleInfo maps onto the repository's getPlatInvoiceTitleInfo.
        model.getPlatInvoiceTitleInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(v -> handleInvoiceTitleInfo(v), new HttpErrorConsumer(view));
    }

    private void handleInvoiceTitleInfo(InvoiceTitleInfo v) throws Throwable {
        view.getInvoiceTitleInfoSuccess(v);
    }
}
