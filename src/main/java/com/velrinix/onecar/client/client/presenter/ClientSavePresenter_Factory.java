/*
 * Supplies ClientSavePresenter instances through Dagger's Factory interface. get() draws a
 * ClientEngine and a Context from the providers on each call and passes them to newInstance, which
 * invokes the presenter's constructor. The static create method builds the factory from providers,
 * and newInstance builds a presenter from values already available.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientSavePresenter_Factory implements Factory<ClientSavePresenter> {
    private final Provider<ClientEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public ClientSavePresenter_Factory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {

        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Returns a new instance of the type bound to this provider.
     */
    @Override
    public ClientSavePresenter get() {
        // A separate presenter is built on every call, and engine and context are passed in the
        // constructor's order.
        return newInstance(engineProvider.get(), contextProvider.get());
    }

    public static ClientSavePresenter_Factory create(Provider<ClientEngine> engineProvider,
                                                     Provider<Context> contextProvider) {
        return new ClientSavePresenter_Factory(engineProvider, contextProvider);
    }

    public static ClientSavePresenter newInstance(ClientEngine engine, Context context) {
        return new ClientSavePresenter(engine, context);
    }
}
