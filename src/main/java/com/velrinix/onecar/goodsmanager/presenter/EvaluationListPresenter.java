/*
 * Fetches an evaluation list for a view. getEvaluateList sends the request to the injected
 * EvaluateModel, passes the reply through the shared RxUtils scheduler, lifecycle and result
 * steps, and hands the result to the inherited view. Errors go to a SystemErrorConsumer built on
 * the same view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

import consumer.ResultConsumer;
import evaluate2.EvaluateModel;
import goods.mvp.contract.EvaluationListContract;

import javax.inject.Inject;

public class EvaluationListPresenter extends RxPresenter2<EvaluationListContract.View2>
    implements EvaluationListContract.Presenter {

  /**
   * Set once by the injected constructor and used for every list request.
   */
  private EvaluateModel evaluationService;

  @Inject
  public EvaluationListPresenter(EvaluateModel evaluationService) {
    this.evaluationService = evaluationService;
  }

  @Override
  public void getEvaluateList(EvaluationListReq req) {

    // Each call starts an independent request. The success callback reads the view field when it
    // runs, while the SystemErrorConsumer captures the view at subscribe time.
    evaluationService
        .getEvaluationList(req)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(
            new ResultConsumer<EvaluationListRes>() {
              @Override
              public void accept(EvaluationListRes evaluationListRes) throws Exception {
                view.getEvaluateListCallback(evaluationListRes);
              }
            },
            new SystemErrorConsumer(view));
  }
}
