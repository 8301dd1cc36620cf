/*
 * Dagger factory for StoreGoodsPresenter2. Each get() asks the repository provider for an instance
 * and builds a new presenter through newInstance, and create wraps a provider in a new factory.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreGoodsPresenterFactory implements Factory<StoreGoodsPresenter2> {
  private final Provider<StoreGoodsRepository> apiProvider;

  public StoreGoodsPresenterFactory(Provider<StoreGoodsRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StoreGoodsPresenter2 get() {
    // The provider is asked on every call, so whether presenters share a repository depends on
    // that provider's binding.
    return newInstance(apiProvider.get());
  }

  public static StoreGoodsPresenterFactory create(Provider<StoreGoodsRepository> apiProvider) {
    return new StoreGoodsPresenterFactory(apiProvider);
  }

  public static StoreGoodsPresenter2 newInstance(StoreGoodsRepository api) {
    return new StoreGoodsPresenter2(api);
  }
}
