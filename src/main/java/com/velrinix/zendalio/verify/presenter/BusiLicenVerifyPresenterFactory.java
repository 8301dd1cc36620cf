/*
 * Builds BusiLicenVerifyPresenter instances for injection from a Context provider and a
 * VerifyRepository provider. get() pulls a value from each provider on every call and passes them
 * to newInstance, so each call returns a new presenter. create only wraps the providers, and
 * newInstance builds a presenter straight from values the caller already has.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import javax.inject.Provider;

import app.verify.VerifyRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class BusiLicenVerifyPresenterFactory implements Factory<BusiLicenVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyRepository> serviceProvider;

  public BusiLicenVerifyPresenterFactory(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BusiLicenVerifyPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static BusiLicenVerifyPresenterFactory create(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    return new BusiLicenVerifyPresenterFactory(contextProvider, serviceProvider);
  }

  public static BusiLicenVerifyPresenter newInstance(Context context, VerifyRepository service) {
    return new BusiLicenVerifyPresenter(context, service);
  }
}
