/*
 * Presenter that reads the intention tag list and applies intention tag updates. The list comes
 * straight from ClientRepository as an Rx chain with its own error consumer, while the update goes
 * through ClientEngine with a callback. Both success paths clear the view's loading state before
 * reporting. The presenter therefore needs both the repository and the engine at construction.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import app.client.contract.IntentionTagContract;

import javax.inject.Inject;

public class IntentionTagPresenter   extends RxPresenter2<IntentionTagContract.View2> implements IntentionTagContract.Presenter{
    private Context         context;
    private ClientRepository clientModel;
    private ClientEngine engine;

    @Inject
    public IntentionTagPresenter(ClientRepository model,ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
        this.clientModel = model;
    }

    @Override
    public void getIntentionTagList() {
        // The chain composes the RxUtils scheduler helper, the lifecycle binding from
        // lifecycleProvider3 and handleResult before subscribing.
        clientModel.getIntentionTagList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((tag)->notifyIntentionTagListSuccess(tag),new SystemErrorConsumer(view){
                    // Tells the view the list failed, then lets the base consumer handle the same
                    // throwable, so both steps run for each error.
                    @Override
                    public void handleThrowable(Throwable e) {
                        IntentionTagPresenter.this.view.getIntentionTagListError();
                        super.handleThrowable(e);
                    }
                });
    }

    @Override
    public void updateIntentionTag(UpdateIntentionTagWrap updateIntentionTagWrap) {
        // Shows loading first; notifyUpdateIntentionTagSuccess clears it and ignores the Integer
        // result.
        view.onStartLoad();
        engine.updateIntentionTag(updateIntentionTagWrap,(info)->notifyUpdateIntentionTagSuccess(info));
    }

    private void notifyUpdateIntentionTagSuccess(Integer result)throws Throwable{
        view.onLoadSuccess();
        view.updateIntentionTagSuccess();
    }
    /**
     * Clears the loading state even though getIntentionTagList never shows it, so the view must
     * accept onLoadSuccess without a prior onStartLoad.
     */
    private void notifyIntentionTagListSuccess(IntentionTagList list)throws Throwable{
        view.onLoadSuccess();
        view.getIntentionTagListSuccess(list);
    }
}
