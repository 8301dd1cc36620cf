/*
 * Loads the intention tag list straight from ClientRepository as an Rx stream, and the presenter
 * subscribes to that stream itself. Success clears the view's loading state and delivers the list.
 * Failure calls the view's specific error callback and then the shared SystemErrorConsumer
 * handling.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import app.client.contract.IntentionTagListContract;

import javax.inject.Inject;

public class IntentionTagPresenter2 extends RxPresenter2<IntentionTagListContract.View2> implements IntentionTagListContract.Presenter {

    private ClientRepository engine;
    private Context context;

    /**
     * The constructor takes the context first and then the repository, which is the reverse of the
     * other presenters; the field named engine holds the repository.
     */
    @Inject
    public IntentionTagPresenter2(Context context, ClientRepository engine) {
        this.engine = engine;
        this.context = context;
    }

    @Override
    public void getIntentionTagList() {
        // The scheduler helper is composed first, then the lifecycle binding from the base class,
        // then RxUtils result handling. The subscriber takes an IntentionTagList, so the stream
        // carries one after handleResult.
        engine.getIntentionTagList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleIntentionTagList, new SystemErrorConsumer(view) {
                    // The view's own error callback runs before the shared handling, so the screen
                    // can react before the default error reporting.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.getIntentionTagListError();
                        super.handleThrowable(throwable);
                    }
                });
    }

    private void handleIntentionTagList(IntentionTagList list) throws Throwable {
        view.onLoadSuccess();
        view.getIntentionTagListSuccess(list);
    }
}
