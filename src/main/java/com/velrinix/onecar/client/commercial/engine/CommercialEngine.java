/*
 * Bridges the commercial screens to CommercialRepository: each public method makes one repository
 * call and passes the result, with the caller's consumer, to a handler inherited from
 * ResponseDealer. The constructor sets up ResponseDealer with a load-state listener and a
 * lifecycle provider. Create and detail hand back a CommercialDetailInfo, while delete, update and
 * stage change use the DealCode handlers, whose consumers take an Integer. Only
 * getCommercialDetail takes a separate error consumer, and it passes false as the fourth argument.
 */
package com.velrinix.onecar.client.commercial.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;

import commercial.CommercialRepository;

import consumer.ResultConsumer;

public class CommercialEngine extends ResponseDealer {

    CommercialRepository commercialApi;
    ClientRepository clientModel;

    /**
     * Both repositories are stored as given; the listener and lifecycle provider go only to the
     * ResponseDealer superclass.
     */
    public CommercialEngine(CommercialRepository commercialApi , ClientRepository clientModel,LoadStateListener stateListener, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(stateListener, lifecycleProvider);
        this.commercialApi = commercialApi;
        this.clientModel = clientModel;
    }

    public void createCommercial(CommercialDetailInfo commercialDetailInfo, ResultConsumer<? super CommercialDetailInfo> consumer) {
        defaultResultEntityDeal(commercialApi.createCommercial(commercialDetailInfo),consumer);
    }

    public void delMultiCommercial(DelCommercialWrap delCommercialWrap,ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(commercialApi.delMultiCommercial(delCommercialWrap),consumer);
    }

    public void getCommercialDetail(long busiOpporId, ResultConsumer<? super CommercialDetailInfo> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        defaultResultEntityDeal(commercialApi.getCommercialDetail(busiOpporId),consumer,errorConsumer,false);
    }

    public void updateCommercial(CommercialDetailInfo updateCommercialInfo,ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(commercialApi.updateCommercial(updateCommercialInfo),consumer);
    }

    public void updateCommercialStage(long busiOpporId, long customerClueId, int busiStage,ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(commercialApi.updateCommercialStage(busiOpporId,customerClueId,busiStage),consumer);
    }
}
