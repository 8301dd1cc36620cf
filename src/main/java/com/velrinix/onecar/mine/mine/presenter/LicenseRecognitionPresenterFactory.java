/*
 * Dagger factory for LicenseRecognitionPresenter that builds a new presenter on each get from a
 * CommonModel taken from the stored provider.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import app.api.common.CommonModel;

import javax.inject.Provider;

@DaggerGenerated
public final class LicenseRecognitionPresenterFactory implements Factory<LicenseRecognitionPresenter> {
  private final Provider<CommonModel> repositoryProvider;

  public LicenseRecognitionPresenterFactory(Provider<CommonModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LicenseRecognitionPresenter get() {
    // The provider is consulted again for every presenter created.
    return newInstance(repositoryProvider.get());
  }

  public static LicenseRecognitionPresenterFactory create(Provider<CommonModel> repositoryProvider) {
    return new LicenseRecognitionPresenterFactory(repositoryProvider);
  }

  /**
   * Proxies {@link LicenseRecognitionPresenter#LicenseRecognitionPresenter(CommonModel)}.
   */
  public static LicenseRecognitionPresenter newInstance(CommonModel repository) {
    return new LicenseRecognitionPresenter(repository);
  }
}
