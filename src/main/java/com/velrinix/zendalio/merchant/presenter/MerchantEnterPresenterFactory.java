/*
 * Dagger factory that builds a MerchantEnterPresenter from four providers: context, settlement
 * repository, the SettledStorePresenter model and the common config model. The providers are
 * stored at construction and read only inside get(), which passes fresh values to newInstance on
 * every call. Scoping is therefore decided by the providers, not here. create() and newInstance()
 * are static entry points, and their argument order matches the presenter's @Inject constructor.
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
public final class MerchantEnterPresenterFactory implements Factory<MerchantEnterPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> interactorProvider;

  private final Provider<SettledStorePresenter> modelProvider;

  private final Provider<CommonModel> configProvider;

  public MerchantEnterPresenterFactory(Provider<Context> contextProvider,
      Provider<SettledRepository> interactorProvider,
      Provider<SettledStorePresenter> modelProvider, Provider<CommonModel> configProvider) {
    this.contextProvider = contextProvider;
    this.interactorProvider = interactorProvider;
    this.modelProvider = modelProvider;
    this.configProvider = configProvider;
  }

  @Override
  public MerchantEnterPresenter get() {
    // Each call asks every provider again, so unscoped providers yield a new presenter with new
    // dependencies each time.
    return newInstance(contextProvider.get(), interactorProvider.get(), modelProvider.get(),
        configProvider.get());
  }

  public static MerchantEnterPresenterFactory create(Provider<Context> contextProvider,
      Provider<SettledRepository> interactorProvider,
      Provider<SettledStorePresenter> modelProvider, Provider<CommonModel> configProvider) {
    return new MerchantEnterPresenterFactory(contextProvider, interactorProvider, modelProvider,
        configProvider);
  }

  public static MerchantEnterPresenter newInstance(Context context,
      SettledRepository interactor, SettledStorePresenter model, CommonModel configModel) {
    return new MerchantEnterPresenter(context, interactor, model, configModel);
  }
}
