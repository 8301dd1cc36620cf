/*
 * Dagger Factory whose product is InquiryDetailPresenter, built from a GoodsModel provider. get
 * asks the provider for a model on every call and passes it to newInstance, so each call yields a
 * new presenter. create only wraps the provider.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsInfoPresenterFactory implements Factory<InquiryDetailPresenter> {
  private final Provider<GoodsModel> provider;

  public GoodsInfoPresenterFactory(Provider<GoodsModel> provider) {

    this.provider = provider;
  }

  @Override
  public InquiryDetailPresenter get() {
    return newInstance(provider.get());
  }

  public static GoodsInfoPresenterFactory create(Provider<GoodsModel> provider) {
    return new GoodsInfoPresenterFactory(provider);
  }

  public static InquiryDetailPresenter newInstance(GoodsModel model) {
    return new InquiryDetailPresenter(model);
  }
}
