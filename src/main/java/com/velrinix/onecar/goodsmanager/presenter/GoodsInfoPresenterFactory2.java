/*
 * Dagger Factory that creates a GoodsInfoPresenter from one GoodsModel per get call. create wraps
 * a provider, and newInstance builds a presenter directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsInfoPresenterFactory2 implements Factory<GoodsInfoPresenter> {
  private final Provider<GoodsModel> modelProvider;

  public GoodsInfoPresenterFactory2(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsInfoPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static GoodsInfoPresenterFactory2 create(Provider<GoodsModel> modelProvider) {
    return new GoodsInfoPresenterFactory2(modelProvider);
  }

  public static GoodsInfoPresenter newInstance(GoodsModel model) {
    return new GoodsInfoPresenter(model);
  }
}
