/*
 * Supplies FaceInfoQueryPresenter instances from a Context provider and a VerifyRepository
 * provider. get() pulls both values on every call and creates a fresh presenter through
 * newInstance. create wraps the providers in a factory, and newInstance builds a presenter
 * directly from ready values.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import javax.inject.Provider;

import app.verify.VerifyRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class FaceInfoQueryPresenterFactory implements Factory<FaceInfoQueryPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyRepository> serviceProvider;

  public FaceInfoQueryPresenterFactory(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FaceInfoQueryPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static FaceInfoQueryPresenterFactory create(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    return new FaceInfoQueryPresenterFactory(contextProvider, serviceProvider);
  }

  public static FaceInfoQueryPresenter newInstance(Context context, VerifyRepository service) {
    return new FaceInfoQueryPresenter(context, service);
  }
}
