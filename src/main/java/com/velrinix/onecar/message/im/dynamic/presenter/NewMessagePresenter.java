package com.velrinix.onecar.message.im.dynamic.presenter;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import app.dynamic.api.DynamicRepository;

import dynamiccontract.NewMessageContract;

import javax.inject.Inject;

/**
 * Fetches the list of new dynamic-related messages and hands it to the view. The request runs on
 * the RxUtils schedulers, is disposed at ON_DESTROY, and is unwrapped by handleResult; failures go
 * to SystemErrorConsumer.
 */
public class NewMessagePresenter extends RxPresenter2<NewMessageContract.View> implements NewMessageContract.Presenter {
    private DynamicRepository dynamicEngine;

    @Inject
    public NewMessagePresenter(DynamicRepository dynamicRepository) {
        this.dynamicEngine = dynamicRepository;
    }

    private void handleNewMessageList(ListWrapper listWrapper) throws Throwable {
        // Only the list is passed on; the wrapper's paging fields are not used.
        this.view.setNewMessageList(listWrapper.getList());
    }

    @Override
    public void getNewMessageList() {
        this.dynamicEngine.getNewMessageList().compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY)).compose(RxUtils.handleResult()).subscribe(listWrapper -> handleNewMessageList(listWrapper), new SystemErrorConsumer(this.view));
    }
}
