/*
 * Supplies IntentionTagPresenter2 instances through Dagger's Factory interface. Each get() call
 * reads a Context and a ClientRepository from the providers and passes them to newInstance in that
 * order, which matches the presenter's constructor. create wraps the providers, and newInstance
 * builds a presenter from values already in hand.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.model.ClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class IntentionTagPresenter_Factory implements Factory<IntentionTagPresenter2> {
    private final Provider<Context> contextProvider;

    private final Provider<ClientRepository> modelProvider;

    public IntentionTagPresenter_Factory(Provider<Context> contextProvider, Provider<ClientRepository> modelProvider) {

        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
    }

    /**
     * Returns a new instance of the type bound to this provider.
     */
    @Override
    public IntentionTagPresenter2 get() {
        // Context comes before the repository here, unlike the engine-first factories, because the
        // presenter's constructor declares them in this order.
        return newInstance(contextProvider.get(), modelProvider.get());
    }

    public static IntentionTagPresenter_Factory create(Provider<Context> contextProvider,
                                                       Provider<ClientRepository> modelProvider) {
        return new IntentionTagPresenter_Factory(contextProvider, modelProvider);
    }

    public static IntentionTagPresenter2 newInstance(Context context,
                                                     ClientRepository clientModel) {
        return new IntentionTagPresenter2(context, clientModel);
    }
}
