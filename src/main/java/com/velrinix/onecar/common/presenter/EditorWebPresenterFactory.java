/*
 * Dagger factory for EditorWebPresenter holding providers for the Context and the CommonModel.
 * Each get() resolves both and builds a new presenter through newInstance, which takes them in
 * constructor order, Context first. create only wraps the two providers without resolving either.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class EditorWebPresenterFactory implements Factory<EditorWebPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonModel> apiProvider;

  public EditorWebPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonModel> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public EditorWebPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static EditorWebPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonModel> apiProvider) {
    return new EditorWebPresenterFactory(contextProvider, apiProvider);
  }

  public static EditorWebPresenter newInstance(Context context, CommonModel api) {
    return new EditorWebPresenter(context, api);
  }
}
