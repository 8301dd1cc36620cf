/*
 * Loads an account's income and expense history. getAccountInOutList hands the request object to
 * the engine together with a callback, and that callback passes the whole ListWrapper, unopened,
 * to the view's success method.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import consumer.ResultConsumer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;
import funds.contract.AccountInOutHistoryContract;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import javax.inject.Inject;

public class AccountInOutPresenter extends RxPresenter2<AccountInOutHistoryContract.AccountInOutHistoryView> implements
    AccountInOutHistoryContract.AccountInOutHistoryPresenter {
  private AccountEngine engine;
  private Context context;

  @Inject public AccountInOutPresenter(AccountEngine engine, Context context) {
    this.context = context;
    this.engine = engine;
  }


  @Override public void getAccountInOutList(AccountInOutReq accountInOutReq) {
    // The wrapper is passed on whole rather than unwrapped with getList, so the view gets the same
    // object the engine produced.
    engine.getAccountInOutList(accountInOutReq, new ResultConsumer<ListWrapper<AccountInOutInfo>>() {
      @Override public void accept(
          ListWrapper<AccountInOutInfo> accountInOutInfoListWrapper) throws Throwable {
        view.getAccountInOutListSuccess(accountInOutInfoListWrapper);
      }
    });
  }
}
