/*
 * Dagger factory for CarBrandPresenter: get() takes a CommonModel from the stored provider on
 * every call and passes it to newInstance, so each call yields a new presenter.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CarBrandPresenterFactory implements Factory<CarBrandPresenter> {
  private final Provider<CommonModel> apiProvider;

  public CarBrandPresenterFactory(Provider<CommonModel> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CarBrandPresenter get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Only wraps the provider; no model is resolved until get() runs.
   */
  public static CarBrandPresenterFactory create(Provider<CommonModel> apiProvider) {
    return new CarBrandPresenterFactory(apiProvider);
  }

  public static CarBrandPresenter newInstance(CommonModel api) {
    return new CarBrandPresenter(api);
  }
}
