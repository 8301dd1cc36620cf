/*
 * Supplies ClientPoolPresenter3 instances through Dagger's Factory interface, even though the
 * factory's name lacks the 3. Each get() call reads a ClientEngine and a Context from the
 * providers and passes them to newInstance, so every call builds a new presenter. create wraps the
 * providers, and newInstance builds a presenter from ready values.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientPoolPresenter_Factory implements Factory<ClientPoolPresenter3> {
    private final Provider<ClientEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public ClientPoolPresenter_Factory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {

        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Returns a new instance of the type bound to this provider.
     */
    @Override
    public ClientPoolPresenter3 get() {
        // The providers are consulted per call, not cached, so each presenter receives whatever
        // engine and context they hand out at that moment.
        return newInstance(engineProvider.get(), contextProvider.get());
    }

    public static ClientPoolPresenter_Factory create(Provider<ClientEngine> engineProvider,
                                                     Provider<Context> contextProvider) {
        return new ClientPoolPresenter_Factory(engineProvider, contextProvider);
    }

    public static ClientPoolPresenter3 newInstance(ClientEngine engine, Context context) {
        return new ClientPoolPresenter3(engine, context);
    }
}
