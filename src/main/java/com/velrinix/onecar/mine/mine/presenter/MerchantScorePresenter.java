/*
 * Presenter that asks MineServicePresenter for the merchant's credit score and hands the
 * MerchantCreditScoreBean to its view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.MerchantCreditScoreBean;
import com.velrinix.onecar.mine.engin.MineServicePresenter;

import javax.inject.Inject;

import consumer.ResultConsumer;
import mine.merchant.contract.MerchantCreditContract;

public class MerchantScorePresenter extends RxPresenter2<MerchantCreditContract.View2> implements
        MerchantCreditContract.Presenter {

    private Context context;
    private MineServicePresenter engine;

    @Inject
    public MerchantScorePresenter(Context context,MineServicePresenter engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getMerchantInfoScore() {
        // Only a success consumer is passed at this call and no error consumer is given, so this
        // presenter itself tells the view nothing when the query fails.
        engine.queryMerchantCreditScore(new ResultConsumer<MerchantCreditScoreBean>() {
            @Override
            public void accept(MerchantCreditScoreBean merchantCreditScoreBean) throws Throwable {
                view.getMerchantInfoScoreSuccess(merchantCreditScoreBean);
            }
        });
    }
}
