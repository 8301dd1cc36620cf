/*
 * Wraps MerchantRepository calls for screens that report load state, handing the view and
 * lifecycle provider to ResponseDealer, which handles each response.
 */
package com.velrinix.onecar.common.share.engine;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;

import consumer.ResultConsumer;
import merchant2.MerchantRepository;

@SuppressLint("CheckResult")
public class ShareEngine extends ResponseDealer {
    MerchantRepository shareApi;

    public ShareEngine(MerchantRepository shareApi, LoadStateListener view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.shareApi = shareApi;
    }

    /**
     * 推送结算单
     */
    public void pushSettlementOrder(String orderId, ResultConsumer<? super Integer> resultConsumer){
        // Passes the request from MerchantRepository to
        // ResponseDealer.defaultResultEntityDealCode, which decides when resultConsumer receives
        // the Integer result.
        defaultResultEntityDealCode(shareApi.pushSettlementOrder(orderId), resultConsumer);
    }
}
