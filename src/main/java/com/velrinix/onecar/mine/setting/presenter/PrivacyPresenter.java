/*
 * Reads and saves privacy settings through MineRepository for the TordaFen view. Both calls use
 * the same Rx chain, bound to the view lifecycle. Fetching passes the unwrapped PrivacyDetailBean
 * to the view. Saving goes through handleResultCode and only signals completion. Errors from both
 * go to SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.setting.presenter;

import app.contract2.TordaFen;
import consumer.ResultConsumer;

import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

/**
 * @Description 设置-隐私 presenter
 */
public class PrivacyPresenter extends RxPresenter2<TordaFen.View2> implements TordaFen.Presenter {
    MineRepository model;

    @Inject
    public PrivacyPresenter(MineRepository model) {
        this.model = model;
    }

    /**
     * 获取隐私设置详情
     */
    @Override
    public void getPrivacyDetail() {
        // No loading state is shown for the fetch, unlike savePrivacy below.
        model.getPrivacyDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PrivacyDetailBean>() {
                    @Override
                    public void accept(PrivacyDetailBean bean) throws Exception {
                        view.getPrivacyDetailCallback(bean);
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * 保存隐私设置
     */
    @Override
    public void savePrivacy(PrivacyDetailBean bean) {
        // Shows loading before the save starts. On success, onLoadSuccess clears it before
        // savePrivacyCallback runs.
        view.onStartLoad();
        model.savePrivacy(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.savePrivacyCallback();
                    }
                }, new SystemErrorConsumer(view));
    }
}
