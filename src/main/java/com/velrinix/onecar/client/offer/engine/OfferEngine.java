/*
 * Sends offer create, update, bulk-delete and detail requests through the offer repository and
 * hands each returned result to helpers inherited from ResponseDealer, which deliver it to the
 * caller's consumers. The load-state listener and lifecycle provider go straight to that
 * superclass. Create, update and bulk delete take only a success consumer of an Integer. The
 * detail lookup also takes an error consumer.
 */
package com.velrinix.onecar.client.offer.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;

import app.offer.OfferRepository;
import consumer.ResultConsumer;

public class OfferEngine extends ResponseDealer {
    OfferRepository offerService;
    ClientRepository clientModel;

    public OfferEngine(OfferRepository offerModel, ClientRepository clientModel, LoadStateListener mCallback, LifecycleProvider<Lifecycle.Event> provider) {
        super(mCallback, provider);
        this.offerService = offerModel;
        this.clientModel = clientModel;
    }

    public void createOffer(OfferInfo data, ResultConsumer<? super Integer> successConsumer) {
        defaultResultEntityDealCode(offerService.createOffer(data),successConsumer);
    }

    public void delMultiOffer(DelOfferWrap data, ResultConsumer<? super Integer> successConsumer) {
        defaultResultEntityDealCode(offerService.delMultiOffer(data),successConsumer);
    }

    public void getOfferDetail(long id, ResultConsumer<? super OfferInfo>successConsumer,ResultConsumer<? super Throwable> errorConsumer) {
        // The only method here that passes an error consumer; the false flag is handed to
        // defaultResultEntityDeal as it stands.
        defaultResultEntityDeal(offerService.getOfferDetail(id),successConsumer,errorConsumer,false);
    }

    public void updateOffer(OfferInfo data, ResultConsumer<? super Integer> successConsumer) {
        defaultResultEntityDealCode(offerService.updateOffer(data),successConsumer);
    }
}
