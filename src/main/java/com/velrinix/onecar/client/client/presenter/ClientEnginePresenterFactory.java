/*
 * Provides FollowRecordPresenter instances through Dagger's Factory interface, even though the
 * class name refers to ClientEngine. Each get() call reads a ClientEngine and a Context from the
 * providers and builds a new presenter via newInstance. The static create and newInstance methods
 * are the entry points for wiring with providers or with values already in hand.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientEnginePresenterFactory implements Factory<FollowRecordPresenter> {
    private final Provider<ClientEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public ClientEnginePresenterFactory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {

        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Returns a new instance of the type bound to this provider.
     */
    @Override
    public FollowRecordPresenter get() {
        // A new FollowRecordPresenter is made on every call, and the engine and context come from
        // whatever the providers return at that moment.
        return newInstance(engineProvider.get(), contextProvider.get());
    }

    public static ClientEnginePresenterFactory create(Provider<ClientEngine> engineProvider,
                                                     Provider<Context> contextProvider) {
        return new ClientEnginePresenterFactory(engineProvider, contextProvider);
    }

    public static FollowRecordPresenter newInstance(ClientEngine engine, Context context) {
        return new FollowRecordPresenter(engine, context);
    }
}
