/*
 * Dagger factory that builds a new FlowStatisticsPresenter on every get() call from a Context and
 * a MineRepository.
 */
package com.velrinix.onecar.mine.investment.ui.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContextModelFactoryFour implements Factory<FlowStatisticsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> modelProvider;

  public ContextModelFactoryFour(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Asks each provider again per call; a fresh presenter is returned every time, and no instance
   * is cached here.
   */
  @Override
  public FlowStatisticsPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ContextModelFactoryFour create(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    return new ContextModelFactoryFour(contextProvider, modelProvider);
  }

  /**
   * Argument order must match the FlowStatisticsPresenter constructor: context first, repository
   * second.
   */
  public static FlowStatisticsPresenter newInstance(Context context, MineRepository model) {
    return new FlowStatisticsPresenter(context, model);
  }
}
