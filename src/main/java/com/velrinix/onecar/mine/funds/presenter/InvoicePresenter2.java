/*
 * Creates invoices and loads invoice title details through FundsRepository and reports the
 * outcomes to the attached view. Both requests use the RxUtils scheduler helper and the lifecycle
 * binding. They then use different transformers and error consumers: creation uses
 * handleResultCode with a SystemErrorConsumer, and the title lookup uses handleResult with an
 * HttpErrorConsumer.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;
import com.velrinix.onecar.mine.funds.bean.req.InvoiceCreateReq;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

import funds.contract.InvoiceAddContract;

public class InvoicePresenter2 extends RxPresenter2<InvoiceAddContract.View2> implements InvoiceAddContract.Presenter {

    private FundsRepository model;
  private Context context ;
    @Inject
    public InvoicePresenter2(FundsRepository model) {
        this.model = model;
    }


    @Override
    public void addInvoice(InvoiceCreateReq req) {
        // onStartLoad is paired with onLoadSuccess in the success branch. On the error path, the
        // loading state is left to SystemErrorConsumer.
        view.onStartLoad();
        model.addInvoice(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Throwable {
                view.onLoadSuccess();
                view.addInvoiceSuccess();
            }
        }, new SystemErrorConsumer(view));
    }

    @Override
    public void getInvoiceTitleInfo(Long id) {
        // Unlike addInvoice, this lookup shows no loading state. Errors go to HttpErrorConsumer
        // rather than SystemErrorConsumer.
        model.getInvoiceTitleInfo(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<InvoiceTitleInfoV2>handleResult())
                .subscribe(new Consumer<InvoiceTitleInfoV2>() {
                    @Override
                    public void accept(InvoiceTitleInfoV2 invoiceTitleInfoV2) throws Throwable {
                        view.getInvoiceTitleInfoSuccess(invoiceTitleInfoV2);
                    }
                }, new HttpErrorConsumer(view));
    }
}
