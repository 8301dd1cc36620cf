/*
 * Dagger factory for SignAgreementPresenter. Each get() resolves the store and SMS providers and
 * passes them, in constructor order, to a new presenter. create() wraps the providers, and
 * newInstance builds a presenter directly from ready dependencies.
 */
package com.velrinix.onecar.mine.bank.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import store.settle.presenter.SettledStorePresenter;

import app.api.common.CommonModel;

import javax.inject.Provider;

@DaggerGenerated
public final class SignAgreementPresenterFactory implements Factory<SignAgreementPresenter> {
  private final Provider<SettledStorePresenter> storeModelProvider;

  private final Provider<CommonModel> smsModelProvider;

  
  public SignAgreementPresenterFactory(Provider<SettledStorePresenter> storeModelProvider, Provider<CommonModel> smsModelProvider) {
      this.storeModelProvider = storeModelProvider;
      this.smsModelProvider = smsModelProvider;
  }

  @Override
  public SignAgreementPresenter get() {
    // Each call builds a new presenter. The store dependency goes first, matching the constructor.
    return newInstance(storeModelProvider.get(), smsModelProvider.get());
  }

  public static SignAgreementPresenterFactory create(Provider<SettledStorePresenter> storeModelProvider, Provider<CommonModel> smsModelProvider) {
    return new SignAgreementPresenterFactory(storeModelProvider, smsModelProvider);
  }

  public static SignAgreementPresenter newInstance(SettledStorePresenter storeModel, CommonModel smsModel) {
    return new SignAgreementPresenter(storeModel, smsModel);
  }
}
