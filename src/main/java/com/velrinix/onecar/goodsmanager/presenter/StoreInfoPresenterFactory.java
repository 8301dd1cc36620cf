/*
 * Dagger factory that, whatever its name suggests, supplies GoodsSearchPresenter instances. Each
 * get() builds a new one from the GoodsModel the provider returns. create() wraps a provider in a
 * new factory, and newInstance builds a presenter from a given model.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class StoreInfoPresenterFactory implements Factory<GoodsSearchPresenter> {
  private final Provider<GoodsModel> modelProvider;

  public StoreInfoPresenterFactory(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsSearchPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static StoreInfoPresenterFactory create(Provider<GoodsModel> modelProvider) {
    return new StoreInfoPresenterFactory(modelProvider);
  }

  public static GoodsSearchPresenter newInstance(GoodsModel model) {
    return new GoodsSearchPresenter(model);
  }
}
