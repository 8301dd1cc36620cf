/*
 * Loads deposit and margin account figures and starts account recharges for the deposit view. Each
 * of the four public methods makes one AccountEngine call and supplies a ResultConsumer. That
 * consumer forwards the engine's result unchanged to one matching view callback, so activity
 * margin, store margin, market account and recharge order each reach the view separately. The
 * methods share no state, so they can be called in any order and as often as needed.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;

import javax.inject.Inject;

import consumer.ResultConsumer;
import funds.contract.DepositContract;

public class DepositAccountPresenter extends RxPresenter2<DepositContract.DepositView>
    implements DepositContract.DepositPresenter{
      private Context context;
    private AccountEngine engine;


    @Inject
    public DepositAccountPresenter(AccountEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void findActivityDepositAccountInfo() {
        // No account id is passed, so this presenter does not choose which activity deposit
        // account is read.
        engine.findActivityDepositAccountInfo(new ResultConsumer<ActivityMarginMoneyBean>() {
            @Override
            public void accept(ActivityMarginMoneyBean marginMoneyBean) throws Throwable {
                view.onActivityDepositAccountInfoSuccess(marginMoneyBean);
            }
        });
    }

    @Override
    public void findShopDepositAccountInfo() {
        // Like the activity lookup, this takes no arguments, and the store margin result has its
        // own view callback.
        engine.findShopDepositAccountInfo(new ResultConsumer<StoreMarginMoneyBean>() {
            @Override
            public void accept(StoreMarginMoneyBean storeMarginMoneyBean) throws Throwable {
                view.onShopDepositAccountInfoSuccess(storeMarginMoneyBean);
            }
        });
    }

    @Override
    public void getMarketAccountInfo() {
        // The market account info goes to its own view callback, separate from the two deposit
        // callbacks above.
        engine.getMarketAccountInfo(new ResultConsumer<MarketAccountInfoBean>() {
            @Override
            public void accept(MarketAccountInfoBean marketAccountInfo) throws Throwable {
                view.onMarketAccountInfoSuccess(marketAccountInfo);
            }
        });
    }

    /**
     * The rechargeAmount and bookType values are passed to the engine as given. The created order
     * returned by the engine goes back to the view so that the recharge can continue from it.
     */
    @Override
    public void rechargeAccount(Long rechargeAmount, int bookType) {
        engine.rechargeAccount(rechargeAmount, bookType, new ResultConsumer<OrderCreatedBean>() {
            @Override
            public void accept(OrderCreatedBean orderCreatedBean) throws Throwable {
                view.rechargeAccountSuccess(orderCreatedBean);
            }
        });
    }
}
