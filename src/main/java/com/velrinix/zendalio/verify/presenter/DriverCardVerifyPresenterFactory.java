/*
 * Supplies DriverCardVerifyPresenter instances from a Context provider and a VerifyRepository
 * provider. get() pulls both values on every call and builds a new presenter through newInstance.
 * create only stores the providers in a new factory, and newInstance builds a presenter from
 * values the caller already holds.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import javax.inject.Provider;

import app.verify.VerifyRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class DriverCardVerifyPresenterFactory implements Factory<DriverCardVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyRepository> serviceProvider;

  public DriverCardVerifyPresenterFactory(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DriverCardVerifyPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static DriverCardVerifyPresenterFactory create(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    return new DriverCardVerifyPresenterFactory(contextProvider, serviceProvider);
  }

  public static DriverCardVerifyPresenter newInstance(Context context, VerifyRepository service) {
    return new DriverCardVerifyPresenter(context, service);
  }
}
