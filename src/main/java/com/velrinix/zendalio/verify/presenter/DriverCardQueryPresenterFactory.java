/*
 * Supplies DriverCardQueryPresenter instances from a Context provider and a VerifyRepository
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
public final class DriverCardQueryPresenterFactory implements Factory<DriverCardQueryPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyRepository> serviceProvider;

  public DriverCardQueryPresenterFactory(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DriverCardQueryPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static DriverCardQueryPresenterFactory create(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    return new DriverCardQueryPresenterFactory(contextProvider, serviceProvider);
  }

  public static DriverCardQueryPresenter newInstance(Context context, VerifyRepository service) {
    return new DriverCardQueryPresenter(context, service);
  }
}
