/*
 * Dagger-generated factory for OrderComplainDetailPresenter with one provider for the Android
 * Context and one for MineRepository; every get resolves both and builds a new presenter through
 * newInstance.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OrderComplainDetailPresenter_Factory implements Factory<OrderComplainDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> modelProvider;

  public OrderComplainDetailPresenter_Factory(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderComplainDetailPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static OrderComplainDetailPresenter_Factory create(Provider<Context> contextProvider,
      Provider<MineRepository> modelProvider) {
    return new OrderComplainDetailPresenter_Factory(contextProvider, modelProvider);
  }

  /**
   * The argument order, context then repository, mirrors the presenter constructor; swapping the
   * two would not compile because their types differ.
   */
  public static OrderComplainDetailPresenter newInstance(Context context, MineRepository model) {
    return new OrderComplainDetailPresenter(context, model);
  }
}
