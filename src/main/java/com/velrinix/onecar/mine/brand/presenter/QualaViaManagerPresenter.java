/*
 * Presenter that fetches the current apply status as a QualaViaInfo and passes it to the view's
 * getQualaViaApplyStatusSuccess; errors go to SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.brand.presenter;

import android.content.Context;

import app.brand.contract.QualaViaApplyContract;
import qualavia.QualaViaModel;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

import consumer.ResultConsumer;

import javax.inject.Inject;

public class QualaViaManagerPresenter extends RxPresenter2<QualaViaApplyContract.QualaViaApplyView> implements
    QualaViaApplyContract.QualaViaApplyPresenter {

  private Context context;
  private QualaViaModel qualaViaService;

  @Inject
  public QualaViaManagerPresenter(Context context, QualaViaModel qualaViaService) {
    this.context = context;
    this.qualaViaService = qualaViaService;
  }

  @Override
  public void getQualaViaApplyStatus() {
    // Scheduling is applied first, then the lifecycle binding from lifecycleProvider3, then
    // handleResult before subscribing; no loading callback is sent.
    qualaViaService.getQualaViaApplyStatus()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<QualaViaInfo>() {
          @Override
          public void accept(QualaViaInfo s) throws Throwable {
            // QualaViaManagerActivity checks s for null, so an empty result leaves its status
            // unchanged.
            view.getQualaViaApplyStatusSuccess(s);
          }
        }, new SystemErrorConsumer(view));
  }
}
