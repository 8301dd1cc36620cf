/*
 * Runs the repository's merchant-info query through ResponseDealer's default result handling. The
 * constructor hands the load-state view and lifecycle provider to that base class and keeps the
 * repository for the query.
 */
package com.velrinix.onecar.mine.findStore.engin;

import androidx.lifecycle.Lifecycle;

import app.findstore.FindStoreRepository;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;
import consumer.ResultConsumer;

public class FindStoreEngine  extends ResponseDealer {

    FindStoreRepository api;

    public FindStoreEngine(FindStoreRepository api, LoadStateListener view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.api = api;
    }

    public void queryMerchantInfo(ResultConsumer<? super FindMerchantInfo> successConsumer, boolean showLoading,ResultConsumer<? super Throwable> errConsumer) {
        // The showLoading flag and both consumers pass unchanged to the inherited handler, which
        // decides how the response reaches them.
        defaultResultEntityDeal(api.queryMerchantInfo(), successConsumer, errConsumer, showLoading);
    }
}
