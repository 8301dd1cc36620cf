/*
 * Turns payment actions (create, fetch detail, update and batch delete) into OfferModel calls.
 * Each call's result is handed to ResponseDealer helpers, which were built with the given
 * load-state listener and lifecycle provider. Callers supply ResultConsumer callbacks to receive
 * results; only the detail fetch also takes its own error consumer.
 */
package com.velrinix.onecar.client.payment.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;

import offer.OfferModel;
import consumer.ResultConsumer;

/**
 * @Description 收款业务引擎
 */
public class PaymentEngine extends ResponseDealer {

    OfferModel paymentApi;

    ClientRepository clientModel;

    public PaymentEngine(OfferModel paymentApi,ClientRepository clientModel, LoadStateListener loadStateListener, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadStateListener, lifecycleProvider);
        this.paymentApi = paymentApi;
        this.clientModel = clientModel;
    }

    /**
     * Routes the create request through defaultResultEntityDealCode, which passes an Integer
     * result to resultConsumer. updatePayment and delMultiPayment below follow the same path.
     */
    public void createPayment(PaymentReceiptInfo bean, ResultConsumer<? super Integer> resultConsumer){

        defaultResultEntityDealCode(paymentApi.createPayment(bean), resultConsumer);
    }

    /**
     * Unlike the other calls, this uses defaultResultEntityDeal with a caller-supplied
     * errorConsumer, and the trailing false is passed through unchanged.
     */
    public void getPaymentDetail(long paymentId, ResultConsumer<? super PaymentReceiptInfo> resultConsumer, ResultConsumer<? super Throwable>  errorConsumer){

        defaultResultEntityDeal(paymentApi.getPaymentDetail(paymentId), resultConsumer,errorConsumer,false);
    }

    public void updatePayment(PaymentReceiptInfo bean, ResultConsumer<? super Integer> resultConsumer){

        defaultResultEntityDealCode(paymentApi.updatePayment(bean), resultConsumer);
    }

    /**
     * Deletes several payments in one request, described by the DelPaymentWrap.
     */
    public void delMultiPayment(DelPaymentWrap bean, ResultConsumer<? super Integer> resultConsumer){

        defaultResultEntityDealCode(paymentApi.delMultiPayment(bean), resultConsumer);
    }
}
