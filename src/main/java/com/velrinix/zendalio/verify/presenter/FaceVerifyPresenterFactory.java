/*
 * Supplies FaceVerifyPresenter instances from a Context provider and a VerifyRepository provider.
 * get() reads both providers on every call and builds a new presenter through newInstance. create
 * wraps the providers in a factory, and newInstance builds a presenter from ready values.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import javax.inject.Provider;

import app.verify.VerifyRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class FaceVerifyPresenterFactory implements Factory<FaceVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyRepository> serviceProvider;

  public FaceVerifyPresenterFactory(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FaceVerifyPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static FaceVerifyPresenterFactory create(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    return new FaceVerifyPresenterFactory(contextProvider, serviceProvider);
  }

  public static FaceVerifyPresenter newInstance(Context context, VerifyRepository service) {
    return new FaceVerifyPresenter(context, service);
  }
}
