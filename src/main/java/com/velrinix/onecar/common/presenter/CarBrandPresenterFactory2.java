/*
 * Dagger Factory for CarBrandPresenter2. get asks the provider for a CommonModel on every call and
 * passes it to newInstance, so each call returns a new presenter; create wraps a provider, and
 * newInstance builds a presenter straight from a model.
 */
package com.velrinix.onecar.common.presenter;

import app.api.common.CommonModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CarBrandPresenterFactory2 implements Factory<CarBrandPresenter2> {
    private final Provider<CommonModel> apiServiceProvider;

    public CarBrandPresenterFactory2(Provider<CommonModel> provider) {
        this.apiServiceProvider = provider;
    }

    @Override // javax.inject.Provider
    public CarBrandPresenter2 get() {
        return newInstance(this.apiServiceProvider.get());
    }

    public static CarBrandPresenterFactory2 create(Provider<CommonModel> provider) {
        return new CarBrandPresenterFactory2(provider);
    }

    public static CarBrandPresenter2 newInstance(CommonModel commonModel) {
        return new CarBrandPresenter2(commonModel);
    }
}
