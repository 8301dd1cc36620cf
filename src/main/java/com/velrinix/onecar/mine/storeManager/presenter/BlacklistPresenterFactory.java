/*
 * Builds BlacklistPresenter instances for dependency injection. get resolves a Context and a
 * StoreManagerModel from the stored providers and constructs a new presenter each time. create
 * packages the providers into a factory, and newInstance constructs a presenter directly from
 * resolved values.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BlacklistPresenterFactory implements Factory<BlacklistPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<StoreManagerModel> modelProvider;

    public BlacklistPresenterFactory(Provider<Context> contextProvider, Provider<StoreManagerModel> modelProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public BlacklistPresenter get() {
        // Providers are asked again on every call, so any sharing of the model between presenters
        // comes only from the model provider.
        return newInstance(contextProvider.get(), modelProvider.get());
    }

    public static BlacklistPresenterFactory create(Provider<Context> contextProvider, Provider<StoreManagerModel> modelProvider) {
        return new BlacklistPresenterFactory(contextProvider, modelProvider);
    }

    public static BlacklistPresenter newInstance(Context context, StoreManagerModel model) {
        return new BlacklistPresenter(context, model);
    }
}
