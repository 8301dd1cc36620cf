/*
 * Serves the withdraw contract's detail request by building a list of two address strings on the
 * spot and passing it straight to the view's withdraw-record success callback, with no engine call
 * and no async step.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import funds.contract.AccountWithdrawContract;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccountDetailPresenter extends RxPresenter2<AccountWithdrawContract.View2> implements
    AccountWithdrawContract.Presenter {
  private AccountEngine engine;
  private Context context;
  @Inject public AccountDetailPresenter(AccountEngine engine,Context context) {
    this.context = context;
    this.engine = engine;
  }

  @Override public void findAccountDetailList(long accountId) {
    // Both entries are the same string, so the view always receives a list of size two.
    List<String> list = new ArrayList<>();
    list.add("http://203.0.113.10/files/download/demo/merchant/enter/sample.jpg");
    list.add("http://203.0.113.10/files/download/demo/merchant/enter/sample.jpg");
    view.findAccountWithdrawRecordSuccess(list);
  }
}
