/*
 * Dagger factory for CarOwnerPresenter holding one provider per constructor dependency. Each get()
 * resolves both providers afresh and builds a new presenter; create only wraps the providers.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.core.api.CarOcrApi;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CarOwnerPresenterFactory implements Factory<CarOwnerPresenter> {
  private final Provider<CarOcrApi> apiManagerProvider;

  private final Provider<CommonModel> apiProvider;

  public CarOwnerPresenterFactory(Provider<CarOcrApi> apiManagerProvider,
      Provider<CommonModel> apiProvider) {
    this.apiManagerProvider = apiManagerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public CarOwnerPresenter get() {
    return newInstance(apiManagerProvider.get(), apiProvider.get());
  }

  public static CarOwnerPresenterFactory create(Provider<CarOcrApi> apiManagerProvider,
      Provider<CommonModel> apiProvider) {
    return new CarOwnerPresenterFactory(apiManagerProvider, apiProvider);
  }

  /**
   * Arguments follow the presenter constructor's order, CarOcrApi first and CommonModel second,
   * which is also the order in which get() resolves them.
   */
  public static CarOwnerPresenter newInstance(CarOcrApi apiManager, CommonModel api) {
    return new CarOwnerPresenter(apiManager, api);
  }
}
