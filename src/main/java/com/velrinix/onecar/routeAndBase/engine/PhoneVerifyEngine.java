/*
 * Runs a phone verification request. verifyPhone gets the call from the repository and passes it,
 * with the caller's consumer, to the inherited defaultResultEntityDeal. The constructor hands the
 * load-state listener and lifecycle provider to the superclass.
 */
package com.velrinix.onecar.routeAndBase.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.OneCarResponseDealer;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;

import api.VerifyPhoneRepository;

import consumer.ResultConsumer;

public class PhoneVerifyEngine extends OneCarResponseDealer {

    protected VerifyPhoneRepository api;

    public PhoneVerifyEngine(VerifyPhoneRepository api,
                             LoadStateListener loadStateListener, LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(loadStateListener, lifecycle);
        this.api = api;
    }

    public void verifyPhone(String phone, ResultConsumer<? super VerifyPhoneResult> consumer) {
        defaultResultEntityDeal(api.verifyPhone(phone), consumer);
    }
}
