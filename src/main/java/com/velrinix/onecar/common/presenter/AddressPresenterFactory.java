/*
 * Supplies AddressPresenter instances to dependency injection by pulling a Context and a
 * CommonModel from their providers.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AddressPresenterFactory implements Factory<AddressPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonModel> repositoryProvider;

  public AddressPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonModel> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressPresenter get() {
    // Each get reads both providers again, so every call builds a new presenter from whatever
    // instances the providers return at that moment.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static AddressPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonModel> repositoryProvider) {
    return new AddressPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds a presenter directly from the given values and skips the providers.
   */
  public static AddressPresenter newInstance(Context context, CommonModel repository) {
    return new AddressPresenter(context, repository);
  }
}
