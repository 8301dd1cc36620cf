/*
 * Dagger factory for DescriptionTitlePresenter. It keeps the Context and CommonModel providers and
 * resolves them only when get is called, then passes both to newInstance, so every get returns a
 * new presenter. create wraps the constructor. newInstance builds the presenter straight from
 * concrete values.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DescriptionTitlePresenterFactory implements Factory<DescriptionTitlePresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<CommonModel> repositoryProvider;

    public DescriptionTitlePresenterFactory(Provider<Context> contextProvider,
            Provider<CommonModel> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public DescriptionTitlePresenter get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static DescriptionTitlePresenterFactory create(Provider<Context> contextProvider,
            Provider<CommonModel> repositoryProvider) {
        return new DescriptionTitlePresenterFactory(contextProvider, repositoryProvider);
    }

    public static DescriptionTitlePresenter newInstance(Context context, CommonModel repository) {
        return new DescriptionTitlePresenter(context, repository);
    }
}
