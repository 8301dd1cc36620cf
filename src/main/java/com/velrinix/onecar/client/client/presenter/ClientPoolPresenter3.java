/*
 * Drives the client-pool list screen by forwarding each request to ClientEngine and routing the
 * result to a view callback. The requests load the intention tag list, return clients to the pool,
 * delete several clients, fetch privacy-call info and load the paged client list. Only
 * getPrivacyCallInfo enters the loading state before calling the engine. Every handler still calls
 * onLoadSuccess before its success callback, so the view receives a load-finished signal even for
 * requests that never showed loading.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.ClientPoolListContract;

import java.util.List;

import javax.inject.Inject;

public class ClientPoolPresenter3 extends RxPresenter2<ClientPoolListContract.View2> implements ClientPoolListContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public ClientPoolPresenter3(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getIntentionTagList() {
        engine.getIntentionTagList(list -> {
            handleIntentionTagList(list);
        });
    }

    @Override
    public void returnClientPool(List<Long> ids) {
        engine.returnClientPool(ids, result -> {
            handleReturnPoolResult(result);
        });
    }

    @Override
    public void delMultiClient(List<Long> ids) {
        engine.delMultiClient(ids, result -> {
            handleDelMultiResult(result);
        });
    }

    @Override
    public void getPrivacyCallInfo(long customId, int way) {
        view.onStartLoad();
        // way is passed unchanged to the engine's getPrivacyCallInfo2 and is never read here.
        engine.getPrivacyCallInfo2(customId, way, bean -> {
            handlePrivacyCall(bean);
        });
    }

    @Override
    public void getMyClientList(QueryClientWrap wrap) {
        engine.getMyClientList(wrap, info -> {
            handleClientPool(info);
        });
    }

    private void handleClientPool(ClientPoolPageInfo info) throws Throwable {
        view.onLoadSuccess();
        view.getMyClientListSuccess(info);
    }

    private void handlePrivacyCall(PrivacyCallBean bean) throws Throwable {
        view.onLoadSuccess();
        view.getPrivacyCallInfoSuccess(bean);
    }

    private void handleIntentionTagList(IntentionTagList list) throws Throwable {
        view.onLoadSuccess();
        view.getIntentionTagListSuccess(list);
    }

    /**
     * The Integer result is not inspected, so reaching this handler counts as success for every id
     * in the list.
     */
    private void handleReturnPoolResult(Integer result) throws Throwable {
        view.onLoadSuccess();
        view.returnClientPoolSuccess();
    }

    /**
     * Like the return-to-pool handler, this ignores the Integer result and reports success for the
     * whole batch.
     */
    private void handleDelMultiResult(Integer result) throws Throwable {
        view.onLoadSuccess();
        view.delMultiClientSuccess();
    }
}
