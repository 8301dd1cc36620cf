/*
 * Loads one evaluation and its paged replies for the detail screen. Each method asks the injected
 * EvaluateModel for an observable, passes it through RxUtils' scheduler helper, the lifecycle
 * binding from the inherited lifecycleProvider3 and RxUtils.handleResult, in that order, and then
 * subscribes. Successful results go straight to the matching view callback, and errors go to a
 * SystemErrorConsumer built on the same view.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;

import consumer.ResultConsumer;
import evaluate2.EvaluateModel;
import evaluate3.EvaluateDetailContract;

import javax.inject.Inject;

public class EvaluationDetailPresenter extends RxPresenter2<EvaluateDetailContract.EvaluateDetailView>
        implements EvaluateDetailContract.EvaluateDetailPresenter {

    /**
     * Set once by the injecting constructor; both requests go through it.
     */
    private EvaluateModel evaluateModel;

    @Inject
    public EvaluationDetailPresenter(EvaluateModel evaluateModel) {
        this.evaluateModel = evaluateModel;
    }

    /**
     * 根据id获取评价信息
     *
     * @param evaluateId 评价 id
     */
    @Override
    public void getEvaluationById(long evaluateId) {
        // Failures are routed to SystemErrorConsumer instead of getEvaluationByIdCallback, so the
        // view only sees a parsed EvaluateBean here.
        evaluateModel.getEvaluationById(evaluateId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<EvaluateBean>() {
                    @Override
                    public void accept(EvaluateBean evaluateBean) throws Exception {
                        view.getEvaluationByIdCallback(evaluateBean);
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * 获取回复列表
     *
     * @param evaluateId 评价id
     */
    @Override
    public void getEvaluationReply(long evaluateId, int pageNum, int pageSize) {
        // pageNum and pageSize pass through unchanged; the view uses the page number in the
        // response to tell a first page from a later one.
        evaluateModel.getEvaluationReply(evaluateId, pageNum, pageSize).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<EvaluationReplyListRes>() {
                    @Override
                    public void accept(EvaluationReplyListRes evaluationReplyListRes) throws Exception {
                        view.getEvaluationReplyCallback(evaluationReplyListRes);
                    }
                }, new SystemErrorConsumer(view));
    }
}
