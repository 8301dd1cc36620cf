/*
 * Fetches withdrawal statistics and a paged list of withdrawal records from FundsRepository and
 * passes each result to the view. Both requests compose the scheduler helper, lifecycle binding
 * and handleResult in that order and send errors to SystemErrorConsumer. Both also take an
 * initDate, so a caller can pass the same date to each.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.routeAndBase.bean.funds.WithdrawStatisticsV2;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import funds.contract.WithdrawStatisticsContract;

public class WithdrawStatPresenter  extends RxPresenter2<WithdrawStatisticsContract.View2>
        implements WithdrawStatisticsContract.Presenter {
    private Context context;
    private FundsRepository model;

    @Inject
    public WithdrawStatPresenter(FundsRepository model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void queryWithdrawApplyStatV2(List<Integer> types, Date initDate) {
        // The type list and date are forwarded unchanged; an empty or null list is not handled
        // here.
        model.queryWithdrawApplyStatV2(types, initDate).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(v -> handleWithdrawStat(v), new SystemErrorConsumer(view));
    }

    @Override
    public void queryWithdrawRecordListV2(int page, int size, Date initDate) {
        // page and size are passed as given with no range check, so whether paging starts at zero
        // or one, and any size limit, is up to the repository.
        model.queryWithdrawRecordListV2(page, size, initDate)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(wrapper -> handleWithdrawRecordList(wrapper), new SystemErrorConsumer(view));
    }

    private void handleWithdrawStat(WithdrawStatisticsV2 v) throws Throwable {
        view.queryWithdrawApplyStatV2Success(v);
    }

    /**
     * The raw ListWrapper is forwarded whole, leaving element typing and any paging fields to the
     * view.
     */
    private void handleWithdrawRecordList(ListWrapper listWrapper) throws Throwable {
        view.queryWithdrawRecordListV2Success(listWrapper);
    }
}
