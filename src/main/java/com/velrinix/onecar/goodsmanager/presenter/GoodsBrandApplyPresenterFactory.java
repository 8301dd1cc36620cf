/*
 * Dagger Factory for GoodsBrandApplyPresenter. get draws a GoodsModel from the provider on every
 * call and passes it to newInstance, which builds a new presenter each time. create wraps the
 * provider in a new factory without touching it.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsBrandApplyPresenterFactory implements Factory<GoodsBrandApplyPresenter> {
  private final Provider<GoodsModel> provider;

  public GoodsBrandApplyPresenterFactory(Provider<GoodsModel> provider) {

    this.provider = provider;
  }

  @Override
  public GoodsBrandApplyPresenter get() {
    return newInstance(provider.get());
  }

  public static GoodsBrandApplyPresenterFactory create(Provider<GoodsModel> provider) {
    return new GoodsBrandApplyPresenterFactory(provider);
  }

  public static GoodsBrandApplyPresenter newInstance(GoodsModel model) {
    return new GoodsBrandApplyPresenter(model);
  }
}
