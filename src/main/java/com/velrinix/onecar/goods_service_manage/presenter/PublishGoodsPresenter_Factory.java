/*
 * Dagger-generated factory for PublishGoodsPresenter. Every get() call takes a fresh
 * StoreGoodsRepository from the stored provider and passes it to newInstance, which constructs a
 * new presenter. The static create wraps a provider in a factory, and the static newInstance
 * builds a presenter straight from a repository without going through a provider.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PublishGoodsPresenter_Factory implements Factory<PublishGoodsPresenter> {
  private final Provider<StoreGoodsRepository> storeGoodsRepositoryProvider;

  public PublishGoodsPresenter_Factory(Provider<StoreGoodsRepository> storeGoodsRepositoryProvider) {
    this.storeGoodsRepositoryProvider = storeGoodsRepositoryProvider;
  }

  @Override
  public PublishGoodsPresenter get() {
    return newInstance(storeGoodsRepositoryProvider.get());
  }

  public static PublishGoodsPresenter_Factory create(
      Provider<StoreGoodsRepository> storeGoodsRepositoryProvider) {
    return new PublishGoodsPresenter_Factory(storeGoodsRepositoryProvider);
  }

  public static PublishGoodsPresenter newInstance(StoreGoodsRepository storeGoodsRepository) {
    return new PublishGoodsPresenter(storeGoodsRepository);
  }
}
