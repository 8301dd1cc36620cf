/*
 * Sends a create-normal-group request through the injected GroupRepository and reports the outcome
 * to the attached view. The call first shows loading, then runs the request through the scheduler,
 * lifecycle and result-code transformers in that order. On success it clears loading and fires the
 * create callback; errors go to a SystemErrorConsumer that wraps the same view.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import consumer.ResultConsumer;
import api.service.GroupRepository;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;
import im.group.CreateGroupContract;

import javax.inject.Inject;

public class CreateNormalGroupPresenter extends RxPresenter2<CreateGroupContract.View2> implements CreateGroupContract.Presenter {

    private GroupRepository model;

    @Inject
    public CreateNormalGroupPresenter(GroupRepository model) {
        this.model = model;
    }

    @Override
    public void createNormalGroup(CreateNormalGroupReq req) {
        // The view is used at once, so it must be attached before this method is called.
        view.onStartLoad();
        model.createNormalGroup(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        view.onLoadSuccess();
                        view.createNormalGroupCallback();
                    }
                }, new SystemErrorConsumer(view));
    }
}
