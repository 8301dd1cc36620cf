/*
 * Builds PrivacyPresenter instances for dependency injection. get resolves a Context and a
 * MineRepository from the providers and constructs a new presenter each time. create wraps the
 * providers in a factory, and newInstance constructs a presenter from resolved arguments.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PrivacyPresenterFactory implements Factory<PrivacyPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<MineRepository> modelProvider;

    public PrivacyPresenterFactory(Provider<Context> contextProvider, Provider<MineRepository> modelProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public PrivacyPresenter get() {
        // Each call asks both providers afresh, so any sharing of the repository depends only on
        // its provider.
        return newInstance(contextProvider.get(), modelProvider.get());
    }

    public static PrivacyPresenterFactory create(Provider<Context> contextProvider, Provider<MineRepository> modelProvider) {
        return new PrivacyPresenterFactory(contextProvider, modelProvider);
    }

    public static PrivacyPresenter newInstance(Context context, MineRepository model) {
        return new PrivacyPresenter(context, model);
    }
}
