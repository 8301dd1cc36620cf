/*
 * Dagger factory for VerifyPresenter that holds one provider for each constructor dependency.
 * create wraps both providers in a new factory. get asks each provider for an instance on every
 * call, CommonModel first and then VerifyRepository, and passes them to newInstance, which calls
 * the constructor in that same argument order.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.api.common.CommonModel;
import app.verify.VerifyRepository;

@dagger.internal.DaggerGenerated
public final class VerifyPresenterFactory implements Factory<VerifyPresenter> {
  private final Provider<CommonModel> verifyServiceProvider;

  private final Provider<VerifyRepository> staffServiceProvider;

  public VerifyPresenterFactory(Provider<CommonModel> verifyServiceProvider,
      Provider<VerifyRepository> staffServiceProvider) {
    this.verifyServiceProvider = verifyServiceProvider;
    this.staffServiceProvider = staffServiceProvider;
  }

  @Override
  public VerifyPresenter get() {
    // Whether repeated get calls share instances depends on the scopes of the two providers, not
    // on this factory.
    return newInstance(verifyServiceProvider.get(), staffServiceProvider.get());
  }

  public static VerifyPresenterFactory create(Provider<CommonModel> verifyServiceProvider,
      Provider<VerifyRepository> staffServiceProvider) {
    return new VerifyPresenterFactory(verifyServiceProvider, staffServiceProvider);
  }

  public static VerifyPresenter newInstance(CommonModel verifyService, VerifyRepository staffService) {
    return new VerifyPresenter(verifyService, staffService);
  }
}
