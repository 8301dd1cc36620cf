/*
 * Dagger Factory for GoodsListPresenter. get pulls a GoodsModel from the provider on each call and
 * passes it through newInstance, so presenters are never reused. create builds the factory around
 * a provider.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsListPresenterFactory implements Factory<GoodsListPresenter> {
  private final Provider<GoodsModel> provider;

  public GoodsListPresenterFactory(Provider<GoodsModel> provider) {

    this.provider = provider;
  }

  @Override
  public GoodsListPresenter get() {
    return newInstance(provider.get());
  }

  public static GoodsListPresenterFactory create(Provider<GoodsModel> provider) {
    return new GoodsListPresenterFactory(provider);
  }

  public static GoodsListPresenter newInstance(GoodsModel goodsModel) {
    return new GoodsListPresenter(goodsModel);
  }
}
