/*
 * Builds AgreementSignatoryPresenter from four providers for the context, store API, agreement API
 * and common API. get reads each provider once, in constructor-parameter order, and hands the
 * values to newInstance, so every get returns a new presenter holding whatever the providers
 * supply at that moment. The static create wraps the providers, and newInstance builds a presenter
 * directly from ready values.
 */
package com.velrinix.onecar.mine.agreement.presenter;

import android.content.Context;

import api.settled.SettledRepository;

import app.agreement.AgreementModel;
import app.api.common.CommonModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AgreementSignatoryPresenterFactory implements Factory<AgreementSignatoryPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> storeApiProvider;

  private final Provider<AgreementModel> agreementApiProvider;

  private final Provider<CommonModel> commonApiProvider;

  /**
   * Keeps the providers without calling them, so nothing is resolved until get.
   */
  public AgreementSignatoryPresenterFactory(Provider<Context> contextProvider,
      Provider<SettledRepository> storeApiProvider,
      Provider<AgreementModel> agreementApiProvider,
      Provider<CommonModel> commonApiProvider) {
    this.contextProvider = contextProvider;
    this.storeApiProvider = storeApiProvider;
    this.agreementApiProvider = agreementApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public AgreementSignatoryPresenter get() {
    // Reads context, store API, agreement API and common API in that order, matching the
    // constructor.
    return newInstance(contextProvider.get(), storeApiProvider.get(), agreementApiProvider.get(), commonApiProvider.get());
  }

  public static AgreementSignatoryPresenterFactory create(Provider<Context> contextProvider,
      Provider<SettledRepository> storeApiProvider,
      Provider<AgreementModel> agreementApiProvider,
      Provider<CommonModel> commonApiProvider) {
    return new AgreementSignatoryPresenterFactory(contextProvider, storeApiProvider, agreementApiProvider, commonApiProvider);
  }

  public static AgreementSignatoryPresenter newInstance(Context context,
      SettledRepository storeApi, AgreementModel agreementApi, CommonModel commonApi) {
    return new AgreementSignatoryPresenter(context, storeApi, agreementApi, commonApi);
  }
}
