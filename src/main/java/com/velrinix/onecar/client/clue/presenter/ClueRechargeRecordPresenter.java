/*
 * Loads one page of recharge records for a transaction type and hands the ListWrapper to the
 * RechargeRecordView. getRechargeRecords sends the paging arguments straight to ClueModel. Its
 * error consumer tells the view the record load failed before any further handling.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.model.ClueModel;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import javax.inject.Inject;

import app.clue.RechargeRecordContract;

public class ClueRechargeRecordPresenter extends RxPresenter2<RechargeRecordContract.RechargeRecordView>
        implements RechargeRecordContract.RechargeRecordModel {
    private ClueModel clueModel;
    private Context context;

    @Inject
    public ClueRechargeRecordPresenter(Context context, ClueModel clueModel) {
        this.clueModel = clueModel;
        this.context = context;
    }

    /**
     * startPage, pageSize and transactionType are forwarded unchanged; paging state is kept by the
     * caller, not by this presenter.
     */
    @Override
    public void getRechargeRecords(int startPage, int pageSize, int transactionType) {
        clueModel.getRechargeRecords(startPage, pageSize, transactionType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper-> handleRechargeRecords(listWrapper), new SystemErrorConsumer(view) {
                    // Reports the failure to the view first, then lets the base
                    // SystemErrorConsumer apply its default handling.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        ClueRechargeRecordPresenter.this.view.getRechargeRecordsError();
                        super.handleThrowable(throwable);
                    }

                    // A connection failure only reports getRechargeRecordsError, with no base
                    // handling afterwards.
                    @Override
                    public void handleConnectException() {
                        ClueRechargeRecordPresenter.this.view.getRechargeRecordsError();
                    }
                });
    }

    private void handleRechargeRecords(ListWrapper wrapper) throws Throwable {
        view.onLoadSuccess();
        view.getRechargeRecordsSuccess(wrapper);
    }
}
