/*
 * Dagger factory that builds SmsWalletPresenter from a provider of its repository. create wraps
 * the provider. get takes a repository from it on every call and passes it to newInstance, which
 * only calls the constructor.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.mine.privacy.PrivacyPresenter;

@dagger.internal.DaggerGenerated
public final class SmsWalletPresenterFactory implements Factory<SmsWalletPresenter> {
  private final Provider<PrivacyPresenter> repositoryProvider;

  public SmsWalletPresenterFactory(Provider<PrivacyPresenter> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SmsWalletPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SmsWalletPresenterFactory create(Provider<PrivacyPresenter> repositoryProvider) {
    return new SmsWalletPresenterFactory(repositoryProvider);
  }

  public static SmsWalletPresenter newInstance(PrivacyPresenter repository) {
    return new SmsWalletPresenter(repository);
  }
}
