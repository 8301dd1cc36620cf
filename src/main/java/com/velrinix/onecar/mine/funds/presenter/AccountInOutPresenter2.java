/*
 * Fetches the account income and expense list. getAccountInOutList passes the request to
 * AccountEngine, and the engine's callback hands the whole ListWrapper to the view, so the
 * wrapper's paging fields reach the view along with the list.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import javax.inject.Inject;

import consumer.ResultConsumer;
import funds.contract.AccountInOutListContract;

/**
 * 账户收支
 */
public class AccountInOutPresenter2 extends RxPresenter2<AccountInOutListContract.AccountInOutListView>
        implements AccountInOutListContract.AccountInOutListPresenter {
    private Context context;
    private AccountEngine engine;


    @Inject
    public AccountInOutPresenter2(AccountEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getAccountInOutList(AccountInOutReq req) {
        // The request is not checked or changed here, so its paging and filter fields reach the
        // engine exactly as the caller set them.
        engine.getAccountInOutList(req, new ResultConsumer<ListWrapper<AccountInOutInfo>>() {
            @Override
            public void accept(ListWrapper<AccountInOutInfo> accountInOutInfoListWrapper) throws Throwable {
                view.getAccountInOutListSuccess(accountInOutInfoListWrapper);
            }
        });
    }
}
