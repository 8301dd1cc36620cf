/*
 * Supplies StaffStatusPresenter instances from a Context provider and a VerifyRepository provider.
 * get() reads both providers on every call and creates a new presenter through newInstance. create
 * wraps the providers in a factory, and newInstance builds a presenter from ready values.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import javax.inject.Provider;

import app.verify.VerifyRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class StaffStatusPresenterFactory implements Factory<StaffStatusPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyRepository> serviceProvider;

  public StaffStatusPresenterFactory(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StaffStatusPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static StaffStatusPresenterFactory create(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    return new StaffStatusPresenterFactory(contextProvider, serviceProvider);
  }

  public static StaffStatusPresenter newInstance(Context context, VerifyRepository service) {
    return new StaffStatusPresenter(context, service);
  }
}
