/*
 * Loads and saves the shop's privacy settings through MineRepository with the same Rx pipeline as
 * the other presenters: RxUtils scheduling, lifecycle binding, response unwrapping, and then a
 * ResultConsumer for success. Loading the detail shows no loading state and uses default error
 * handling. Saving shows loading and sends failures of both kinds to savePrivacyError.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

import consumer.ResultConsumer;

import merchant.TordaFen;

/**
 * 门店隐私的界面
 */
public class PrivacyPresenter extends RxPresenter2<TordaFen.PrivacyView> implements TordaFen.PrivacyPresenter {

    /**
     * Repository for the privacy detail; its calls return streams that are transformed and
     * subscribed below.
     */
    private MineRepository model;
    private Context context;


    @Inject
    public PrivacyPresenter (Context context, MineRepository model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getPrivacyDetail() {
        model.getPrivacyDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PrivacyDetailBean>() {
                    @Override
                    public void accept(PrivacyDetailBean privacyDetailBean) throws Exception {
                        view.getPrivacyDetailCallback(privacyDetailBean);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void savePrivacy(PrivacyDetailBean privacyDetailBean) {
        view.onStartLoad();
        model.savePrivacy(privacyDetailBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer res) throws Exception {
                        view.onLoadSuccess();
                        view.savePrivacyCallback();
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        PrivacyPresenter.this.view.savePrivacyError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        PrivacyPresenter.this.view.savePrivacyError();
                    }
                });
    }
}
