/*
 * Presenter that loads one page of insurance reports from MineRepository and passes the
 * ListWrapper of InsureReportInfo to its view, with failures routed to SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

import consumer.ResultConsumer;
import mine.merchant.contract.InsureReportListContract;

public class InsureReportListPresenter extends RxPresenter2<InsureReportListContract.View2> implements InsureReportListContract.Presenter {

    private MineRepository model;

    @Inject
    public InsureReportListPresenter(MineRepository model) {
        this.model = model;
    }

    @Override
    public void getInsureReportList(int pageNo, int pageSize) {
        // pageNo and pageSize are forwarded as given, so page 2 with size 20 reaches the
        // repository as exactly those values; whether numbering starts at 0 or 1, and any bounds
        // checks, are decided there.
        model.queryInsureReportList(pageNo, pageSize).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).
                subscribe(new ResultConsumer<ListWrapper<InsureReportInfo>>() {
                    @Override
                    public void accept(ListWrapper<InsureReportInfo> wrapper) throws Throwable {
                        view.getInsureReportListSuccess(wrapper);
                    }
                }, new SystemErrorConsumer(view));
    }
}
