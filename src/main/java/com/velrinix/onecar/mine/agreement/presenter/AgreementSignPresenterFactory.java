/*
 * Builds AgreementSignPresenter from two providers. get reads one AgreementModel and one Context
 * and passes them to newInstance, so each get returns a new presenter. The static create and
 * newInstance let callers build the factory or a presenter without the component.
 */
package com.velrinix.onecar.mine.agreement.presenter;

import android.content.Context;

import app.agreement.AgreementModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AgreementSignPresenterFactory implements Factory<AgreementSignPresenter> {
  private final Provider<AgreementModel> agreementApiProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get.
   */
  public AgreementSignPresenterFactory(Provider<AgreementModel> agreementApiProvider,
      Provider<Context> contextProvider) {
    this.agreementApiProvider = agreementApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AgreementSignPresenter get() {
    // Reads the model before the context, matching the constructor's parameter order.
    return newInstance(agreementApiProvider.get(), contextProvider.get());
  }

  public static AgreementSignPresenterFactory create(
      Provider<AgreementModel> agreementApiProvider, Provider<Context> contextProvider) {
    return new AgreementSignPresenterFactory(agreementApiProvider, contextProvider);
  }

  public static AgreementSignPresenter newInstance(AgreementModel agreementApi, Context context) {
    return new AgreementSignPresenter(agreementApi, context);
  }
}
