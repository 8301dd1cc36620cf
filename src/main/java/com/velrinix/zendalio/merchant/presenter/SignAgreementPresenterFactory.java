/*
 * A Dagger Factory for SignAgreementPresenter that holds providers for context, repository, the
 * api facade and the CommonModel. get() resolves all four on each call and builds a new presenter
 * through newInstance, while create() only stores the providers.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import store.settle.presenter.SettledStorePresenter;

import api.settled.SettledRepository;

import app.api.common.CommonModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SignAgreementPresenterFactory implements Factory<SignAgreementPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> repositoryProvider;

  private final Provider<SettledStorePresenter> apiProvider;

  private final Provider<CommonModel> thirdPartyProvider;

  public SignAgreementPresenterFactory(Provider<Context> contextProvider,
      Provider<SettledRepository> repositoryProvider, Provider<SettledStorePresenter> apiProvider,
      Provider<CommonModel> thirdPartyProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.thirdPartyProvider = thirdPartyProvider;
  }

  @Override
  public SignAgreementPresenter get() {
    // Argument order follows the constructor, which forwards all four values to
    // BaseStoreDetailPresenter.
    return newInstance(contextProvider.get(), repositoryProvider.get(), apiProvider.get(), thirdPartyProvider.get());
  }

  public static SignAgreementPresenterFactory create(Provider<Context> contextProvider,
      Provider<SettledRepository> repositoryProvider, Provider<SettledStorePresenter> apiProvider,
      Provider<CommonModel> thirdPartyProvider) {
    // No presenter is created here; construction waits for get().
    return new SignAgreementPresenterFactory(contextProvider, repositoryProvider, apiProvider, thirdPartyProvider);
  }

  /**
   * Builds the presenter from values the caller has already resolved, skipping the providers.
   */
  public static SignAgreementPresenter newInstance(Context context, SettledRepository repository,
      SettledStorePresenter api, CommonModel thirdPartyApi) {
    return new SignAgreementPresenter(context, repository, api, thirdPartyApi);
  }
}
