/*
 * Supplies ClientAllotPresenter instances through Dagger's Factory interface. Each get() call
 * reads a ClientEngine and a Context from the two providers and hands them to newInstance, so
 * every call builds a new presenter. create wraps a pair of providers in a factory, and
 * newInstance builds a presenter straight from values already in hand.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientAllotPresenter_Factory implements Factory<ClientAllotPresenter> {
    private final Provider<ClientEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public ClientAllotPresenter_Factory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {

        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Returns a new instance of the type bound to this provider.
     */
    @Override
    public ClientAllotPresenter get() {
        // The providers are read here rather than in the constructor, so their own scoping decides
        // whether presenters share an engine.
        return newInstance(engineProvider.get(), contextProvider.get());
    }

    public static ClientAllotPresenter_Factory create(Provider<ClientEngine> engineProvider,
                                                      Provider<Context> contextProvider) {
        return new ClientAllotPresenter_Factory(engineProvider, contextProvider);
    }

    public static ClientAllotPresenter newInstance(ClientEngine engine, Context context) {
        return new ClientAllotPresenter(engine, context);
    }
}
