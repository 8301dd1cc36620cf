/*
 * Dagger Factory that builds ServiceRulePresenter from a MineRepository provider.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * 服务规则presenter
 *
 */
@DaggerGenerated
public final class ServiceRulePresenterFactory implements Factory<ServiceRulePresenter> {
  private final Provider<MineRepository> mineModelProvider;

  public ServiceRulePresenterFactory(Provider<MineRepository> mineModelProvider) {
    this.mineModelProvider = mineModelProvider;
  }

  @Override
  public ServiceRulePresenter get() {
    // Each call reads the provider once and constructs a new presenter.
    return newInstance(mineModelProvider.get());
  }

  /**
   * Only stores the provider; it is not queried until get().
   */
  public static ServiceRulePresenterFactory create(Provider<MineRepository> mineModelProvider) {
    return new ServiceRulePresenterFactory(mineModelProvider);
  }

  public static ServiceRulePresenter newInstance(MineRepository mineModel) {
    return new ServiceRulePresenter(mineModel);
  }
}
