/*
 * Dagger Factory that builds a MinePresenter from a Context provider and a MineServicePresenter
 * provider. Each get() reads both providers and constructs a new instance through newInstance.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineServicePresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ContextEnginePresenterFactory2 implements Factory<MinePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineServicePresenter> mineEngineProvider;

  public ContextEnginePresenterFactory2(Provider<Context> contextProvider,
      Provider<MineServicePresenter> mineEngineProvider) {
    this.contextProvider = contextProvider;
    this.mineEngineProvider = mineEngineProvider;
  }

  @Override
  public MinePresenter get() {
    return newInstance(contextProvider.get(), mineEngineProvider.get());
  }

  /**
   * Only stores the providers; neither is queried until get() is called.
   */
  public static ContextEnginePresenterFactory2 create(Provider<Context> contextProvider,
      Provider<MineServicePresenter> mineEngineProvider) {
    return new ContextEnginePresenterFactory2(contextProvider, mineEngineProvider);
  }

  /**
   * Argument order matches the MinePresenter constructor: context first, then the engine.
   */
  public static MinePresenter newInstance(Context context, MineServicePresenter mineEngine) {
    return new MinePresenter(context, mineEngine);
  }
}
