/*
 * Dagger factory that builds NumberStatePresenter from a provider of its repository. create wraps
 * the provider, and get takes a repository from it on every call and passes it to newInstance,
 * which only calls the constructor.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.mine.privacy.PrivacyPresenter;

@dagger.internal.DaggerGenerated
public final class NumberStatePresenterFactory implements
    Factory<NumberStatePresenter> {
  private final Provider<PrivacyPresenter> repositoryProvider;

  public NumberStatePresenterFactory(Provider<PrivacyPresenter> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NumberStatePresenter get() {
    // Whether repeated calls share one repository is decided by the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static NumberStatePresenterFactory create(
      Provider<PrivacyPresenter> repositoryProvider) {
    return new NumberStatePresenterFactory(repositoryProvider);
  }

  public static NumberStatePresenter newInstance(PrivacyPresenter repository) {
    return new NumberStatePresenter(repository);
  }
}
