/*
 * Wraps the invoice calls of InvoiceModel and hands each returned request to the response handling
 * inherited from ResponseDealer, which is built with a load-state listener and a lifecycle
 * provider. Create, multi-delete and update report an Integer to their success consumer, while the
 * detail lookup reports an InvoiceInfo or a Throwable to separate consumers.
 */
package com.velrinix.onecar.client.invoice.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;

import app.invoice.InvoiceModel;
import consumer.ResultConsumer;

public class InvoiceEngine extends ResponseDealer {
    InvoiceModel invoiceApi;
    ClientRepository clientModel;

    /**
     * The listener and lifecycle provider go straight to ResponseDealer; the two models are kept
     * in package-private fields for the request methods below.
     */
    public InvoiceEngine(InvoiceModel invoiceApi, ClientRepository clientModel, LoadStateListener stateListener, LifecycleProvider<Lifecycle.Event> provider) {
        super(stateListener, provider);
        this.invoiceApi = invoiceApi;
        this.clientModel = clientModel;
    }

    public void createInvoice(InvoiceInfo invoiceInfo, ResultConsumer<? super Integer> onSuccessConsume) {
        defaultResultEntityDealCode(invoiceApi.createInvoice(invoiceInfo), onSuccessConsume);
    }

    public void delMultiOffer(DelInvoiceWrap wrap, ResultConsumer<? super Integer> onSuccessConsume) {
        defaultResultEntityDealCode(invoiceApi.delMultiInvoice(wrap), onSuccessConsume);
    }

    public void updateInvoice(InvoiceInfo invoiceInfo, ResultConsumer<? super Integer> onSuccessConsume) {
        defaultResultEntityDealCode(invoiceApi.updateInvoice(invoiceInfo), onSuccessConsume);
    }

    /**
     * Unlike the three methods above, this one takes an error consumer and goes through
     * defaultResultEntityDeal with a final false argument.
     */
    public void getInvoiceDetail(long id, ResultConsumer<? super InvoiceInfo> onSuccessConsume, ResultConsumer<? super Throwable> onErrorConsume) {
        defaultResultEntityDeal(invoiceApi.getInvoiceDetail(id), onSuccessConsume, onErrorConsume, false);
    }
}
