/*
 * Dagger factory that builds PrivacyStatePresenter from a provider of its repository. create wraps
 * the provider. get takes a repository from it on every call and hands it to newInstance, which
 * only calls the constructor.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.mine.privacy.PrivacyPresenter;

@dagger.internal.DaggerGenerated
public final class PrivacyStatePresenterFactory implements Factory<PrivacyStatePresenter> {
  private final Provider<PrivacyPresenter> repositoryProvider;

  public PrivacyStatePresenterFactory(Provider<PrivacyPresenter> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrivacyStatePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PrivacyStatePresenterFactory create(Provider<PrivacyPresenter> repositoryProvider) {
    return new PrivacyStatePresenterFactory(repositoryProvider);
  }

  public static PrivacyStatePresenter newInstance(PrivacyPresenter repository) {
    return new PrivacyStatePresenter(repository);
  }
}
