/*
 * Dagger Factory for CityListPresenter. get pulls a CommonModel from the provider on each call and
 * hands it to newInstance, so every call yields a new presenter; create wraps a provider, and
 * newInstance builds a presenter directly from a model.
 */
package com.velrinix.onecar.common.presenter;

import app.api.common.CommonModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CityListPresenterFactory implements Factory<CityListPresenter> {
    private final Provider<CommonModel> apiServiceProvider;

    public CityListPresenterFactory(Provider<CommonModel> provider) {
        this.apiServiceProvider = provider;
    }

    @Override // javax.inject.Provider
    public CityListPresenter get() {
        return newInstance(this.apiServiceProvider.get());
    }

    public static CityListPresenterFactory create(Provider<CommonModel> provider) {
        return new CityListPresenterFactory(provider);
    }

    public static CityListPresenter newInstance(CommonModel commonModel) {
        return new CityListPresenter(commonModel);
    }
}
