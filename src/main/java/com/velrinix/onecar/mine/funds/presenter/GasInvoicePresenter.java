/*
 * Presents gas invoice data from FundsRepository: one call loads the invoice title and one creates
 * a platform invoice. Each runs as an Rx stream through the shared RxUtils transformers and the
 * base presenter's lifecycle binding, and its result reaches the view through a private handler.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import funds.contract.GasInvoiceContract;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import javax.inject.Inject;

public class GasInvoicePresenter extends RxPresenter2<GasInvoiceContract.View2>
        implements GasInvoiceContract.Presenter {

    private FundsRepository model;
    private Context context;


    @Inject
    public GasInvoicePresenter(FundsRepository model) {
        this.model = model;
    }


    @Override
    public void getInvoiceTitleInfo() {
        // Failures here go to HttpErrorConsumer, while createPlatInvoice uses SystemErrorConsumer,
        // so the two calls report errors through different handlers.
        model.getGasPlatInvoiceTitleInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onGasInvoiceTitleLoaded, new HttpErrorConsumer(view));


    }

    @Override
    public void createPlatInvoice(GasPlatInvoiceDetailInfo newinfo) {
        // The view is told loading has started before the request is built; on success,
        // onPlatInvoiceCreated follows with onLoadSuccess.
        view.onStartLoad();
        model.createGasPlatInvoice(newinfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(result -> onPlatInvoiceCreated(result), new SystemErrorConsumer(view));
    }

    /**
     * handleResultCode makes the stream emit an Integer code. It arrives here but is not read, and
     * success alone triggers both view calls, in this order.
     */
    private void onPlatInvoiceCreated(Integer code) throws Throwable {
        view.onLoadSuccess();
        view.createPlatInvoiceSuccess();
    }

    private void onGasInvoiceTitleLoaded(InvoiceTitleInfo info) throws Throwable {
        view.getInvoiceTitleInfoSuccess(info);
    }
}
