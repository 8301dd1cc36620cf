/*
 * Pay operations over OrderPayRepository: each method makes one repository call and hands the
 * result, with the caller's consumer, to an inherited ResponseDealer helper. That helper holds the
 * load-state listener and lifecycle provider given at construction.
 */
package com.velrinix.onecar.common.pay.engine;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;

import app.repair.pay.OrderPayRepository;
import consumer.ResultConsumer;

@SuppressLint("CheckResult")
public class PayEngine extends ResponseDealer {

    OrderPayRepository api;

    public PayEngine(OrderPayRepository api, LoadStateListener loadStateListener,
        LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadStateListener, lifecycleProvider);
        this.api = api;
    }

    public void getPayInfo(OrderPayInfoRequestBean requestBean, ResultConsumer<? super OrderPayInfo> consumer){
        defaultResultEntityDeal(api.getPayInfo(requestBean), consumer);
    }

    /**
     * Pushes a settlement for the order through the Code variant of the helper, whose consumer
     * receives an Integer.
     */
    public void pushSettlementOrder(String orderNo, ResultConsumer<? super Integer> consumer){
        defaultResultEntityDealCode(api.pushSettlementOrder(orderNo), consumer);
    }
}
