/*
 * Builds OperateInfoPresenter instances from a Context provider and a VerifyRepository provider.
 * get() reads both providers on every call and passes the values, context first, to that
 * presenter's two-argument constructor through newInstance, so each call returns a new presenter.
 * create wraps the providers, and newInstance builds a presenter directly from ready values.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import javax.inject.Provider;

import app.verify.VerifyRepository;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ContextServicePresenterFactory implements Factory<OperateInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VerifyRepository> serviceProvider;

  public ContextServicePresenterFactory(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OperateInfoPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static ContextServicePresenterFactory create(
      Provider<Context> contextProvider, Provider<VerifyRepository> serviceProvider) {
    return new ContextServicePresenterFactory(contextProvider, serviceProvider);
  }

  public static OperateInfoPresenter newInstance(Context context, VerifyRepository service) {
    return new OperateInfoPresenter(context, service);
  }
}
