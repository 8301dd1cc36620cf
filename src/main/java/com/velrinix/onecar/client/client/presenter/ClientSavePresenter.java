/*
 * Saves a client record for the edit screen, either creating a new one or updating an existing
 * one. Both paths take the same ClientCustomerBean, put the view into its loading state and call
 * the matching ClientEngine method. The handlers clear the loading state and then signal the
 * create or update success.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClientCustomerBean;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.ClientEditContract;

import javax.inject.Inject;

public class ClientSavePresenter extends RxPresenter2<ClientEditContract.View2> implements ClientEditContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public ClientSavePresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void createClient(ClientCustomerBean save) {
        view.onStartLoad();
        engine.createClient(save, result -> {
            handleCreateResult(result);
        });
    }

    @Override
    public void updateClient(ClientCustomerBean save) {
        view.onStartLoad();
        engine.updateClient(save, result -> {
            handleUpdateResult(result);
        });
    }

    /**
     * The Integer from the engine is ignored, so any value that reaches this handler is treated as
     * a successful create.
     */
    private void handleCreateResult(Integer result) throws Throwable {
        view.onLoadSuccess();
        view.createClientSuccess();
    }

    /**
     * As with creation, the result value is unused and only the update-success callback follows.
     */
    private void handleUpdateResult(Integer result) throws Throwable {
        view.onLoadSuccess();
        view.updateClientSuccess();
    }
}
