/*
 * Sends deposit refunds, marketing refunds and receiving-account lookups to AccountEngine and
 * turns each success into a view callback. Every engine method takes a ResultConsumer that runs on
 * success. No method here handles failures, so any error reporting must come from the engine or
 * ResultConsumer.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;

import java.math.BigDecimal;

import javax.inject.Inject;

import consumer.ResultConsumer;
import funds.contract.DepositRefundContract;

public class DepositRefundPresenter extends RxPresenter2<DepositRefundContract.DepositRefundView>
        implements DepositRefundContract.DepositRefundPresenter {

    private Context context;

    private AccountEngine engine;

    @Inject
    public DepositRefundPresenter(AccountEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void applyForDepositRefund(BigDecimal refundAmount, String payPassword, String activityCode, int depositType) {
        // The amount, pay password, activity code and deposit type are forwarded unvalidated; the
        // returned id is ignored.
        engine.applyForDepositRefund(refundAmount, payPassword, activityCode, depositType,
                new ResultConsumer<Object>() {
                    @Override
                    public void accept(Object cashId) throws Throwable {
                        view.applyForDepositRefundSuccess();
                    }
                });
    }

    /**
     * Takes only an amount and a pay password. It has no activity code or deposit type, unlike the
     * deposit refund.
     */
    @Override
    public void applyForMarketRefund(BigDecimal refundAmount, String payPassword) {
        engine.applyForMarketRefund(refundAmount, payPassword,
                new ResultConsumer<Object>() {
                    @Override
                    public void accept(Object cashId) throws Throwable {
                        // Calls the same applyForDepositRefundSuccess callback as the deposit
                        // refund, so the view gets the same signal for both kinds of refund.
                        view.applyForDepositRefundSuccess();
                    }
                });
    }

    @Override
    public void findReceiveAccountList() {
        engine.findReceiveAccountList(new ResultConsumer<ListWrapper<BindAccountInfoBean>>() {
            @Override
            public void accept(ListWrapper<BindAccountInfoBean> data) throws Throwable {
                // Only the list inside the ListWrapper reaches the view. Any other fields of the
                // wrapper are dropped here.
                view.findReceiveAccountListSuccess(data.getList());
            }
        });
    }
}
