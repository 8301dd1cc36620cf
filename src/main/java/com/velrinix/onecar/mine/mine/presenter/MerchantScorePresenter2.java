/*
 * Delegates both merchant score queries to MineServicePresenter, passing a ResultConsumer callback
 * that forwards the returned bean to the matching view success method. Unlike the repository-based
 * presenters alongside it, this class sets up no loading state, lifecycle binding or error
 * consumer. How failures are handled, and what the view then sees, is decided inside the engine.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.engin.MineServicePresenter;

import consumer.ResultConsumer;

import javax.inject.Inject;

import mine.merchant.contract.MerchantScoreContract;

/**
 * 商户评分 Presenter
 */
public class MerchantScorePresenter2 extends RxPresenter2<MerchantScoreContract.View2> implements MerchantScoreContract.Presenter {
    private Context context;
    private MineServicePresenter engine;

    @Inject
    public MerchantScorePresenter2(Context context, MineServicePresenter engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getMerchantInfoScore() {
        engine.getMerchantInfoScore(new ResultConsumer<MerchantScoreBean>() {
            @Override
            public void accept(MerchantScoreBean bean) throws Throwable {
                view.getMerchantInfoScoreSuccess(bean);
            }
        });
    }

    @Override
    public void getRecommendEvaluates(String merchantId, Integer type) {
        // merchantId and type are passed through unchanged; any filtering by type happens in the
        // engine, not here.
        engine.getRecommendEvaluates(merchantId, type, new ResultConsumer<MerchantRecommendEvaluateBean>() {
            @Override
            public void accept(MerchantRecommendEvaluateBean bean) throws Throwable {
                view.getRecommendEvaluatesSuccess(bean);
            }
        });
    }
}
