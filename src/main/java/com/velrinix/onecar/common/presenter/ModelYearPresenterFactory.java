/*
 * Dagger factory for ModelYearPresenter: each get() resolves a CommonModel from the provider and
 * builds a new presenter through newInstance; create only wraps the provider, so nothing is
 * resolved at creation.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ModelYearPresenterFactory implements Factory<ModelYearPresenter> {
  private final Provider<CommonModel> apiProvider;

  public ModelYearPresenterFactory(Provider<CommonModel> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ModelYearPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static ModelYearPresenterFactory create(Provider<CommonModel> apiProvider) {
    return new ModelYearPresenterFactory(apiProvider);
  }

  public static ModelYearPresenter newInstance(CommonModel api) {
    return new ModelYearPresenter(api);
  }
}
