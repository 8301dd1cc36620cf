/*
 * Fetches one page of gas platform invoices filtered by status from FundsRepository and hands the
 * whole ListWrapper to the view. Failures are reported through a SystemErrorConsumer on the view.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import javax.inject.Inject;

import consumer.ResultConsumer;

import funds.contract.GasInvoiceApplyListContract;

public class InvoiceApplyListPresenter extends RxPresenter2<GasInvoiceApplyListContract.View2> implements GasInvoiceApplyListContract.Presenter {
    private Context context;
    private FundsRepository repository;

    @Inject
    public InvoiceApplyListPresenter(FundsRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getInvoiceApplyList(int pageNum, int pageSize, PlatInvoiceStatusEnum status) {

        // Each call requests a single page and is bound to the lifecycle. The status enum is
        // passed through as the filter, and the page values go in as given.
        repository.getGasPlatInvoiceFinishList(pageSize, pageNum, status)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ListWrapper<GasPlatInvoiceDetailInfo>>handleResult())
                .subscribe(new ResultConsumer<ListWrapper<GasPlatInvoiceDetailInfo>>() {
                    @Override
                    public void accept(ListWrapper<GasPlatInvoiceDetailInfo> gasPlatInvoiceApplyListWrapper) throws Exception {
                        // The wrapper is forwarded unchanged; an empty page reaches the view like
                        // any other, since nothing here checks its contents.
                        view.getInvoiceApplyListSuccess(gasPlatInvoiceApplyListWrapper);
                    }
                },new SystemErrorConsumer(view));
    }
}
