/*
 * Supplies PublicAccountQueryPresenter instances from a Context provider and a VerifyRepository
 * provider. get() pulls both values on every call and builds a fresh presenter through
 * newInstance. create only stores the providers in a new factory, and newInstance builds a
 * presenter directly from values already in hand.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import javax.inject.Provider;

import app.verify.VerifyRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class PublicAccountQueryPresenterFactory implements Factory<PublicAccountQueryPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyRepository> serviceProvider;

  public PublicAccountQueryPresenterFactory(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PublicAccountQueryPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static PublicAccountQueryPresenterFactory create(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    return new PublicAccountQueryPresenterFactory(contextProvider, serviceProvider);
  }

  public static PublicAccountQueryPresenter newInstance(Context context, VerifyRepository service) {
    return new PublicAccountQueryPresenter(context, service);
  }
}
