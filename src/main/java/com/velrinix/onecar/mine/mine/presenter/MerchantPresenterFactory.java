/*
 * Dagger factory that, despite its own name, produces OrderComplainListPresenter instances, each
 * built from a MineRepository pulled from the stored provider.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class MerchantPresenterFactory implements Factory<OrderComplainListPresenter> {
  private final Provider<MineRepository> modelProvider;

  public MerchantPresenterFactory(Provider<MineRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderComplainListPresenter get() {
    // A new OrderComplainListPresenter is made on every get call, with the repository fetched
    // again from the provider.
    return newInstance(modelProvider.get());
  }

  public static MerchantPresenterFactory create(Provider<MineRepository> modelProvider) {
    return new MerchantPresenterFactory(modelProvider);
  }

  /** Proxies {@link OrderComplainListPresenter#OrderComplainListPresenter(MineRepository)}. */
  public static OrderComplainListPresenter newInstance(MineRepository model) {
    return new OrderComplainListPresenter(model);
  }
}
