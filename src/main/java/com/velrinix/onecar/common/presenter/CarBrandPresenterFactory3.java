/*
 * Supplies CarBrandPresenter3 to dependency injection from a CommonModel provider.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CarBrandPresenterFactory3 implements Factory<CarBrandPresenter3> {
  private final Provider<CommonModel> repositoryProvider;

  public CarBrandPresenterFactory3(Provider<CommonModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarBrandPresenter3 get() {
    // The provider is read on each get, giving a new presenter on every call.
    return newInstance(repositoryProvider.get());
  }

  public static CarBrandPresenterFactory3 create(Provider<CommonModel> repositoryProvider) {
    return new CarBrandPresenterFactory3(repositoryProvider);
  }

  /**
   * Builds the presenter directly from a given CommonModel and bypasses the provider.
   */
  public static CarBrandPresenter3 newInstance(CommonModel repository) {
    return new CarBrandPresenter3(repository);
  }
}
