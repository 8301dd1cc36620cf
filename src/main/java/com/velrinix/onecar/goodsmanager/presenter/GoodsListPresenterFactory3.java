/*
 * Dagger factory that builds a GoodsPropertyPresenter from a GoodsModel provider. create stores
 * the provider, and each get() asks it for a model and passes that model to newInstance, so every
 * get() returns a new presenter.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsListPresenterFactory3 implements Factory<GoodsPropertyPresenter> {
  private final Provider<GoodsModel> modelProvider;

  public GoodsListPresenterFactory3(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsPropertyPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static GoodsListPresenterFactory3 create(Provider<GoodsModel> modelProvider) {
    return new GoodsListPresenterFactory3(modelProvider);
  }

  public static GoodsPropertyPresenter newInstance(GoodsModel model) {
    return new GoodsPropertyPresenter(model);
  }
}
