/*
 * Requests a page of offer orders for a QueryOfferWrap from ClientEngine and passes the
 * ListWrapper to the view as is. It enters no loading state and clears none. The result is
 * delivered only when a view is attached at callback time.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.OfferOrderContract;

import javax.inject.Inject;

public class OfferOrderPresenter extends RxPresenter2<OfferOrderContract.View2> implements OfferOrderContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public OfferOrderPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getOfferOrderPageInfo(QueryOfferWrap wrap) {
        engine.getOfferOrderPageInfo(wrap, wrapper -> {
            handleOfferOrders(wrapper);
        });
    }

    /**
     * If the view was detached before the engine answered, the wrapper is discarded without any
     * callback.
     */
    private void handleOfferOrders(ListWrapper wrapper) throws Throwable {
        if (view != null) {
            view.getOfferOrderPageInfoSuccess(wrapper);
        }
    }
}
