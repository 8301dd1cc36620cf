/*
 * Dagger-generated factory for ServiceProjectPresenter. It stores a provider of
 * StoreGoodsRepository, and get() pulls a repository from it on every call before constructing a
 * new presenter through newInstance. The static create wraps a provider in a factory, and the
 * static newInstance builds a presenter directly from a repository.
 */
package com.velrinix.onecar.goods_service_manage.presenter;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceProjectPresenter_Factory implements Factory<ServiceProjectPresenter> {
  private final Provider<StoreGoodsRepository> storeServiceProjectRepositoryProvider;

  public ServiceProjectPresenter_Factory(Provider<StoreGoodsRepository> storeServiceProjectRepositoryProvider) {
    this.storeServiceProjectRepositoryProvider = storeServiceProjectRepositoryProvider;
  }

  @Override
  public ServiceProjectPresenter get() {
    return newInstance(storeServiceProjectRepositoryProvider.get());
  }

  public static ServiceProjectPresenter_Factory create(
      Provider<StoreGoodsRepository> storeServiceProjectRepositoryProvider) {
    return new ServiceProjectPresenter_Factory(storeServiceProjectRepositoryProvider);
  }

  public static ServiceProjectPresenter newInstance(StoreGoodsRepository storeGoodsRepository) {
    return new ServiceProjectPresenter(storeGoodsRepository);
  }
}
