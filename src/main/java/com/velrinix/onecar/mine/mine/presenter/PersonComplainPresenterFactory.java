/*
 * Dagger factory for PersonComplainPresenter that builds a new presenter on every get using the
 * repository the stored provider supplies.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonComplainPresenterFactory implements Factory<PersonComplainPresenter> {
  private final Provider<MineRepository> modelProvider;

  public PersonComplainPresenterFactory(Provider<MineRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PersonComplainPresenter get() {
    // The provider is asked again each time, so the factory itself holds no repository.
    return newInstance(modelProvider.get());
  }

  public static PersonComplainPresenterFactory create(Provider<MineRepository> modelProvider) {
    return new PersonComplainPresenterFactory(modelProvider);
  }

  /** Proxies {@link PersonComplainPresenter#PersonComplainPresenter(MineRepository)}. */
  public static PersonComplainPresenter newInstance(MineRepository model) {
    return new PersonComplainPresenter(model);
  }
}
