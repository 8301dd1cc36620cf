/*
 * Dagger factory for AreaInfoPresenter. It holds the Context and CommonModel providers until get,
 * which resolves both and passes them to newInstance, so each get yields a new presenter. create
 * only wraps the constructor. newInstance lets callers build the presenter directly from concrete
 * values without providers.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AreaInfoPresenterFactory implements Factory<AreaInfoPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<CommonModel> repositoryProvider;

    public AreaInfoPresenterFactory(Provider<Context> contextProvider, Provider<CommonModel> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AreaInfoPresenter get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static AreaInfoPresenterFactory create(Provider<Context> contextProvider,
            Provider<CommonModel> repositoryProvider) {
        return new AreaInfoPresenterFactory(contextProvider, repositoryProvider);
    }

    public static AreaInfoPresenter newInstance(Context context, CommonModel repository) {
        return new AreaInfoPresenter(context, repository);
    }
}
