/*
 * Dagger factory for AddressEditPresenter. get takes a fresh AddressRepository from the provider
 * on each call and passes it to newInstance, which constructs a new presenter every time. create
 * only wraps the provider without calling it.
 */
package com.velrinix.onecar.mine.address.presenter;

import app.address.data.AddressRepository;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AddressEditPresenterFactory implements Factory<AddressEditPresenter> {
  private final Provider<AddressRepository> apiProvider;

  public AddressEditPresenterFactory(Provider<AddressRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddressEditPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static AddressEditPresenterFactory create(Provider<AddressRepository> apiProvider) {
    return new AddressEditPresenterFactory(apiProvider);
  }

  public static AddressEditPresenter newInstance(AddressRepository api) {
    return new AddressEditPresenter(api);
  }
}
