/*
 * Dagger factory for PlatformServicePresenter2. Each get() asks the repository provider for an
 * instance and builds a new presenter through newInstance, and create wraps a provider in a new
 * factory.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PlatformServicePresenterFactory implements Factory<PlatformServicePresenter2> {
  private final Provider<StoreGoodsRepository> apiProvider;

  public PlatformServicePresenterFactory(Provider<StoreGoodsRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PlatformServicePresenter2 get() {
    // The provider is asked on every call, so whether presenters share a repository depends on
    // that provider's binding.
    return newInstance(apiProvider.get());
  }

  public static PlatformServicePresenterFactory create(Provider<StoreGoodsRepository> apiProvider) {
    return new PlatformServicePresenterFactory(apiProvider);
  }

  public static PlatformServicePresenter2 newInstance(StoreGoodsRepository api) {
    return new PlatformServicePresenter2(api);
  }
}
