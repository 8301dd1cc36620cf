/*
 * Dagger-generated factory for GoodsUnitPresenter. It stores a provider of StoreGoodsRepository,
 * and get() fetches a repository from it on each call before constructing a new presenter through
 * newInstance. The static create and newInstance methods give generated components a
 * provider-based or a direct way to build the presenter.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsUnitPresenter_Factory implements Factory<GoodsUnitPresenter> {
  private final Provider<StoreGoodsRepository> goodsUnitRepositoryProvider;

  public GoodsUnitPresenter_Factory(Provider<StoreGoodsRepository> goodsUnitRepositoryProvider) {
    this.goodsUnitRepositoryProvider = goodsUnitRepositoryProvider;
  }

  @Override
  public GoodsUnitPresenter get() {
    return newInstance(goodsUnitRepositoryProvider.get());
  }

  public static GoodsUnitPresenter_Factory create(
      Provider<StoreGoodsRepository> goodsUnitRepositoryProvider) {
    return new GoodsUnitPresenter_Factory(goodsUnitRepositoryProvider);
  }

  public static GoodsUnitPresenter newInstance(StoreGoodsRepository goodsUnitRepository) {
    return new GoodsUnitPresenter(goodsUnitRepository);
  }
}
