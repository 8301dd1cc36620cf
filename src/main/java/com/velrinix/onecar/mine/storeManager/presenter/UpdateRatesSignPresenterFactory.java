/*
 * Builds UpdateRatesSignPresenter instances for dependency injection. get resolves a Context and a
 * StoreManagerModel from the providers and constructs a new presenter each time. create wraps the
 * providers into a factory, and newInstance builds a presenter directly from resolved values.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UpdateRatesSignPresenterFactory implements Factory<UpdateRatesSignPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<StoreManagerModel> modelProvider;

    public UpdateRatesSignPresenterFactory(Provider<Context> contextProvider, Provider<StoreManagerModel> modelProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public UpdateRatesSignPresenter get() {
        // Both providers are consulted on each call, so model sharing between presenters depends
        // only on what the model provider returns.
        return newInstance(contextProvider.get(), modelProvider.get());
    }

    public static UpdateRatesSignPresenterFactory create(Provider<Context> contextProvider, Provider<StoreManagerModel> modelProvider) {
        return new UpdateRatesSignPresenterFactory(contextProvider, modelProvider);
    }

    public static UpdateRatesSignPresenter newInstance(Context context, StoreManagerModel model) {
        return new UpdateRatesSignPresenter(context, model);
    }
}
