/*
 * Dagger Factory typed on the raw AccessoryCategoryPresenter, built from a GoodsModel provider.
 * Each get draws a model from the provider and passes it to newInstance, which calls the
 * constructor, so every call returns a new presenter.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderPresenterFactory implements Factory<AccessoryCategoryPresenter> {
  private final Provider<GoodsModel> provider;

  public OrderPresenterFactory(Provider<GoodsModel> provider) {

    this.provider = provider;
  }

  @Override
  public AccessoryCategoryPresenter get() {
    return newInstance(provider.get());
  }

  public static OrderPresenterFactory create(Provider<GoodsModel> provider) {
    return new OrderPresenterFactory(provider);
  }

  public static AccessoryCategoryPresenter newInstance(GoodsModel goodsModel) {
    return new AccessoryCategoryPresenter(goodsModel);
  }
}
