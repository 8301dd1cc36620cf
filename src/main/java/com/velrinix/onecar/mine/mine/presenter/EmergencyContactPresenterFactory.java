/*
 * Dagger Factory for EmergencyContactPresenter. Its single provider supplies the
 * MineServicePresenter engine.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.engin.MineServicePresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * 紧急联系人
 *
 */
@DaggerGenerated
public final class EmergencyContactPresenterFactory implements Factory<EmergencyContactPresenter> {
  private final Provider<MineServicePresenter> mineEngineProvider;

  public EmergencyContactPresenterFactory(Provider<MineServicePresenter> mineEngineProvider) {
    this.mineEngineProvider = mineEngineProvider;
  }

  @Override
  public EmergencyContactPresenter get() {
    // Each call reads the provider once and constructs a new presenter through newInstance.
    return newInstance(mineEngineProvider.get());
  }

  /**
   * Only stores the provider; it is not queried until get().
   */
  public static EmergencyContactPresenterFactory create(
      Provider<MineServicePresenter> mineEngineProvider) {
    return new EmergencyContactPresenterFactory(mineEngineProvider);
  }

  public static EmergencyContactPresenter newInstance(MineServicePresenter mineEngine) {
    return new EmergencyContactPresenter(mineEngine);
  }
}
