/*
 * Sends balance withdrawals and receiving-account lookups to AccountEngine and reports each
 * success to the view. The engine receives a ResultConsumer that runs on success. No method here
 * has an error branch.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;

import javax.inject.Inject;

import consumer.ResultConsumer;
import funds.contract.WithdrawalContract;

public class WithdrawPresenter extends RxPresenter2<WithdrawalContract.WithdrawalView>
        implements WithdrawalContract.WithdrawalPresenter {

    private Context context;

    private AccountEngine engine;

    @Inject
    public WithdrawPresenter(AccountEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void balanceApplyForWithdrawal(Long amount, Long bindAccountId) {
        // The amount and bind account id are forwarded as given. The engine's result is ignored,
        // and only the fact of success reaches the view.
        engine.balanceApplyForWithdrawal(amount, bindAccountId, new ResultConsumer<Object>() {
            @Override
            public void accept(Object data) throws Throwable {
                view.balanceApplyForWithdrawalSuccess();
            }
        });
    }

    @Override
    public void findReceiveAccountList() {
        engine.findReceiveAccountList(new ResultConsumer<ListWrapper<BindAccountInfoBean>>() {
            @Override
            public void accept(ListWrapper<BindAccountInfoBean> data) throws Throwable {
                // Only the list inside the ListWrapper reaches the view.
                view.findReceiveAccountListSuccess(data.getList());
            }
        });
    }
}
