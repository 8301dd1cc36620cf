/*
 * Loads gas platform invoice data for the invoice list view: applied invoices filtered by status,
 * invoice orders, and the invoice title. Each method runs one FundsRepository call through the
 * same chain of RxUtils' scheduler helper, lifecycle binding and result handling. Each then passes
 * the unwrapped result to one view success callback. Errors go to a SystemErrorConsumer built on
 * the view. The methods share no state beyond the injected repository.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import javax.inject.Inject;

import consumer.ResultConsumer;
import funds.contract.GasInvoiceListContract;

public class InvoicePresenter extends RxPresenter2<GasInvoiceListContract.View2>
    implements GasInvoiceListContract.Presenter {
    private Context context;
    private FundsRepository model;


    @Inject
    public InvoicePresenter(FundsRepository model) {
        this.model = model;
    }

    @Override
    public void getInvoiceApplyList(int pageNum, int pageSize, PlatInvoiceStatusEnum status) {
        // The repository takes page size before page number, the reverse of this method's
        // parameters. For example, getInvoiceApplyList(2, 20, s) asks for pageSize 20 and pageNum
        // 2.
        model.getGasPlatInvoiceFinishList(pageSize, pageNum, status)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new ResultConsumer<ListWrapper<GasPlatInvoiceDetailInfo>>() {
                @Override
                public void accept(ListWrapper<GasPlatInvoiceDetailInfo> o) throws Exception {
                    view.getInvoiceApplyListSuccess(o);
                }
            }, new SystemErrorConsumer(view));
    }

    @Override
    public void getInvoiceOrderList(int pageNum, int pageSize) {
        // The argument order is the same as above: pageSize goes first, then pageNum.
        model.getGasPlatInvoiceOrderList(pageSize, pageNum)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new ResultConsumer<ListWrapper<GasPlatInvoiceOrderInfo>>() {
                @Override
                public void accept(ListWrapper<GasPlatInvoiceOrderInfo> o) throws Exception {
                    view.getInvoiceOrderListSuccess(o);
                }
            }, new SystemErrorConsumer(view));
    }

    @Override
    public void getInvoiceTitleInfo() {
        // The title query takes no arguments and has no paging, and its result goes through
        // handleInvoiceTitleInfo.
        model.getGasPlatInvoiceTitleInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleInvoiceTitleInfo, new SystemErrorConsumer(view));

    }

    private void handleInvoiceTitleInfo(InvoiceTitleInfo info) throws Throwable {
        view.getInvoiceTitleInfoSuccess(info);
    }


}
