/*
 * Dagger-generated factory for VehicleDetailPresenter; it holds a MineServicePresenter provider,
 * and each get resolves it and builds a new presenter via newInstance.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.engin.MineServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class VehicleDetailPresenter_Factory implements Factory<VehicleDetailPresenter> {
  private final Provider<MineServicePresenter> engineProvider;

  public VehicleDetailPresenter_Factory(Provider<MineServicePresenter> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public VehicleDetailPresenter get() {
    return newInstance(engineProvider.get());
  }

  /**
   * Only captures the provider; no engine is requested until get is invoked.
   */
  public static VehicleDetailPresenter_Factory create(Provider<MineServicePresenter> engineProvider) {
    return new VehicleDetailPresenter_Factory(engineProvider);
  }

  public static VehicleDetailPresenter newInstance(MineServicePresenter engine) {
    return new VehicleDetailPresenter(engine);
  }
}
