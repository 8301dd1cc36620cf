/*
 * Dagger Factory that builds PersonComplainPresenter2 from a MineRepository provider.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * 投诉列表
 *
 */
@DaggerGenerated
public final class PersonComplainPresenterFactory2 implements Factory<PersonComplainPresenter2> {
  private final Provider<MineRepository> mineModelProvider;

  public PersonComplainPresenterFactory2(Provider<MineRepository> mineModelProvider) {
    this.mineModelProvider = mineModelProvider;
  }

  @Override
  public PersonComplainPresenter2 get() {
    // Each call reads the provider once and constructs a new presenter.
    return newInstance(mineModelProvider.get());
  }

  /**
   * Only stores the provider; it is not queried until get().
   */
  public static PersonComplainPresenterFactory2 create(Provider<MineRepository> mineModelProvider) {
    return new PersonComplainPresenterFactory2(mineModelProvider);
  }

  public static PersonComplainPresenter2 newInstance(MineRepository mineModel) {
    return new PersonComplainPresenter2(mineModel);
  }
}
