/*
 * Extends ResponseDealer with an AgreementModel for agreement API calls. The constructor passes
 * the load-state listener and lifecycle provider to the parent and keeps the model in a
 * package-visible field.
 */
package com.velrinix.onecar.mine.agreement.engin;

import androidx.lifecycle.Lifecycle;

import app.agreement.AgreementModel;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;

public class AgreementEngine extends ResponseDealer {

    AgreementModel agreementApi;

    public AgreementEngine(AgreementModel agreementApi, LoadStateListener loadStateListener, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadStateListener,lifecycleProvider);
        this.agreementApi = agreementApi;
    }
}
