/*
 * Loads data for a goods detail screen from two sources: the GoodsModel for the detail itself,
 * keyed by spu code, and the EvaluateModel for recommended evaluations of a goods id and type.
 * Both calls use the RxUtils scheduler, lifecycle and result chain and report to the inherited
 * view. They differ in error handling: the evaluation call uses a SystemErrorConsumer and the
 * detail call uses an HttpErrorConsumer, both built on the view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;

import consumer.ResultConsumer;
import evaluate2.EvaluateModel;
import goods.mvp.contract.GoodsDetailEvaluationContract;

import javax.inject.Inject;

public class GoodsDetailPresenter3 extends RxPresenter2<GoodsDetailEvaluationContract.View2> implements GoodsDetailEvaluationContract.Presenter {

    /**
     * Source of goods detail data, used only by goodsDetail.
     */
    private GoodsModel goodsModel;
    /**
     * Source of recommended evaluations, used only by getRecommendEvaluation.
     */
    private EvaluateModel evaluationService;

    @Inject
    public GoodsDetailPresenter3(GoodsModel model, EvaluateModel evaluationService) {
        this.goodsModel = model;
        this.evaluationService = evaluationService;
    }

    @Override
    public void getRecommendEvaluation(String goodsId, EvaluateType evaluateType) {
        // goodsId and evaluateType are passed unchanged to the service.
        evaluationService.getByRecommendEvaluation(goodsId, evaluateType).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<GetRecommendEvaluationRes>() {
                    @Override
                    public void accept(GetRecommendEvaluationRes getRecommendEvaluationRes) throws Exception {
                        view.getRecommendEvaluationCallback(getRecommendEvaluationRes);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void goodsDetail(String spuCode) {
        // Errors on this chain go to HttpErrorConsumer rather than SystemErrorConsumer.
        goodsModel.goodsDetail(spuCode).compose(RxUtils.rxSchedulerHelper()).
                compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(goodsDetailBean -> {
                    handleGoodsDetail(goodsDetailBean);
                }, new HttpErrorConsumer(view));
    }

    /**
     * Passes the bean to the view as is, with no filtering or null check here.
     */
    private void handleGoodsDetail(GoodsDetailBean goodsDetailBean) throws Throwable {
        view.goodsDetailCallback(goodsDetailBean);
    }
}
