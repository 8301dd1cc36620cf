/*
 * Dagger-generated factory for DimensionPresenter. The instance form keeps a provider of
 * StoreGoodsRepository, and get() asks that provider for a repository on every call before passing
 * it to newInstance. Each get() therefore builds a new presenter. The static create wraps a
 * provider, and the static newInstance constructs a presenter directly from a repository.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DimensionPresenter_Factory implements Factory<DimensionPresenter> {
  private final Provider<StoreGoodsRepository> storeGoodsRepositoryProvider;

  public DimensionPresenter_Factory(Provider<StoreGoodsRepository> storeGoodsRepositoryProvider) {
    this.storeGoodsRepositoryProvider = storeGoodsRepositoryProvider;
  }

  @Override
  public DimensionPresenter get() {
    return newInstance(storeGoodsRepositoryProvider.get());
  }

  public static DimensionPresenter_Factory create(
      Provider<StoreGoodsRepository> storeGoodsRepositoryProvider) {
    return new DimensionPresenter_Factory(storeGoodsRepositoryProvider);
  }

  public static DimensionPresenter newInstance(StoreGoodsRepository storeGoodsRepository) {
    return new DimensionPresenter(storeGoodsRepository);
  }
}
