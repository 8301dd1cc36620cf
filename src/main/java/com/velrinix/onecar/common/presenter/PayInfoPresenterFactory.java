/*
 * Dagger factory for PayInfoPresenter keeping one provider for the Context and one for the
 * CommonModel. Every get() resolves both afresh and passes them, Context first, to newInstance,
 * which calls the injected constructor.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PayInfoPresenterFactory implements Factory<PayInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonModel> apiProvider;

  public PayInfoPresenterFactory(Provider<Context> contextProvider, Provider<CommonModel> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PayInfoPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  /**
   * Nothing is resolved here; the providers are only read when get() runs.
   */
  public static PayInfoPresenterFactory create(Provider<Context> contextProvider, Provider<CommonModel> apiProvider) {
    return new PayInfoPresenterFactory(contextProvider, apiProvider);
  }

  public static PayInfoPresenter newInstance(Context context, CommonModel api) {
    return new PayInfoPresenter(context, api);
  }
}
