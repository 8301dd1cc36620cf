/*
 * Dagger factory for AreaInfoPrivacyPresenter. It keeps the Context and CommonModel providers and
 * resolves both only when get is called, then hands them to newInstance, so every get returns a
 * freshly constructed presenter. create wraps the constructor. newInstance builds the presenter
 * from concrete values without going through providers.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AreaInfoPrivacyPresenterFactory implements Factory<AreaInfoPrivacyPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<CommonModel> repositoryProvider;

    public AreaInfoPrivacyPresenterFactory(Provider<Context> contextProvider,
            Provider<CommonModel> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AreaInfoPrivacyPresenter get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static AreaInfoPrivacyPresenterFactory create(Provider<Context> contextProvider,
            Provider<CommonModel> repositoryProvider) {
        return new AreaInfoPrivacyPresenterFactory(contextProvider, repositoryProvider);
    }

    public static AreaInfoPrivacyPresenter newInstance(Context context, CommonModel repository) {
        return new AreaInfoPrivacyPresenter(context, repository);
    }
}
