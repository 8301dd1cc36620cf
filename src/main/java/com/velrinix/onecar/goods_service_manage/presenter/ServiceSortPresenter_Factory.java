/*
 * Dagger-generated factory that produces PlatformServicePresenter instances. get() asks the stored
 * StoreGoodsRepository provider for a repository on every call and passes it to newInstance, so
 * each call yields a newly constructed presenter. The static create wraps a provider in a factory,
 * and the static newInstance builds a presenter straight from a repository.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceSortPresenter_Factory implements Factory<PlatformServicePresenter> {
  private final Provider<StoreGoodsRepository> storeServiceSortRepositoryProvider;

  public ServiceSortPresenter_Factory(Provider<StoreGoodsRepository> storeServiceSortRepositoryProvider) {
    this.storeServiceSortRepositoryProvider = storeServiceSortRepositoryProvider;
  }

  @Override
  public PlatformServicePresenter get() {
    return newInstance(storeServiceSortRepositoryProvider.get());
  }

  public static ServiceSortPresenter_Factory create(Provider<StoreGoodsRepository> storeServiceSortRepositoryProvider) {
    return new ServiceSortPresenter_Factory(storeServiceSortRepositoryProvider);
  }

  public static PlatformServicePresenter newInstance(StoreGoodsRepository storeGoodsRepository) {
    return new PlatformServicePresenter(storeGoodsRepository);
  }
}
