/*
 * Drives the invoice qualification screen from FundsRepository: it pages through invoice
 * applications and issued invoice orders, checks business licence certification and loads invoice
 * titles. Every method follows the same path. It takes a repository stream, applies
 * RxUtils.rxSchedulerHelper, the base presenter's lifecycle binding and RxUtils.handleResult, then
 * hands the payload to one view success method. Errors from all four calls go to a
 * SystemErrorConsumer built on the view.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import consumer.ResultConsumer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.net.AuditInvoiceQualificationInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;
import funds.contract.InvoiceQualificationContract;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import java.util.List;

import javax.inject.Inject;

public class InvoiceManagePresenter extends RxPresenter2<InvoiceQualificationContract.View2>
        implements InvoiceQualificationContract.Presenter {

    private FundsRepository model;
    private Context context;


    @Inject
    public InvoiceManagePresenter(FundsRepository model) {
        this.model = model;
    }


    @Override
    public void getInvoiceApplyList(int pageSize, int pageNum) {
        // The repository is called with pageNum first and pageSize second, the reverse of this
        // method's own parameters; for example, getInvoiceApplyList(20, 1) sends (1, 20).
        model.getInvoiceApplyList(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<InvoiceDetailInfo>>() {
                    @Override
                    public void accept(ListWrapper<InvoiceDetailInfo> listWrapper) throws Exception {
                        view.getInvoiceApplyListSuccess(listWrapper);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void checkBusinessLicenseCertify(boolean isJump) {
        // isJump is not sent to the repository; the lambda captures it and hands it on with the
        // certification result.
        model.checkBusinessLicenseCertify().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(invoiceQualificationInfo -> {
                    onLicenseCertified(isJump, invoiceQualificationInfo);
                }, new SystemErrorConsumer(view));
    }

    //已开发票
    @Override
    public void getInvoiceOrderList(int pageSize, int pageNum) {
        // This uses the same swap as getInvoiceApplyList: the call getInvoiceOrderList(10, 2)
        // sends pageNum 2, then pageSize 10.
        model.getInvoiceOrderList(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<InvoiceOrderInfo>>() {
                    @Override
                    public void accept(ListWrapper<InvoiceOrderInfo> listWrapper) throws Exception {
                        view.getInvoiceOrderListSuccess(listWrapper);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void queryInvoiceTitleByPage(boolean isLoadMore) {
        // The request is fixed at 1 and 100 whatever isLoadMore says; isLoadMore only travels to
        // the view callback alongside the returned list.
        model.queryInvoiceTitleByPage(1,100)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<InvoiceTitleInfoV2>>() {
                    @Override
                    public void accept(List<InvoiceTitleInfoV2> infoList) throws Exception {
                        view.queryInvoiceTitleByPageSuccess(infoList,isLoadMore);
                    }
                }, new SystemErrorConsumer(view));
    }







    /**
     * The view call takes the result first and the flag second, the reverse of this helper's
     * parameters.
     */
    private void onLicenseCertified(boolean isJump, AuditInvoiceQualificationInfo auditInfo) throws Throwable {
        view.checkBusinessLicenseCertifySuccess(auditInfo, isJump);
    }

}
