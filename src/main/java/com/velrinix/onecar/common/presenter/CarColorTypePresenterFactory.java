/*
 * Generic Dagger factory for CarColorTypePresenter. The view type T is fixed per factory through
 * the static create and newInstance methods. get resolves the CommonModel from the stored provider
 * on every call and builds a new presenter with it.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import app.contract3.CarTypeContract;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CarColorTypePresenterFactory<T extends CarTypeContract.CarTypeView> implements Factory<CarColorTypePresenter<T>> {
    private final Provider<CommonModel> provider;

    public CarColorTypePresenterFactory(Provider<CommonModel> provider) {
        this.provider = provider;
    }

    @Override
    public CarColorTypePresenter<T> get() {
        return newInstance(provider.get());
    }

    public static <T extends CarTypeContract.CarTypeView> CarColorTypePresenterFactory<T> create(Provider<CommonModel> provider) {
        return new CarColorTypePresenterFactory<>(provider);
    }

    public static <T extends CarTypeContract.CarTypeView> CarColorTypePresenter<T> newInstance(CommonModel repository) {
        return new CarColorTypePresenter<>(repository);
    }
}
