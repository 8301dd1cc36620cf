/*
 * Dagger factory that builds ChangeNumberPresenter from a provider of its repository. create wraps
 * a provider in a new factory. get asks that provider for a repository on every call and hands it
 * to newInstance, which only calls the constructor.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.mine.privacy.PrivacyPresenter;

@dagger.internal.DaggerGenerated
public final class ChangeNumberPresenterFactory implements Factory<ChangeNumberPresenter> {
  private final Provider<PrivacyPresenter> repositoryProvider;

  public ChangeNumberPresenterFactory(Provider<PrivacyPresenter> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeNumberPresenter get() {
    // Whether each call gets a new repository depends on the provider's scope, not on this
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static ChangeNumberPresenterFactory create(
      Provider<PrivacyPresenter> repositoryProvider) {
    return new ChangeNumberPresenterFactory(repositoryProvider);
  }

  public static ChangeNumberPresenter newInstance(PrivacyPresenter repository) {
    return new ChangeNumberPresenter(repository);
  }
}
