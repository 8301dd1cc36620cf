/*
 * Requests payment receipts for a QueryPaymentWrap from ClientEngine and forwards the returned
 * ListWrapper to the view without changing it. No loading state is shown or cleared. Delivery
 * happens only while a view is still attached when the callback runs.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.PaymentReceiptContract;

import javax.inject.Inject;

public class PaymentReceiptPresenter extends RxPresenter2<PaymentReceiptContract.View2> implements PaymentReceiptContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public PaymentReceiptPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getPaymentReceiptList(QueryPaymentWrap wrap) {
        engine.getPaymentReceiptList(wrap, wrapper -> {
            handlePaymentReceipts(wrapper);
        });
    }

    /**
     * A view detached during the request is null here, so the receipts are dropped rather than
     * delivered.
     */
    private void handlePaymentReceipts(ListWrapper wrapper) throws Throwable {
        if (view!=null) {
            view.getPaymentReceiptListSuccess(wrapper);
        }
    }
}
