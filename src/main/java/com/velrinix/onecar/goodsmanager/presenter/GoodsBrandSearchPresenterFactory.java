/*
 * Dagger Factory for GoodsBrandSearchPresenter. get pulls a GoodsModel from the provider each time
 * and hands it to newInstance, so successive calls give separate presenters. create only stores
 * the provider, and newInstance wraps the constructor for callers that already have a model.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsBrandSearchPresenterFactory implements Factory<GoodsBrandSearchPresenter> {
  private final Provider<GoodsModel> provider;

  public GoodsBrandSearchPresenterFactory(Provider<GoodsModel> provider) {

    this.provider = provider;
  }

  @Override
  public GoodsBrandSearchPresenter get() {
    return newInstance(provider.get());
  }

  public static GoodsBrandSearchPresenterFactory create(Provider<GoodsModel> provider) {
    return new GoodsBrandSearchPresenterFactory(provider);
  }

  public static GoodsBrandSearchPresenter newInstance(GoodsModel model) {
    return new GoodsBrandSearchPresenter(model);
  }
}
