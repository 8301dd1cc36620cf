/*
 * Saves privacy settings for the SaveTordaFen view and calls savePrivacyCallback once
 * handleResultCode accepts the response. Unlike PrivacyPresenter.savePrivacy, it never calls
 * onStartLoad or onLoadSuccess. Failures go to SystemErrorConsumer, and the subscription is bound
 * to the view lifecycle.
 */
package com.velrinix.onecar.mine.setting.presenter;

import app.contract2.SaveTordaFen;
import consumer.ResultConsumer;

import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

public class PrivacySavePresenter extends RxPresenter2<SaveTordaFen.View2> implements SaveTordaFen.Presenter {
    MineRepository model;

    @Inject
    public PrivacySavePresenter(MineRepository model) {
        this.model = model;
    }

    /**
     * 保存隐私设置
     */
    @Override
    public void savePrivacy(PrivacyDetailBean bean) {
        model.savePrivacy(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // The Integer from handleResultCode is not used; success alone triggers
                        // the callback.
                        view.savePrivacyCallback();
                    }
                }, new SystemErrorConsumer(view));
    }
}
