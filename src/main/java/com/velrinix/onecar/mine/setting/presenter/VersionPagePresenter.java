/*
 * Requests one page of version records from MineRepository and passes the unwrapped PageBean of
 * UpdateInfo to the VersionPageContract view. The subscription is bound to the view lifecycle,
 * failures go to SystemErrorConsumer, and no loading state is signalled.
 */
package com.velrinix.onecar.mine.setting.presenter;

import app.contract2.VersionPageContract;
import consumer.ResultConsumer;

import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

public class VersionPagePresenter extends RxPresenter2<VersionPageContract.View2> implements VersionPageContract.Presenter {

    private MineRepository model;

    @Inject
    public VersionPagePresenter(MineRepository model) {
        this.model = model;
    }

    @Override
    public void queryVersionPage(int pageNum, int pageSize) {
        // pageNum and pageSize are forwarded unchanged, with no bounds check, so the repository
        // decides how zero, negative or out-of-range values behave.
        model.queryVersionPage(pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<UpdateInfo>>() {
                    @Override
                    public void accept(PageBean<UpdateInfo> bean) throws Exception {
                        view.queryVersionPageCallback(bean);
                    }
                }, new SystemErrorConsumer(view));
    }
}
