/*
 * Supplies CarAuthPresenter instances from a VerifyRepository provider. get() asks the provider
 * for a repository on every call and builds a new presenter through newInstance. create wraps a
 * provider in a factory, and newInstance builds a presenter directly from a repository.
 */
package com.velrinix.zendalio.verify.presenter;

import javax.inject.Provider;

import app.verify.VerifyRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class CarAuthPresenterFactory implements Factory<CarAuthPresenter> {
  private final Provider<VerifyRepository> serviceProvider;

  public CarAuthPresenterFactory(Provider<VerifyRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CarAuthPresenter get() {
    return newInstance(serviceProvider.get());
  }

  public static CarAuthPresenterFactory create(Provider<VerifyRepository> serviceProvider) {
    return new CarAuthPresenterFactory(serviceProvider);
  }

  public static CarAuthPresenter newInstance(VerifyRepository service) {
    return new CarAuthPresenter(service);
  }
}
