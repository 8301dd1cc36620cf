/*
 * Supplies PublicAccountVerifyPresenter instances from a Context provider and a VerifyRepository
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
public final class PublicAccountVerifyPresenterFactory implements Factory<PublicAccountVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyRepository> serviceProvider;

  public PublicAccountVerifyPresenterFactory(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PublicAccountVerifyPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static PublicAccountVerifyPresenterFactory create(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    return new PublicAccountVerifyPresenterFactory(contextProvider, serviceProvider);
  }

  public static PublicAccountVerifyPresenter newInstance(Context context, VerifyRepository service) {
    return new PublicAccountVerifyPresenter(context, service);
  }
}
