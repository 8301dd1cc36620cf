/*
 * Loads one client's detail for the detail screen. getClientDetail puts the view into its loading
 * state and passes the id to ClientEngine. handleClientDetail then clears the loading state and
 * hands the ClientDetailInfo to the view. The view is used immediately, so it must be attached
 * before the call.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.ClientDetailContract;

import javax.inject.Inject;

public class ClientDetailPresenter extends RxPresenter2<ClientDetailContract.View2> implements ClientDetailContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public ClientDetailPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getClientDetail(long customId) {
        view.onStartLoad();
        engine.getClientDetail(customId, info -> {
            handleClientDetail(info);
        }, null);
    }

    /**
     * Runs as the engine's success callback and declares Throwable, which the callback type must
     * permit.
     */
    private void handleClientDetail(ClientDetailInfo info) throws Throwable {
        view.onLoadSuccess();
        view.getClientDetailSuccess(info);
    }
}
