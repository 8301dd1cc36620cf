/*
 * Builds CheckCommonPresenter objects. Each get() pulls a MineModel from the held provider and
 * passes it to newInstance, so every call makes a new presenter with whatever model the provider
 * returns.
 */
package com.velrinix.onecar.mine.verify.presenter;

import com.velrinix.onecar.mine.model.MineModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CheckCommonPresenterFactory implements Factory<CheckCommonPresenter> {
  private final Provider<MineModel> modelProvider;

  public CheckCommonPresenterFactory(Provider<MineModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CheckCommonPresenter get() {
    return newInstance(modelProvider.get());
  }

  /**
   * Wraps the provider without calling it; the model is fetched only when get runs.
   */
  public static CheckCommonPresenterFactory create(Provider<MineModel> modelProvider) {
    return new CheckCommonPresenterFactory(modelProvider);
  }

  public static CheckCommonPresenter newInstance(MineModel model) {
    return new CheckCommonPresenter(model);
  }
}
