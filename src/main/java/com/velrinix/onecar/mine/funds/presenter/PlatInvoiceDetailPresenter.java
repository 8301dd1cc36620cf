/*
 * Fetches the platform invoice detail for a given id from FundsRepository and passes it to the
 * view. The request composes the scheduler helper, lifecycle binding and handleResult in that
 * order. Failures go to HttpErrorConsumer rather than SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import funds.contract.PlatInvoiceDetailContract;

import javax.inject.Inject;

public class PlatInvoiceDetailPresenter extends RxPresenter2<PlatInvoiceDetailContract.View2>
        implements PlatInvoiceDetailContract.Presenter {
    private Context context;
    private FundsRepository model;

    @Inject
    public PlatInvoiceDetailPresenter(FundsRepository model) {
        this.model = model;
    }

    @Override
    public void getPlatInvoiceDetailInfo(Long id) {
        // The id is passed on unchanged; a null id is not guarded here.
        model.getPlatInvoiceDetailInfo(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(v -> handlePlatInvoiceDetail(v), new HttpErrorConsumer(view));
    }

    private void handlePlatInvoiceDetail(PlatInvoiceDetailInfo v) throws Throwable {
        view.getPlatInvoiceDetailInfoSuccess(v);
    }
}
