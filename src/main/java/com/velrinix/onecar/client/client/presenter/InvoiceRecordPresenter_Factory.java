/*
 * Supplies InvoiceRecordPresenter instances through Dagger's Factory interface. Each get() call
 * draws a ClientEngine and a Context from the providers and passes them to newInstance, which
 * calls the constructor. The static create method builds the factory from providers, and
 * newInstance builds a presenter from ready values.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class InvoiceRecordPresenter_Factory implements Factory<InvoiceRecordPresenter> {
    private final Provider<ClientEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public InvoiceRecordPresenter_Factory(Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {

        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Returns a new instance of the type bound to this provider.
     */
    @Override
    public InvoiceRecordPresenter get() {
        // Every call builds a separate presenter from whatever the providers return at that
        // moment.
        return newInstance(engineProvider.get(), contextProvider.get());
    }

    public static InvoiceRecordPresenter_Factory create(Provider<ClientEngine> engineProvider,
                                                        Provider<Context> contextProvider) {
        return new InvoiceRecordPresenter_Factory(engineProvider, contextProvider);
    }

    public static InvoiceRecordPresenter newInstance(ClientEngine engine, Context context) {
        return new InvoiceRecordPresenter(engine, context);
    }
}
