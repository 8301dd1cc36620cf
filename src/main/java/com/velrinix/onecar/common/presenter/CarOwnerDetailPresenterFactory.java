/*
 * Dagger factory for CarOwnerDetailPresenter that takes a CommonModel from its provider on each
 * get() and builds a new presenter through newInstance; create only stores the provider, so the
 * model is resolved at get() time.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CarOwnerDetailPresenterFactory implements Factory<CarOwnerDetailPresenter> {
  private final Provider<CommonModel> apiProvider;

  public CarOwnerDetailPresenterFactory(Provider<CommonModel> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CarOwnerDetailPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static CarOwnerDetailPresenterFactory create(Provider<CommonModel> apiProvider) {
    return new CarOwnerDetailPresenterFactory(apiProvider);
  }

  public static CarOwnerDetailPresenter newInstance(CommonModel api) {
    return new CarOwnerDetailPresenter(api);
  }
}
