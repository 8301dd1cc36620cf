/*
 * Provides IntentionTagPresenter instances from three providers: a ClientRepository, a
 * ClientEngine and a Context. get() reads all three on every call and hands them to newInstance,
 * which passes them to the constructor in that same order. create wraps the providers in a
 * factory. Because newInstance is static, a presenter can also be built from values already in
 * hand.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.model.ClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientModelPresenterFactory implements Factory<IntentionTagPresenter> {
    private final Provider<ClientRepository> modelProvider;

    private final Provider<ClientEngine> engineProvider;

    private final Provider<Context> contextProvider;

    public ClientModelPresenterFactory(Provider<ClientRepository> modelProvider, Provider<ClientEngine> engineProvider,
                                       Provider<Context> contextProvider) {

        this.modelProvider = modelProvider;
        this.engineProvider = engineProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Returns a new instance of the type bound to this provider.
     */
    @Override
    public IntentionTagPresenter get() {
        // The order is repository, engine, then context, matching newInstance and the presenter's
        // constructor. Swapping two providers of different types would not compile, so the types
        // guard this order.
        return newInstance(modelProvider.get(), engineProvider.get(), contextProvider.get());
    }

    public static ClientModelPresenterFactory create(Provider<ClientRepository> modelProvider,
                                                     Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
        return new ClientModelPresenterFactory(modelProvider, engineProvider, contextProvider);
    }

    public static IntentionTagPresenter newInstance(ClientRepository clientModel, ClientEngine clientEngine, Context context) {
        return new IntentionTagPresenter(clientModel, clientEngine, context);
    }
}
