/*
 * Dagger factory for LockPresenter. Each get() takes a MineModel from the provider and returns a
 * new presenter, and newInstance builds a presenter directly from a given MineModel.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.mine.model.MineModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LockPresenterFactory implements Factory<LockPresenter> {
  private final Provider<MineModel> apiProvider;

  public LockPresenterFactory(Provider<MineModel> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LockPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static LockPresenterFactory create(Provider<MineModel> apiProvider) {
    return new LockPresenterFactory(apiProvider);
  }

  public static LockPresenter newInstance(MineModel api) {
    return new LockPresenter(api);
  }
}
