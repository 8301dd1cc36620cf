/*
 * Dagger Factory for ProductPresenter. get asks the GoodsModel provider for a model each time and
 * builds a new presenter through newInstance. create just wraps the provider.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ProductPresenterFactory implements Factory<ProductPresenter> {
  private final Provider<GoodsModel> provider;

  public ProductPresenterFactory(Provider<GoodsModel> provider) {

    this.provider = provider;
  }

  @Override
  public ProductPresenter get() {
    return newInstance(provider.get());
  }

  public static ProductPresenterFactory create(Provider<GoodsModel> provider) {
    return new ProductPresenterFactory(provider);
  }

  public static ProductPresenter newInstance(GoodsModel model) {
    return new ProductPresenter(model);
  }
}
