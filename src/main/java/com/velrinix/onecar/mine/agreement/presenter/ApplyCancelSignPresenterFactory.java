/*
 * Builds ApplyCancelSignPresenter from providers for a Context and an AgreementModel. get reads
 * each provider once and passes the values to newInstance, which returns a new presenter on every
 * call. create wraps the providers without calling them.
 */
package com.velrinix.onecar.mine.agreement.presenter;

import android.content.Context;

import app.agreement.AgreementModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplyCancelSignPresenterFactory implements Factory<ApplyCancelSignPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AgreementModel> agreementApiProvider;

  public ApplyCancelSignPresenterFactory(Provider<Context> contextProvider,
      Provider<AgreementModel> agreementApiProvider) {
    this.contextProvider = contextProvider;
    this.agreementApiProvider = agreementApiProvider;
  }

  @Override
  public ApplyCancelSignPresenter get() {
    return newInstance(contextProvider.get(), agreementApiProvider.get());
  }

  public static ApplyCancelSignPresenterFactory create(Provider<Context> contextProvider,
      Provider<AgreementModel> agreementApiProvider) {
    return new ApplyCancelSignPresenterFactory(contextProvider, agreementApiProvider);
  }

  /**
   * Takes the context before the model to match the presenter's constructor.
   */
  public static ApplyCancelSignPresenter newInstance(Context context,
      AgreementModel agreementApi) {
    return new ApplyCancelSignPresenter(context, agreementApi);
  }
}
