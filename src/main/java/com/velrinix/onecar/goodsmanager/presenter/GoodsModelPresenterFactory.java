/*
 * Dagger Factory whose product is a GoodsCategoryListPresenter, built on each get call from the
 * GoodsModel its provider supplies. create wraps a provider, and newInstance builds one directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsModelPresenterFactory implements Factory<GoodsCategoryListPresenter> {
  private final Provider<GoodsModel> modelProvider;

  public GoodsModelPresenterFactory(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsCategoryListPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static GoodsModelPresenterFactory create(Provider<GoodsModel> modelProvider) {
    return new GoodsModelPresenterFactory(modelProvider);
  }

  public static GoodsCategoryListPresenter newInstance(GoodsModel model) {
    return new GoodsCategoryListPresenter(model);
  }
}
