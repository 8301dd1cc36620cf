/*
 * Dagger Factory whose product is a ProcurePresenter, built from one GoodsModel fetched per get
 * call. create wraps a provider, and newInstance constructs a presenter directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsModelInjectFactory implements Factory<ProcurePresenter> {
  private final Provider<GoodsModel> modelProvider;

  public GoodsModelInjectFactory(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ProcurePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static GoodsModelInjectFactory create(Provider<GoodsModel> modelProvider) {
    return new GoodsModelInjectFactory(modelProvider);
  }

  public static ProcurePresenter newInstance(GoodsModel model) {
    return new ProcurePresenter(model);
  }
}
