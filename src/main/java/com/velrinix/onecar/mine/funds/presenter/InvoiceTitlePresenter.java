/*
 * Loads platform invoice data from FundsRepository: the platform invoice title, a page of invoice
 * applications filtered by status, and a page of issued invoice orders. Each request is a
 * repository stream run through RxUtils.rxSchedulerHelper, the base presenter's lifecycle binding
 * and RxUtils.handleResult. Its payload then goes to one view success method, and errors go to a
 * SystemErrorConsumer on the view.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import consumer.ResultConsumer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceOrderInfo;
import funds.contract.PlatInvoiceListContract;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import javax.inject.Inject;

public class InvoiceTitlePresenter extends RxPresenter2<PlatInvoiceListContract.View2>
        implements PlatInvoiceListContract.Presenter {

    private FundsRepository model;
    private Context context;


    @Inject
    public InvoiceTitlePresenter(FundsRepository model) {
        this.model = model;
    }


    /**
     * 获取平台发票抬头信息
     */
    @Override
    public void getInvoiceTitleInfo() {
        // Unlike the two list calls, this one takes no arguments and delivers a single
        // InvoiceTitleInfo, not a ListWrapper.
        model.getPlatInvoiceTitleInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onInvoiceTitleLoaded, new SystemErrorConsumer(view));
    }

    /**
     * 申请开票_列表
     *
     * @param pageSize 页大小
     * @param pageNum  页索引
     */
    @Override
    public void getInvoiceApplyList(int pageSize, int pageNum, PlatInvoiceStatusEnum invoiceStatusEnum) {
        // Arguments are reordered for the repository: page number first, then page size, then the
        // status filter; getInvoiceApplyList(20, 3, status) requests (3, 20, status).
        model.getPlatInvoiceFinishList(pageNum, pageSize, invoiceStatusEnum)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<PlatInvoiceDetailInfo>>() {
                    @Override
                    public void accept(ListWrapper<PlatInvoiceDetailInfo> listWrapper) throws Exception {
                        view.getInvoiceApplyListSuccess(listWrapper);
                    }
                }, new SystemErrorConsumer(view));
    }

    //已开发票
    @Override
    public void getInvoiceOrderList(int pageSize, int pageNum) {
        // This uses the same reordering, pageNum before pageSize, and no status filter is passed
        // for issued orders.
        model.getPlatInvoiceOrderList(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<PlatInvoiceOrderInfo>>() {
                    @Override
                    public void accept(ListWrapper<PlatInvoiceOrderInfo> listWrapper) throws Exception {
                        view.getInvoiceOrderListSuccess(listWrapper);
                    }
                }, new SystemErrorConsumer(view));
    }


    /**
     * Method reference target for getInvoiceTitleInfo; it forwards the title unchanged.
     */
    private void onInvoiceTitleLoaded(InvoiceTitleInfo item) throws Throwable {
        view.getInvoiceTitleInfoSuccess(item);
    }
}
