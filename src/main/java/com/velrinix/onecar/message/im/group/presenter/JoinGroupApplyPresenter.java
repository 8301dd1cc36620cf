/*
 * Submits a request to join a group through GroupRepository and reports the result to the attached
 * view. The call shows loading, runs through the scheduler, lifecycle and handleResultCode
 * transformers, then clears loading and fires the apply callback. Failures go to
 * SystemErrorConsumer.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import consumer.ResultConsumer;
import api.service.GroupRepository;
import im.group.GroupApplyContract;

import javax.inject.Inject;

public class JoinGroupApplyPresenter extends RxPresenter2<GroupApplyContract.View2> implements GroupApplyContract.Presenter {

    private GroupRepository model;

    @Inject
    public JoinGroupApplyPresenter(GroupRepository model) {
        this.model = model;
    }

    @Override
    public void joinGroupApply(String groupId, String reason, String description) {
        view.onStartLoad();
        // groupId, reason and description are passed on as given; this presenter does not check
        // them for being empty or null.
        model.joinGroupApply(groupId, reason, description)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        view.onLoadSuccess();
                        view.joinGroupApplyCallback();
                    }
                }, new SystemErrorConsumer(view));
    }
}
