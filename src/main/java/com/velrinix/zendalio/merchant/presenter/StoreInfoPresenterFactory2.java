/*
 * Dagger factory that builds a StoreInfoPresenter2 from providers of context, settlement
 * repository, SettledStorePresenter model and common config model. The four providers are stored
 * at construction and read only inside get(). Each get() call takes new values from them and
 * passes them to newInstance, which calls the presenter's constructor in the same order. create()
 * is a static shortcut for the constructor.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import store.settle.presenter.SettledStorePresenter;

import api.settled.SettledRepository;

import app.api.common.CommonModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreInfoPresenterFactory2 implements Factory<StoreInfoPresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> interactorProvider;

  private final Provider<SettledStorePresenter> modelProvider;

  private final Provider<CommonModel> configProvider;

  public StoreInfoPresenterFactory2(Provider<Context> contextProvider,
      Provider<SettledRepository> interactorProvider,
      Provider<SettledStorePresenter> modelProvider, Provider<CommonModel> configProvider) {
    this.contextProvider = contextProvider;
    this.interactorProvider = interactorProvider;
    this.modelProvider = modelProvider;
    this.configProvider = configProvider;
  }

  @Override
  public StoreInfoPresenter2 get() {
    // No caching happens here, so whether repeated calls share dependencies depends only on the
    // providers passed in.
    return newInstance(contextProvider.get(), interactorProvider.get(), modelProvider.get(),
        configProvider.get());
  }

  public static StoreInfoPresenterFactory2 create(Provider<Context> contextProvider,
      Provider<SettledRepository> interactorProvider,
      Provider<SettledStorePresenter> modelProvider, Provider<CommonModel> configProvider) {
    return new StoreInfoPresenterFactory2(contextProvider, interactorProvider, modelProvider,
        configProvider);
  }

  public static StoreInfoPresenter2 newInstance(Context context,
      SettledRepository interactor, SettledStorePresenter model, CommonModel configModel) {
    return new StoreInfoPresenter2(context, interactor, model, configModel);
  }
}
