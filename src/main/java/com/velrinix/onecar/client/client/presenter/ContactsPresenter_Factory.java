/*
 * Supplies ContactsPresenter instances through Dagger's Factory interface. Each get() call takes a
 * ClientEngine and a Context from the providers and builds a new presenter via newInstance. create
 * wraps a pair of providers in a factory, and newInstance constructs a presenter from values
 * already in hand, in engine-then-context order.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContactsPresenter_Factory implements Factory<ContactsPresenter> {
    private final Provider<ClientEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public ContactsPresenter_Factory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {

        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Returns a new instance of the type bound to this provider.
     */
    @Override
    public ContactsPresenter get() {
        // The providers are read anew on each call, so the presenters built here share only what
        // the providers themselves share.
        return newInstance(engineProvider.get(), contextProvider.get());
    }

    public static ContactsPresenter_Factory create(Provider<ClientEngine> engineProvider,
                                                   Provider<Context> contextProvider) {
        return new ContactsPresenter_Factory(engineProvider, contextProvider);
    }

    public static ContactsPresenter newInstance(ClientEngine engine, Context context) {
        return new ContactsPresenter(engine, context);
    }
}
