/*
 * Dagger-generated factory for StoreGoodsPresenter. Each get() call fetches a StoreGoodsRepository
 * from the stored provider and hands it to newInstance, producing a new presenter every time. The
 * static create builds the factory around a provider, and the static newInstance constructs a
 * presenter directly.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreGoodsPresenter_Factory implements Factory<StoreGoodsPresenter> {
  private final Provider<StoreGoodsRepository> xRepositoryProvider;

  public StoreGoodsPresenter_Factory(Provider<StoreGoodsRepository> xRepositoryProvider) {
    this.xRepositoryProvider = xRepositoryProvider;
  }

  @Override
  public StoreGoodsPresenter get() {
    return newInstance(xRepositoryProvider.get());
  }

  public static StoreGoodsPresenter_Factory create(Provider<StoreGoodsRepository> xRepositoryProvider) {
    return new StoreGoodsPresenter_Factory(xRepositoryProvider);
  }

  public static StoreGoodsPresenter newInstance(StoreGoodsRepository xRepository) {
    return new StoreGoodsPresenter(xRepository);
  }
}
