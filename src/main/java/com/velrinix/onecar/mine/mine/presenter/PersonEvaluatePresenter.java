/*
 * Presenter that fetches the average service-evaluation score from EvaluateModel and passes the
 * unwrapped EvaluateScoreBean to the view. Errors go to SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;

import consumer.ResultConsumer;
import mine.merchant.contract.PersonEvaluateContract;
import evaluate2.EvaluateModel;

import javax.inject.Inject;

public class PersonEvaluatePresenter extends RxPresenter2<PersonEvaluateContract.PersonEvaluateView>
    implements PersonEvaluateContract.PersonEvaluatePresenterApi {

  private Context context;
  private EvaluateModel evaluateEngine;

  @Inject
  public PersonEvaluatePresenter(EvaluateModel evaluateEngine) {
    this.evaluateEngine = evaluateEngine;
  }

  /**
   * 获取人 服务 评价
   */
  @Override
  public void getPersonEvaluateInfo() {
    // A new request is built on each call with only the target type set to EvaluateType.Service.
    // Every other field keeps whatever default EvaluationListReq gives it.
    EvaluationListReq req = new EvaluationListReq();
    req.setEvaluateTargetType(EvaluateType.Service);
    // The chain applies the scheduler, lifecycle and result transformers in that order, so the
    // view receives the unwrapped bean, not a response wrapper.
    evaluateEngine.getSellerAverageScore(req).compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<EvaluateScoreBean>() {

          @Override
          public void accept(EvaluateScoreBean bean) throws Exception {
            view.getPersonEvaluateInfoSuccess(bean);
          }
        }, new SystemErrorConsumer(view));
  }
}
