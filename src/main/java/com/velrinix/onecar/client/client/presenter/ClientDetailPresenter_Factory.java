/*
 * Supplies ClientDetailPresenter instances through Dagger's Factory interface. Each get() call
 * draws a fresh ClientEngine and Context from the providers and passes them to newInstance, which
 * calls the presenter's injected constructor. create builds the factory from providers, and
 * newInstance builds a presenter from ready values.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientDetailPresenter_Factory implements Factory<ClientDetailPresenter> {
    private final Provider<ClientEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public ClientDetailPresenter_Factory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {

        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Returns a new instance of the type bound to this provider.
     */
    @Override
    public ClientDetailPresenter get() {
        // Argument order matches the constructor: engine first, then context. Every call yields a
        // separate presenter.
        return newInstance(engineProvider.get(), contextProvider.get());
    }

    public static ClientDetailPresenter_Factory create(Provider<ClientEngine> engineProvider,
                                                       Provider<Context> contextProvider) {
        return new ClientDetailPresenter_Factory(engineProvider, contextProvider);
    }

    public static ClientDetailPresenter newInstance(ClientEngine engine,
                                                    Context context) {
        return new ClientDetailPresenter(engine, context);
    }
}
