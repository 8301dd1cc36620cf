/*
 * Presenter that submits a QualaViaInfo and fetches the stored one, reporting to the view. Each
 * request runs through RxUtils scheduling, a binding to lifecycleProvider3, then a result handler,
 * with SystemErrorConsumer taking errors.
 */
package com.velrinix.onecar.mine.brand.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import app.brand.contract.QualaViaContract;
import qualavia.QualaViaModel;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

import consumer.ResultConsumer;

import javax.inject.Inject;

public class QualaViaInfoPresenter extends RxPresenter2<QualaViaContract.QualaViaView> implements
    QualaViaContract.QualaViaPresenter {

  private Context context;
  private CommonModel infoRepository;
  private QualaViaModel qualaViaService;

  @Inject
  public QualaViaInfoPresenter(Context context, QualaViaModel qualaViaService, CommonModel infoRepository) {
    this.context = context;
    this.qualaViaService = qualaViaService;
    this.infoRepository = infoRepository;
  }

  @Override
  public void commitQualaViaInfo(QualaViaInfo qualaViaInfo) {
    // onStartLoad precedes the request, but onLoadSuccess follows only a successful reply;
    // failures reach SystemErrorConsumer instead.
    view.onStartLoad();
    qualaViaService.commitQualaViaInfo(qualaViaInfo)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(new ResultConsumer<Integer>() {
          @Override
          public void accept(Integer annualIssueIdData) throws Throwable {
            view.onLoadSuccess();
            view.commitQualaViaInfoSuccess();
          }
        }, new SystemErrorConsumer(view));
  }

  @Override
  public void getQualaViaInfo(Long qualaViaId) {
    // Unlike commitQualaViaInfo, this fetch sends no onStartLoad before it.
    qualaViaService.getQualaViaInfo()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<QualaViaInfo>() {
          @Override
          public void accept(QualaViaInfo s) throws Throwable {
            // The info goes to the view as handleResult delivers it, with no null check here;
            // QualaViaDetailActivity drops a null.
            view.getQualaViaInfoSuccess(s);
          }
        }, new SystemErrorConsumer(view));
  }

}
