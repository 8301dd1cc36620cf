/*
 * Presenter for the evaluation list that hands each request to an EvaluateEngine, together with a
 * method reference as its callback. The engine calls back with the loaded data, and each private
 * handler forwards it to the matching view method. The reply handler first turns the returned code
 * into a boolean.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

import evaluate3.EvaluateListContract;
import engine.EvaluateEngine;

import javax.inject.Inject;

public class EvaluationListPresenter extends RxPresenter2<EvaluateListContract.EvaluateListView>
        implements EvaluateListContract.EvaluateListPresenter {

    private EvaluateEngine repository;

    @Inject
    public EvaluationListPresenter(EvaluateEngine repository) {
        this.repository = repository;
    }

    @Override
    public void getEvaluateList(EvaluationListReq request) {
        repository.getEvaluationList(request, this::onEvaluationListLoaded);
    }

    @Override
    public void getSellerAverageScore(EvaluateType evaluateType) {
        // The score comes back through onSellerAverageScoreLoaded and goes unchanged to
        // getSellerAverageScoreSuccess.
        repository.getSellerAverageScore(evaluateType, this::onSellerAverageScoreLoaded);
    }

    @Override
    public void reply(EvaluateReplyReq form) {
        repository.reply(form, this::onReplyLoaded);
    }

    private void onEvaluationListLoaded(EvaluationListRes data) throws Throwable {
        view.getMyEnvalueteListSuccess(data);
    }

    private void onSellerAverageScoreLoaded(EvaluateScoreBean data) throws Throwable {
        view.getSellerAverageScoreSuccess(data);
    }

    /**
     * Example: a code of 0 gives replyResult(true), and 1 or any other value gives
     * replyResult(false).
     */
    private void onReplyLoaded(Integer data) throws Throwable {
        //0:没被禁言
        view.replyResult(data == 0);
    }
}
