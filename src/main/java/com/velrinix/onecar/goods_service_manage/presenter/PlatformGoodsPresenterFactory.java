/*
 * Dagger factory for PlatformGoodsPresenter. Each get() asks the repository provider for an
 * instance and builds a new presenter through newInstance, and create wraps a provider in a new
 * factory.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PlatformGoodsPresenterFactory implements Factory<PlatformGoodsPresenter> {
  private final Provider<StoreGoodsRepository> apiProvider;

  public PlatformGoodsPresenterFactory(Provider<StoreGoodsRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PlatformGoodsPresenter get() {
    // The provider is asked on every call, so whether presenters share a repository depends on
    // that provider's binding.
    return newInstance(apiProvider.get());
  }

  public static PlatformGoodsPresenterFactory create(Provider<StoreGoodsRepository> apiProvider) {
    return new PlatformGoodsPresenterFactory(apiProvider);
  }

  public static PlatformGoodsPresenter newInstance(StoreGoodsRepository api) {
    return new PlatformGoodsPresenter(api);
  }
}
