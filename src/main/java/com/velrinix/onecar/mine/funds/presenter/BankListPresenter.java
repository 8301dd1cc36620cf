/*
 * Fetches the bank list for opening an account. findBankList passes the query bean to the engine
 * along with a callback, and the callback unwraps the ListWrapper with getList and gives only the
 * plain list of BankInfoBean to the view.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import consumer.ResultConsumer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;
import funds.contract.BankListContract;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.routeAndBase.bean.BankInfoBean;

import java.util.List;

import javax.inject.Inject;

public class BankListPresenter extends RxPresenter2<BankListContract.View2> implements
    BankListContract.Presenter  {
  private AccountEngine engine;
  private Context context;

  @Inject public BankListPresenter(AccountEngine engine, Context context) {
    this.context = context;
    this.engine = engine;
  }


  @Override public void findBankList(QueryOpenAccountBean queryOpenAccountBean) {
    engine.findBankList(queryOpenAccountBean,new ResultConsumer<ListWrapper<BankInfoBean>>() {
      @Override public void accept(
          ListWrapper<BankInfoBean> bankListBeanListWrapper) throws Throwable {
        // Only the list leaves the wrapper; nothing else the wrapper holds reaches the view.
        List<BankInfoBean> list = bankListBeanListWrapper.getList();
        view.onBankListSuccess(list);
      }
    });
  }
}
