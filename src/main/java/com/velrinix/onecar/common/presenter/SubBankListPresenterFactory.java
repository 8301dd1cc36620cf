/*
 * Dagger Factory for SubBankListPresenter. Every get call pulls a CommonModel from the provider
 * and builds a new presenter through newInstance; create wraps a provider, and newInstance builds
 * a presenter from a model directly.
 */
package com.velrinix.onecar.common.presenter;

import app.api.common.CommonModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SubBankListPresenterFactory implements Factory<SubBankListPresenter> {
    private final Provider<CommonModel> apiServiceProvider;

    public SubBankListPresenterFactory(Provider<CommonModel> provider) {
        this.apiServiceProvider = provider;
    }

    @Override // javax.inject.Provider
    public SubBankListPresenter get() {
        return newInstance(this.apiServiceProvider.get());
    }

    public static SubBankListPresenterFactory create(Provider<CommonModel> provider) {
        return new SubBankListPresenterFactory(provider);
    }

    public static SubBankListPresenter newInstance(CommonModel commonModel) {
        return new SubBankListPresenter(commonModel);
    }
}
