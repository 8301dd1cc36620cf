/*
 * Dagger factory that builds a new InventoryAnalyzePresenter on every get() call from a Context
 * and a MineRepository.
 */
package com.velrinix.onecar.mine.investment.ui.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContextModelFactoryFive implements Factory<InventoryAnalyzePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> modelProvider;

  public ContextModelFactoryFive(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Both providers are queried on every call, so whether the context and repository are shared
   * depends on how the component scopes them.
   */
  @Override
  public InventoryAnalyzePresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ContextModelFactoryFive create(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    return new ContextModelFactoryFive(contextProvider, modelProvider);
  }

  /**
   * get() goes through this method, so a constructor change only has to be matched here.
   */
  public static InventoryAnalyzePresenter newInstance(Context context, MineRepository model) {
    return new InventoryAnalyzePresenter(context, model);
  }
}
