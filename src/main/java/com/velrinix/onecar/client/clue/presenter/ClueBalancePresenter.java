/*
 * Fetches the clue account balance for one ClueType and reports it to the bound
 * AccountBalanceView. getAccountBalance marks loading as started, then runs the ClueModel request
 * through the shared RxUtils scheduler transformer, the lifecycle binding and
 * RxUtils.handleResult. handleAccountBalance then ends loading and delivers the integer, and
 * failures go to a SystemErrorConsumer built on the same view.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.model.ClueModel;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.constants.ClueType;

import javax.inject.Inject;

import app.clue.AccountBalanceContract;

public class ClueBalancePresenter extends RxPresenter2<AccountBalanceContract.AccountBalanceView>
        implements AccountBalanceContract.AccountBalanceModel {
    private ClueModel clueModel;
    private Context context;

    @Inject
    public ClueBalancePresenter(Context context, ClueModel clueModel) {
        this.clueModel = clueModel;
        this.context = context;
    }

    /**
     * The view must already be attached, because onStartLoad is called synchronously before the
     * request is subscribed.
     */
    @Override
    public void getAccountBalance(ClueType clueType) {
        view.onStartLoad();
        clueModel.getAccountBalance(clueType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(integer -> handleAccountBalance(integer),new SystemErrorConsumer(view));
    }

    /**
     * onLoadSuccess runs before the balance is handed over, so the view leaves its loading state
     * before it shows the value.
     */
    private void handleAccountBalance(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.getAccountBalanceSuccess(integer);
    }
}
