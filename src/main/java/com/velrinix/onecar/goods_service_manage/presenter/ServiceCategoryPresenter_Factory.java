/*
 * Dagger-generated factory for ServiceCategoryPresenter. get() takes a StoreGoodsRepository from
 * the stored provider on each call and builds a new presenter through newInstance. The static
 * create wraps a provider, and the static newInstance constructs a presenter directly.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCategoryPresenter_Factory implements Factory<ServiceCategoryPresenter> {
  private final Provider<StoreGoodsRepository> apiProvider;

  public ServiceCategoryPresenter_Factory(Provider<StoreGoodsRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceCategoryPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static ServiceCategoryPresenter_Factory create(
      Provider<StoreGoodsRepository> apiProvider) {
    return new ServiceCategoryPresenter_Factory(apiProvider);
  }

  public static ServiceCategoryPresenter newInstance(StoreGoodsRepository api) {
    return new ServiceCategoryPresenter(api);
  }
}
