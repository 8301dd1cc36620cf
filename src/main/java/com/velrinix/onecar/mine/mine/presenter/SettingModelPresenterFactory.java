package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides PositionPresenter from a MineRepository; each get() returns a new presenter.
 */
@dagger.internal.DaggerGenerated
public final class SettingModelPresenterFactory implements Factory<PositionPresenter> {
  private final Provider<MineRepository> modelProvider;

  public SettingModelPresenterFactory(Provider<MineRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PositionPresenter get() {
    return newInstance(modelProvider.get());
  }

  /**
   * Keeps the provider so the repository is only fetched when get() is called.
   */
  public static SettingModelPresenterFactory create(Provider<MineRepository> modelProvider) {
    return new SettingModelPresenterFactory(modelProvider);
  }

  public static PositionPresenter newInstance(MineRepository mineModel) {
    return new PositionPresenter(mineModel);
  }
}
