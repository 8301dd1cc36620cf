/*
 * Dagger factory for CityPresenter. It stores the Context and CommonModel providers and resolves
 * both only inside get, which passes them to newInstance, so each get creates a new presenter.
 * create wraps the constructor. newInstance lets callers build the presenter from concrete values.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CityPresenterFactory implements Factory<CityPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<CommonModel> repositoryProvider;

    public CityPresenterFactory(Provider<Context> contextProvider, Provider<CommonModel> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CityPresenter get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static CityPresenterFactory create(Provider<Context> contextProvider,
            Provider<CommonModel> repositoryProvider) {
        return new CityPresenterFactory(contextProvider, repositoryProvider);
    }

    public static CityPresenter newInstance(Context context, CommonModel repository) {
        return new CityPresenter(context, repository);
    }
}
