/*
 * Dagger factory for ServiceSettingPresenter that creates a new presenter on every get from a
 * MineRepository obtained from the stored provider.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceSettingPresenterFactory implements Factory<ServiceSettingPresenter> {
  private final Provider<MineRepository> modelProvider;

  public ServiceSettingPresenterFactory(Provider<MineRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceSettingPresenter get() {
    // The repository is requested from the provider anew for each presenter built.
    return newInstance(modelProvider.get());
  }

  public static ServiceSettingPresenterFactory create(Provider<MineRepository> modelProvider) {
    return new ServiceSettingPresenterFactory(modelProvider);
  }

  /** Proxies {@link ServiceSettingPresenter#ServiceSettingPresenter(MineRepository)}. */
  public static ServiceSettingPresenter newInstance(MineRepository model) {
    return new ServiceSettingPresenter(model);
  }
}
