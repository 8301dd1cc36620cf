/*
 * Dagger factory for AddressListPresenter. get takes a fresh AddressRepository from the provider
 * on each call and passes it to newInstance, which constructs a new presenter every time. create
 * only wraps the provider without calling it.
 */
package com.velrinix.onecar.mine.address.presenter;

import app.address.data.AddressRepository;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AddressListPresenterFactory implements Factory<AddressListPresenter> {
  private final Provider<AddressRepository> apiProvider;

  public AddressListPresenterFactory(Provider<AddressRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddressListPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static AddressListPresenterFactory create(Provider<AddressRepository> apiProvider) {
    return new AddressListPresenterFactory(apiProvider);
  }

  public static AddressListPresenter newInstance(AddressRepository api) {
    return new AddressListPresenter(api);
  }
}
