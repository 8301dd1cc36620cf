/*
 * Supplies FollowPlanPresenter2 instances through Dagger's Factory interface, even though the
 * factory's name lacks the 2. Each get() call reads a ClientEngine and a Context from the
 * providers and constructs a new presenter through newInstance. create wraps the providers, and
 * newInstance builds a presenter from ready values.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FollowPlanPresenter_Factory implements Factory<FollowPlanPresenter2> {
    private final Provider<ClientEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public FollowPlanPresenter_Factory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {

        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Returns a new instance of the type bound to this provider.
     */
    @Override
    public FollowPlanPresenter2 get() {
        // No instance is cached, so every call produces a separate presenter.
        return newInstance(engineProvider.get(), contextProvider.get());
    }

    public static FollowPlanPresenter_Factory create(Provider<ClientEngine> engineProvider,
                                                     Provider<Context> contextProvider) {
        return new FollowPlanPresenter_Factory(engineProvider, contextProvider);
    }

    public static FollowPlanPresenter2 newInstance(ClientEngine engine, Context context) {
        return new FollowPlanPresenter2(engine, context);
    }
}
