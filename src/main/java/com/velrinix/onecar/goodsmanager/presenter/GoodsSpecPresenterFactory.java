/*
 * Dagger Factory whose product is an EnquiryPresenter, made from one GoodsModel per get call.
 * create wraps the provider, and newInstance builds a presenter directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsSpecPresenterFactory implements Factory<EnquiryPresenter> {
  private final Provider<GoodsModel> modelProvider;

  public GoodsSpecPresenterFactory(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public EnquiryPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static GoodsSpecPresenterFactory create(Provider<GoodsModel> modelProvider) {
    return new GoodsSpecPresenterFactory(modelProvider);
  }

  public static EnquiryPresenter newInstance(GoodsModel model) {
    return new EnquiryPresenter(model);
  }
}
