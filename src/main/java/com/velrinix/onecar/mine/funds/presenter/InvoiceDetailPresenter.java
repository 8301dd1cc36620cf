/*
 * Loads an invoice's detail and sends cancel and resend-email requests for it through
 * FundsRepository, reporting each outcome to the view. The detail request unwraps its value with
 * handleResult and reports errors through HttpErrorConsumer. The two actions use handleResultCode
 * and SystemErrorConsumer instead. The actions call onStartLoad before the request is sent, and
 * their success handlers call onLoadSuccess.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import funds.contract.InvoiceDetailContract;

import javax.inject.Inject;

public class InvoiceDetailPresenter extends RxPresenter2<InvoiceDetailContract.View2>
        implements InvoiceDetailContract.Presenter {
    private Context context;
    private FundsRepository model;

    @Inject
    public InvoiceDetailPresenter(FundsRepository model) {
        this.model = model;
    }

    @Override
    public void getInvoiceDetail(Long id, String orderNo) {
        // id and orderNo are passed to the repository unchanged, so null handling is up to the
        // repository.
        model.getInvoiceDetail(id,orderNo).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(v -> handleInvoiceDetail(v), new HttpErrorConsumer(view));
    }

    private void handleInvoiceDetail(InvoiceDetailInfo v) throws Throwable {
        view.getInvoiceDetailSuccess(v);
    }

    @Override
    public void invalidInvoice(Long id) {
        view.onStartLoad();
        // The repository method is cancelInvoice while the view is told invalidInvoiceSuccess;
        // both names belong to this one request.
        model.cancelInvoice(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> handleInvalidInvoiceResult(integer), new SystemErrorConsumer(view));
    }

    @Override
    public void resendInvoice(Long id) {
        view.onStartLoad();
        model.resendEmail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> handleResendInvoiceResult(integer), new SystemErrorConsumer(view));
    }

    /**
     * The Integer from handleResultCode is not read. Success alone triggers onLoadSuccess and then
     * invalidInvoiceSuccess, in that order.
     */
    private void handleInvalidInvoiceResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.invalidInvoiceSuccess();
    }

    /**
     * As with cancel, the result code is ignored and the loading state ends before the resend
     * success callback.
     */
    private void handleResendInvoiceResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.resendInvoiceSuccess();
    }
}
