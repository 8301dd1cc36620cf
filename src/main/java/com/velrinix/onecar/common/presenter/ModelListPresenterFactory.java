/*
 * Dagger factory for ModelListPresenter: get() takes a CommonModel from the provider and builds a
 * new presenter, each with its own request bean, and create only stores the provider.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ModelListPresenterFactory implements Factory<ModelListPresenter> {
  private final Provider<CommonModel> apiProvider;

  public ModelListPresenterFactory(Provider<CommonModel> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ModelListPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static ModelListPresenterFactory create(Provider<CommonModel> apiProvider) {
    return new ModelListPresenterFactory(apiProvider);
  }

  public static ModelListPresenter newInstance(CommonModel api) {
    return new ModelListPresenter(api);
  }
}
