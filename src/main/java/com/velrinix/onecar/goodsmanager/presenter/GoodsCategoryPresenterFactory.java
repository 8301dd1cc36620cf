/*
 * Dagger Factory that makes a new GoodsCategoryPresenter on each get call from the GoodsModel its
 * provider supplies, with create and newInstance as static entry points.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsCategoryPresenterFactory implements Factory<GoodsCategoryPresenter> {
  private final Provider<GoodsModel> modelProvider;

  public GoodsCategoryPresenterFactory(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsCategoryPresenter get() {
    // One provider lookup per presenter built.
    return newInstance(modelProvider.get());
  }

  public static GoodsCategoryPresenterFactory create(Provider<GoodsModel> modelProvider) {
    return new GoodsCategoryPresenterFactory(modelProvider);
  }

  public static GoodsCategoryPresenter newInstance(GoodsModel model) {
    return new GoodsCategoryPresenter(model);
  }
}
