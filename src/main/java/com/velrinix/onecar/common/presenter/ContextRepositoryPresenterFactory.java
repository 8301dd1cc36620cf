/*
 * Supplies CarBrandReportPresenter instances to dependency injection, built from a Context
 * provider and a CommonModel provider.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContextRepositoryPresenterFactory implements Factory<CarBrandReportPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonModel> repositoryProvider;

  public ContextRepositoryPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonModel> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarBrandReportPresenter get() {
    // Both providers are read on every get, so each call constructs a new presenter.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ContextRepositoryPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonModel> repositoryProvider) {
    return new ContextRepositoryPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter directly from the given values and bypasses the providers; the context
   * comes first, matching the presenter's constructor.
   */
  public static CarBrandReportPresenter newInstance(Context context, CommonModel repository) {
    return new CarBrandReportPresenter(context, repository);
  }
}
