/*
 * Dagger factory that builds a new AfterSalePresenter on every get() call from a Context and a
 * MineRepository.
 */
package com.velrinix.onecar.mine.investment.ui.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContextModelFactoryOne implements Factory<AfterSalePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> modelProvider;

  public ContextModelFactoryOne(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call pulls fresh values from both providers and never reuses an earlier presenter.
   */
  @Override
  public AfterSalePresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static ContextModelFactoryOne create(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    return new ContextModelFactoryOne(contextProvider, modelProvider);
  }

  /**
   * Shared construction path used by get(); its parameters follow the AfterSalePresenter
   * constructor order.
   */
  public static AfterSalePresenter newInstance(Context context, MineRepository model) {
    return new AfterSalePresenter(context, model);
  }
}
