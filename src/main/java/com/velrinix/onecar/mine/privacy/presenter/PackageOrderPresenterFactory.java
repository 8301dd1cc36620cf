/*
 * Dagger factory that builds PackageOrderPresenter from a provider of PrivacyApiWrapper. create
 * wraps the provider. get asks it for a wrapper on every call and passes that wrapper to
 * newInstance, which calls the constructor directly and can also be used without any provider.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mine.privacy.api.PrivacyApiWrapper;

@dagger.internal.DaggerGenerated
public final class PackageOrderPresenterFactory implements Factory<PackageOrderPresenter> {
  private final Provider<PrivacyApiWrapper> packageServiceProvider;

  public PackageOrderPresenterFactory(Provider<PrivacyApiWrapper> packageServiceProvider) {
    this.packageServiceProvider = packageServiceProvider;
  }

  @Override
  public PackageOrderPresenter get() {
    return newInstance(packageServiceProvider.get());
  }

  public static PackageOrderPresenterFactory create(
      Provider<PrivacyApiWrapper> packageServiceProvider) {
    return new PackageOrderPresenterFactory(packageServiceProvider);
  }

  public static PackageOrderPresenter newInstance(PrivacyApiWrapper packageService) {
    return new PackageOrderPresenter(packageService);
  }
}
