/*
 * Creates CommonResultPresenter instances, drawing a PayRepository from the given provider on
 * every get.
 */
package com.velrinix.onecar.routeAndBase.pay.presenter;

import api.PayRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CommonResultPresenterFactory implements Factory<CommonResultPresenter> {
  private final Provider<PayRepository> payApiProvider;

  public CommonResultPresenterFactory(Provider<PayRepository> payApiProvider) {
    this.payApiProvider = payApiProvider;
  }

  @Override
  public CommonResultPresenter get() {
    // A new presenter per call; the repository is shared only if the provider memoizes it.
    return newInstance(payApiProvider.get());
  }

  public static CommonResultPresenterFactory create(Provider<PayRepository> payApiProvider) {
    return new CommonResultPresenterFactory(payApiProvider);
  }

  /**
   * Static path for callers that already hold a repository, bypassing the provider.
   */
  public static CommonResultPresenter newInstance(PayRepository payApi) {
    return new CommonResultPresenter(payApi);
  }
}
