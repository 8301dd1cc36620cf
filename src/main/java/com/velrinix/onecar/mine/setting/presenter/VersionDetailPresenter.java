/*
 * Fetches one version's UpdateInfo by id from MineRepository and passes it to the
 * VersionDetailContract view after handleResult unwraps it. The subscription is bound to the view
 * lifecycle, failures go to SystemErrorConsumer, and no loading state is signalled.
 */
package com.velrinix.onecar.mine.setting.presenter;

import app.contract2.VersionDetailContract;
import consumer.ResultConsumer;

import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

public class VersionDetailPresenter extends RxPresenter2<VersionDetailContract.View2> implements VersionDetailContract.Presenter {

    private MineRepository model;

    @Inject
    public VersionDetailPresenter(MineRepository model) {
        this.model = model;
    }

    @Override
    public void queryVersionDetail(long id) {
        // The id is forwarded unchanged; it is not validated here.
        model.queryVersionDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<UpdateInfo>() {
                    @Override
                    public void accept(UpdateInfo info) throws Exception {
                        view.queryVersionDetailCallback(info);
                    }
                }, new SystemErrorConsumer(view));
    }
}
