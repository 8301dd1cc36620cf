/*
 * Dagger factory that builds a new DealStatisticsPresenter on every get() call from a Context and
 * a MineRepository.
 */
package com.velrinix.onecar.mine.investment.ui.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContextModelFactoryThree implements Factory<DealStatisticsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> modelProvider;

  public ContextModelFactoryThree(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Both providers are asked on every call; sharing of the results depends only on the component's
   * scoping.
   */
  @Override
  public DealStatisticsPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ContextModelFactoryThree create(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    return new ContextModelFactoryThree(contextProvider, modelProvider);
  }

  /**
   * Argument order must match the DealStatisticsPresenter constructor: context, then repository.
   */
  public static DealStatisticsPresenter newInstance(Context context, MineRepository model) {
    return new DealStatisticsPresenter(context, model);
  }
}
