/*
 * Builds GoodsDetailPresenter2 instances for the injector: get pulls a fresh GoodsModel from the
 * provider and hands it to newInstance, which calls the presenter's constructor.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Dagger factory for GoodsDetailPresenter2, which takes a GoodsModel.
 */
@DaggerGenerated
public final class GoodsDetailPresenter2Factory implements Factory<GoodsDetailPresenter2> {
  private final Provider<GoodsModel> provider;

  public GoodsDetailPresenter2Factory(Provider<GoodsModel> provider) {

    this.provider = provider;
  }

  @Override
  public GoodsDetailPresenter2 get() {
    // Each call builds a new presenter from a freshly provided model.
    return newInstance(provider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; the provider is stored, not
   * called, until get runs.
   */
  public static GoodsDetailPresenter2Factory create(Provider<GoodsModel> provider) {
    return new GoodsDetailPresenter2Factory(provider);
  }

  /**
   * Skips the provider, so code that already holds a model can build a presenter directly.
   */
  public static GoodsDetailPresenter2 newInstance(GoodsModel model) {
    return new GoodsDetailPresenter2(model);
  }
}
