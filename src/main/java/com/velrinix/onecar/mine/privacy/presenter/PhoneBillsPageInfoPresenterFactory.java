/*
 * Dagger factory that builds PhoneBillsPageInfoPresenter from a provider of its repository. create
 * wraps the provider. get takes a repository from it on every call and hands it to newInstance,
 * which only calls the constructor, so instance sharing follows the provider's scope.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.mine.privacy.PrivacyPresenter;

@dagger.internal.DaggerGenerated
public final class PhoneBillsPageInfoPresenterFactory implements
    Factory<PhoneBillsPageInfoPresenter> {
  private final Provider<PrivacyPresenter> repositoryProvider;

  public PhoneBillsPageInfoPresenterFactory(Provider<PrivacyPresenter> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PhoneBillsPageInfoPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PhoneBillsPageInfoPresenterFactory create(
      Provider<PrivacyPresenter> repositoryProvider) {
    return new PhoneBillsPageInfoPresenterFactory(repositoryProvider);
  }

  public static PhoneBillsPageInfoPresenter newInstance(PrivacyPresenter repository) {
    return new PhoneBillsPageInfoPresenter(repository);
  }
}
