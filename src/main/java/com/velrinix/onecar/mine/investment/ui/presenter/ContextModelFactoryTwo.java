/*
 * Dagger factory that builds a new OverviewPresenter on every get() call from a Context and a
 * MineRepository.
 */
package com.velrinix.onecar.mine.investment.ui.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContextModelFactoryTwo implements Factory<OverviewPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> modelProvider;

  public ContextModelFactoryTwo(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call builds a separate OverviewPresenter from freshly provided arguments.
   */
  @Override
  public OverviewPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ContextModelFactoryTwo create(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    return new ContextModelFactoryTwo(contextProvider, modelProvider);
  }

  /**
   * Single construction path used by get(); a constructor change to OverviewPresenter needs
   * matching here.
   */
  public static OverviewPresenter newInstance(Context context, MineRepository model) {
    return new OverviewPresenter(context, model);
  }
}
