/*
 * Fetches the settlement status through the injected model and passes it to the view. The request
 * is bracketed by the view's load-state callbacks.
 */
package com.velrinix.zendalio.merchant.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;

import store.settle.presenter.SettledStorePresenter;

import merchant.contract.SettledStatusSecondContract;

import javax.inject.Inject;

public class SettledStatusPresenter2 extends RxPresenter2<SettledStatusSecondContract.SettledStatusSecondView>
    implements SettledStatusSecondContract.SettledStatusSecondPresenter {

  private SettledStorePresenter model;

  @Inject
  public SettledStatusPresenter2(SettledStorePresenter model) {
    this.model = model;
  }

  @Override
  public void getSettledStatus() {
    // Loading starts before the request. The success or error handler below ends it with
    // onLoadSuccess or onLoadError, then passes the status or the failure on.
    view.onStartLoad();
    model.getSettledStatus(this::handleSettledStatusSuccess, this::handleSettledStatusError);
  }

  private void handleSettledStatusSuccess(SettledStatueWrapper data) throws Throwable {
    view.onLoadSuccess();
    view.getSettledStatusSuccess(data);
  }

  private void handleSettledStatusError(Throwable data) throws Throwable {
    view.onLoadError();
    view.getSettledStatusFailure(data);
  }
}
