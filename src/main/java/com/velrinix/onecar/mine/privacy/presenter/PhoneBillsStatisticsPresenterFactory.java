/*
 * Dagger factory that builds PhoneBillsStatisticsPresenter from a provider of its repository.
 * create wraps the provider. get takes a repository from it on every call and passes it to
 * newInstance, which only calls the constructor, so whether instances are shared depends on the
 * provider's scope.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.mine.privacy.PrivacyPresenter;

@dagger.internal.DaggerGenerated
public final class PhoneBillsStatisticsPresenterFactory implements Factory<PhoneBillsStatisticsPresenter> {
  private final Provider<PrivacyPresenter> repositoryProvider;

  public PhoneBillsStatisticsPresenterFactory(Provider<PrivacyPresenter> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PhoneBillsStatisticsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PhoneBillsStatisticsPresenterFactory create(
      Provider<PrivacyPresenter> repositoryProvider) {
    return new PhoneBillsStatisticsPresenterFactory(repositoryProvider);
  }

  public static PhoneBillsStatisticsPresenter newInstance(PrivacyPresenter repository) {
    return new PhoneBillsStatisticsPresenter(repository);
  }
}
