/*
 * Dagger factory that builds a new MarketPresenter on every get() call from a Context and a
 * MineRepository.
 */
package com.velrinix.onecar.mine.investment.ui.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContextModelFactorySix implements Factory<MarketPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> modelProvider;

  public ContextModelFactorySix(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Resolves the context and repository anew on each call, so every caller receives its own
   * presenter.
   */
  @Override
  public MarketPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ContextModelFactorySix create(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    return new ContextModelFactorySix(contextProvider, modelProvider);
  }

  /**
   * get() delegates here, so construction of MarketPresenter lives in one place.
   */
  public static MarketPresenter newInstance(Context context, MineRepository model) {
    return new MarketPresenter(context, model);
  }
}
