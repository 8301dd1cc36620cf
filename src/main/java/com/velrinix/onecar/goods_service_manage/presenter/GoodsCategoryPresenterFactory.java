/*
 * Dagger factory for GoodsCategoryPresenter. Each get() asks the repository provider for an
 * instance and builds a new presenter through newInstance, and create wraps a provider in a new
 * factory.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsCategoryPresenterFactory implements Factory<GoodsCategoryPresenter> {
  private final Provider<StoreGoodsRepository> apiProvider;

  public GoodsCategoryPresenterFactory(Provider<StoreGoodsRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsCategoryPresenter get() {
    // The provider is asked on every call, so whether presenters share a repository depends on how
    // that provider is bound.
    return newInstance(apiProvider.get());
  }

  public static GoodsCategoryPresenterFactory create(Provider<StoreGoodsRepository> apiProvider) {
    return new GoodsCategoryPresenterFactory(apiProvider);
  }

  public static GoodsCategoryPresenter newInstance(StoreGoodsRepository api) {
    return new GoodsCategoryPresenter(api);
  }
}
