/*
 * Dagger factory for CarVinPresenter: each get() takes a CommonModel from the provider and builds
 * a new presenter via newInstance, and create only stores that provider without resolving it.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CarVinPresenterFactory implements Factory<CarVinPresenter> {
  private final Provider<CommonModel> apiProvider;

  public CarVinPresenterFactory(Provider<CommonModel> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CarVinPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static CarVinPresenterFactory create(Provider<CommonModel> apiProvider) {
    return new CarVinPresenterFactory(apiProvider);
  }

  public static CarVinPresenter newInstance(CommonModel api) {
    return new CarVinPresenter(api);
  }
}
