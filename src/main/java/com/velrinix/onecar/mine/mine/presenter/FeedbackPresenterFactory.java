/*
 * Dagger factory for FeedbackPresenter: create wraps a Context provider and a MineServicePresenter
 * provider, and each get() resolves both and passes them through newInstance to the injected
 * constructor.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FeedbackPresenterFactory implements Factory<FeedbackPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineServicePresenter> engineProvider;

  public FeedbackPresenterFactory(Provider<Context> contextProvider,
      Provider<MineServicePresenter> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // Providers are resolved in the constructor's parameter order, context then engine, and each
    // call returns a fresh presenter.
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static FeedbackPresenterFactory create(Provider<Context> contextProvider,
      Provider<MineServicePresenter> engineProvider) {
    return new FeedbackPresenterFactory(contextProvider, engineProvider);
  }

  public static FeedbackPresenter newInstance(Context context, MineServicePresenter engine) {
    return new FeedbackPresenter(context, engine);
  }
}
