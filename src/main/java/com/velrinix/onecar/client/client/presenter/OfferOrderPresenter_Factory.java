/*
 * Supplies OfferOrderPresenter instances through Dagger's Factory interface. Each get() call reads
 * a ClientEngine and a Context from the providers and hands them to newInstance, so every call
 * yields a new presenter. create wraps a pair of providers, and newInstance constructs a presenter
 * from values already in hand.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OfferOrderPresenter_Factory implements Factory<OfferOrderPresenter> {
    private final Provider<ClientEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public OfferOrderPresenter_Factory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {

        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Returns a new instance of the type bound to this provider.
     */
    @Override
    public OfferOrderPresenter get() {
        // The providers are not read until this point, so their own scoping decides whether
        // presenters share an engine or a context.
        return newInstance(engineProvider.get(), contextProvider.get());
    }

    public static OfferOrderPresenter_Factory create(Provider<ClientEngine> engineProvider,
                                                     Provider<Context> contextProvider) {
        return new OfferOrderPresenter_Factory(engineProvider, contextProvider);
    }

    public static OfferOrderPresenter newInstance(ClientEngine engine, Context context) {
        return new OfferOrderPresenter(engine, context);
    }
}
