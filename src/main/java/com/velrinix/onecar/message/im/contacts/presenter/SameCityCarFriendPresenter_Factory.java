/*
 * Dagger factory for SameCityCarFriendPresenter. Each get() asks the stored provider for a
 * FriendRepository and passes it to newInstance, so every call builds a new presenter. create()
 * only wraps a provider, and newInstance is the one place that calls the constructor.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import javax.inject.Provider;

import api.service.FriendRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class SameCityCarFriendPresenter_Factory implements Factory<SameCityCarFriendPresenter> {
  private final Provider<FriendRepository> provider;

  public SameCityCarFriendPresenter_Factory(Provider<FriendRepository> provider) {
    this.provider = provider;
  }

  @Override
  public SameCityCarFriendPresenter get() {
    return newInstance(provider.get());
  }

  public static SameCityCarFriendPresenter_Factory create(Provider<FriendRepository> provider) {
    return new SameCityCarFriendPresenter_Factory(provider);
  }

  public static SameCityCarFriendPresenter newInstance(FriendRepository api) {
    return new SameCityCarFriendPresenter(api);
  }
}
