/*
 * Sends a report about an IM user through GroupRepository and tells the attached view when it
 * succeeds. The call shows loading, runs through the scheduler, lifecycle and handleResultCode
 * transformers, then clears loading and fires the report callback. Failures go to
 * SystemErrorConsumer.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import consumer.ResultConsumer;
import api.service.GroupRepository;
import im.group.ImUserInfoContract;

import javax.inject.Inject;

public class ReportImUserInfoPresenter extends RxPresenter2<ImUserInfoContract.View2> implements ImUserInfoContract.Presenter {

    private GroupRepository model;

    @Inject
    public ReportImUserInfoPresenter(GroupRepository model) {
        this.model = model;
    }

    @Override
    public void reportImUserInfo(String userId, boolean enable, String reportReason) {
        view.onStartLoad();
        model.reportImUserInfo(userId,enable,reportReason)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        view.onLoadSuccess();
                        // Unlike the report call in GroupApplyRecordPresenter, this callback does
                        // not pass enable back, so the view must remember what it requested.
                        view.reportImUserInfoCallback();
                    }
                }, new SystemErrorConsumer(view));
    }
}
