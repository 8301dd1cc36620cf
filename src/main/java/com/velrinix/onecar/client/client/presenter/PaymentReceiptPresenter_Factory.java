/*
 * Supplies PaymentReceiptPresenter instances through Dagger's Factory interface. Each get() call
 * takes a ClientEngine and a Context from the providers and builds a fresh presenter via
 * newInstance. The static create method wraps the providers in a factory, and newInstance builds a
 * presenter from values already available, in engine-then-context order.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PaymentReceiptPresenter_Factory implements Factory<PaymentReceiptPresenter> {
    private final Provider<ClientEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public PaymentReceiptPresenter_Factory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {

        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Returns a new instance of the type bound to this provider.
     */
    @Override
    public PaymentReceiptPresenter get() {
        // Nothing is cached here, so two calls return two distinct presenters.
        return newInstance(engineProvider.get(), contextProvider.get());
    }

    public static PaymentReceiptPresenter_Factory create(Provider<ClientEngine> engineProvider,
                                                         Provider<Context> contextProvider) {
        return new PaymentReceiptPresenter_Factory(engineProvider, contextProvider);
    }

    public static PaymentReceiptPresenter newInstance(ClientEngine engine, Context context) {
        return new PaymentReceiptPresenter(engine, context);
    }
}
