/*
 * Dagger-generated factory that produces GoodsBrandApplyPresenter objects. Each get() call pulls a
 * StoreGoodsRepository from the stored provider and hands it to newInstance, so every call returns
 * a newly constructed presenter. The static create builds a factory around a provider, and the
 * static newInstance lets callers construct a presenter directly from a repository.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsBrandApplyPresenter_Factory implements Factory<GoodsBrandApplyPresenter> {
  private final Provider<StoreGoodsRepository> storeGoodsRepositoryProvider;

  public GoodsBrandApplyPresenter_Factory(
      Provider<StoreGoodsRepository> storeGoodsRepositoryProvider) {
    this.storeGoodsRepositoryProvider = storeGoodsRepositoryProvider;
  }

  @Override
  public GoodsBrandApplyPresenter get() {
    return newInstance(storeGoodsRepositoryProvider.get());
  }

  public static GoodsBrandApplyPresenter_Factory create(
      Provider<StoreGoodsRepository> storeGoodsRepositoryProvider) {
    return new GoodsBrandApplyPresenter_Factory(storeGoodsRepositoryProvider);
  }

  public static GoodsBrandApplyPresenter newInstance(StoreGoodsRepository storeGoodsRepository) {
    return new GoodsBrandApplyPresenter(storeGoodsRepository);
  }
}
