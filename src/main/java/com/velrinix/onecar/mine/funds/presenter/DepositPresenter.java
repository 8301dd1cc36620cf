/*
 * Loads the book detail for the activity-deposit subject and runs a refund check for an account,
 * passing each result to the bound view. The book detail goes through a composed reactive chain
 * that ends either in a view callback or in a SystemErrorConsumer. The refund check is handed to
 * AccountEngine together with a callback. Both success paths dereference the view field inherited
 * from RxPresenter2.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;

import consumer.ResultConsumer;

import funds.contract.DepositContract2;

import javax.inject.Inject;

public class DepositPresenter extends RxPresenter2<DepositContract2.View2>
        implements DepositContract2.Presenter {
    private Context context;
    private AccountEngine engine;
    private FundsRepository model;

    @Inject
    public DepositPresenter(AccountEngine engine, FundsRepository model, Context context) {
        this.context = context;
        this.engine = engine;
        this.model = model;
    }

    @Override
    public void queryBookDetailV2() {
        // The subject code is the numeric value of ACTIVITY_DEPOSIT turned into its decimal
        // string, the same form FundsAccountPresenter sends for BALANCE. The compose stages run in
        // the order written: scheduler helper, lifecycle binding, then handleResult, whose output
        // is the BookInfoV2 given to handleBookDetail.
        model.queryBookDetailV2(String.valueOf(SubjectCodeEnum.ACTIVITY_DEPOSIT.getValue()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(v -> handleBookDetail(v), new SystemErrorConsumer(view));
    }

    private void handleBookDetail(BookInfoV2 v) throws Throwable {
        view.queryBookDetailV2Success(v);
    }

    @Override
    public void depositRefundCheck(Long accountId, int accountType) {
        engine.accountRefundCheck(accountId, accountType, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                // The engine hands over a plain Object, so this cast throws ClassCastException
                // inside accept if the value is anything but a Boolean or null.
                view.depositRefundCheck((Boolean) o);
            }
        });
    }
}
