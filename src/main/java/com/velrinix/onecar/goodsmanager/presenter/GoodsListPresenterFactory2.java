/*
 * Dagger Factory producing a new GoodsListPresenter2 on each get call from the GoodsModel its
 * provider supplies. create and newInstance are its static entry points.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsListPresenterFactory2 implements Factory<GoodsListPresenter2> {
  private final Provider<GoodsModel> modelProvider;

  public GoodsListPresenterFactory2(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsListPresenter2 get() {
    return newInstance(modelProvider.get());
  }

  public static GoodsListPresenterFactory2 create(Provider<GoodsModel> modelProvider) {
    return new GoodsListPresenterFactory2(modelProvider);
  }

  public static GoodsListPresenter2 newInstance(GoodsModel model) {
    return new GoodsListPresenter2(model);
  }
}
