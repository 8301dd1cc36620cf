/*
 * Dagger factory for GoodsDetailPresenter. Each get() builds a new presenter around the GoodsModel
 * that the provider returns. create() wraps a provider in a new factory, and newInstance builds a
 * presenter from a model already in hand.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class GoodsDetailPresenterFactory implements Factory<GoodsDetailPresenter> {
  private final Provider<GoodsModel> modelProvider;

  public GoodsDetailPresenterFactory(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsDetailPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static GoodsDetailPresenterFactory create(Provider<GoodsModel> modelProvider) {
    return new GoodsDetailPresenterFactory(modelProvider);
  }

  public static GoodsDetailPresenter newInstance(GoodsModel model) {
    return new GoodsDetailPresenter(model);
  }
}
