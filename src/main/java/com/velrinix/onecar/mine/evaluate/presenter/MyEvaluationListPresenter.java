/*
 * Loads pages of the user's own evaluations. getEvaluateList sends the request to
 * EvaluateModel.getMyEvaluationList and runs the result through the scheduler, lifecycle and
 * handleResult transformers, in that order. It then hands the list and its page number to the
 * view. Errors go to a SystemErrorConsumer built on the view.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

import consumer.ResultConsumer;
import evaluate2.EvaluateModel;
import evaluate3.EvaluateSimpleListContract;

import javax.inject.Inject;

public class MyEvaluationListPresenter extends RxPresenter2<EvaluateSimpleListContract.EvaluateSimpleListView> implements EvaluateSimpleListContract.EvaluateSimpleListPresenter{

    private EvaluateModel evaluateModel;

    @Inject
    public MyEvaluationListPresenter(EvaluateModel evaluateModel) {
        this.evaluateModel = evaluateModel;
    }

    @Override
    public void getEvaluateList(EvaluationListReq request) {
        evaluateModel.getMyEvaluationList(request).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<EvaluationListRes>() {
                    @Override
                    public void accept(EvaluationListRes listRes) throws Exception {
                        // Only the list and its page number reach the view; the total carried by
                        // EvaluationListRes is not passed on here.
                        view.getEvaluateListSuccess(listRes.getList(),listRes.getPageNum());
                    }
                }, new SystemErrorConsumer(view));
    }
}
