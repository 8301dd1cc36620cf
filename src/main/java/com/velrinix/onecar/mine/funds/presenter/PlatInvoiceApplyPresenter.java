/*
 * Pages through platform invoice applications for a given status. getInvoiceApplyList fetches a
 * page from FundsRepository and runs it through RxUtils.rxSchedulerHelper, the base presenter's
 * lifecycle binding and RxUtils.handleResult. It then hands the ListWrapper to the view, and
 * errors go to a SystemErrorConsumer on the view.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import consumer.ResultConsumer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import funds.contract.PlatInvoiceApplyListContract;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import javax.inject.Inject;

public class PlatInvoiceApplyPresenter extends RxPresenter2<PlatInvoiceApplyListContract.View2>
        implements PlatInvoiceApplyListContract.Presenter {

    private FundsRepository model;
    private Context context;


    @Inject
    public PlatInvoiceApplyPresenter(FundsRepository model) {
        this.model = model;
    }


    /**
     * 申请开票_列表
     *
     * @param pageSize 页大小
     * @param pageNum  页索引
     */
    @Override
    public void getInvoiceApplyList(int pageSize, int pageNum, PlatInvoiceStatusEnum invoiceStatusEnum) {
        // The caller's pageSize and pageNum swap places on the way to the repository; for example,
        // (20, 1, status) becomes (1, 20, status).
        model.getPlatInvoiceFinishList(pageNum, pageSize, invoiceStatusEnum)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<PlatInvoiceDetailInfo>>() {
                    @Override
                    public void accept(ListWrapper<PlatInvoiceDetailInfo> listWrapper) throws Exception {
                        // The wrapper is passed on whole, not unwrapped.
                        view.getInvoiceApplyListSuccess(listWrapper);
                    }
                }, new SystemErrorConsumer(view));
    }
}
