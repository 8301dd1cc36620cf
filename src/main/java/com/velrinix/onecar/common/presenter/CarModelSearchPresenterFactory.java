/*
 * Dagger Factory for CarModelSearchPresenter. Each get call takes a fresh CommonModel from the
 * provider and builds a new presenter through newInstance; create wraps a provider, and
 * newInstance lets callers build the presenter directly from a model.
 */
package com.velrinix.onecar.common.presenter;

import app.api.common.CommonModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CarModelSearchPresenterFactory implements Factory<CarModelSearchPresenter> {
    private final Provider<CommonModel> apiServiceProvider;

    public CarModelSearchPresenterFactory(Provider<CommonModel> provider) {
        this.apiServiceProvider = provider;
    }

    @Override // javax.inject.Provider
    public CarModelSearchPresenter get() {
        return newInstance(this.apiServiceProvider.get());
    }

    public static CarModelSearchPresenterFactory create(Provider<CommonModel> provider) {
        return new CarModelSearchPresenterFactory(provider);
    }

    public static CarModelSearchPresenter newInstance(CommonModel commonModel) {
        return new CarModelSearchPresenter(commonModel);
    }
}
