/*
 * Supplies CarPresenter to dependency injection from a CommonModel provider.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CarPresenterFactory implements Factory<CarPresenter> {
  private final Provider<CommonModel> repositoryProvider;

  public CarPresenterFactory(Provider<CommonModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarPresenter get() {
    // Reads the provider on every get, so each call yields a new CarPresenter.
    return newInstance(repositoryProvider.get());
  }

  public static CarPresenterFactory create(Provider<CommonModel> repositoryProvider) {
    return new CarPresenterFactory(repositoryProvider);
  }

  /**
   * Builds the presenter directly from a given repository and skips the provider.
   */
  public static CarPresenter newInstance(CommonModel repository) {
    return new CarPresenter(repository);
  }
}
