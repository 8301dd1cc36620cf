/*
 * Builds RatesSignPresenter instances for dependency injection. get resolves a Context and a
 * StoreManagerModel from the providers and constructs a new presenter each time. create wraps the
 * providers into a factory, and newInstance constructs a presenter from resolved arguments.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RatesSignPresenterFactory implements Factory<RatesSignPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<StoreManagerModel> modelProvider;

    public RatesSignPresenterFactory(Provider<Context> contextProvider, Provider<StoreManagerModel> modelProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public RatesSignPresenter get() {
        // Providers are asked again on each call, so whether presenters share a model depends only
        // on the model provider.
        return newInstance(contextProvider.get(), modelProvider.get());
    }

    public static RatesSignPresenterFactory create(Provider<Context> contextProvider, Provider<StoreManagerModel> modelProvider) {
        return new RatesSignPresenterFactory(contextProvider, modelProvider);
    }

    public static RatesSignPresenter newInstance(Context context, StoreManagerModel model) {
        return new RatesSignPresenter(context, model);
    }
}
