/*
 * A Dagger Factory for StoreInfoPresenter that resolves a context, a CommonModel and a repository
 * provider on each get() call and builds a new presenter through newInstance.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.api.common.CommonModel;

import api.settled.SettledRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class StoreInfoPresenterFactory implements Factory<StoreInfoPresenter> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its name, this provider supplies the CommonModel.
   */
  private final Provider<CommonModel> apiProvider;

  private final Provider<SettledRepository> repositoryProvider;

  public StoreInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonModel> apiProvider, Provider<SettledRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreInfoPresenter get() {
    // The CommonModel goes into the second slot, matching the presenter constructor's context,
    // CommonModel, repository order.
    return newInstance(contextProvider.get(), apiProvider.get(), repositoryProvider.get());
  }

  public static StoreInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonModel> apiProvider, Provider<SettledRepository> repositoryProvider) {
    return new StoreInfoPresenterFactory(contextProvider, apiProvider, repositoryProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, in the constructor's parameter
   * order.
   */
  public static StoreInfoPresenter newInstance(Context context, CommonModel api,
      SettledRepository repository) {
    return new StoreInfoPresenter(context, api, repository);
  }
}
