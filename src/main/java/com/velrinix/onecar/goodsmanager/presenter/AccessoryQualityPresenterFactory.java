/*
 * Dagger factory for AccessoryQualityPresenter. Each get() asks the provider for a GoodsModel and
 * passes it to a new presenter, so whether presenters share a model depends on what the provider
 * returns. newInstance lets callers build one from a model they already hold.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class AccessoryQualityPresenterFactory implements Factory<AccessoryQualityPresenter> {
  private final Provider<GoodsModel> modelProvider;

  public AccessoryQualityPresenterFactory(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AccessoryQualityPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static AccessoryQualityPresenterFactory create(Provider<GoodsModel> modelProvider) {
    return new AccessoryQualityPresenterFactory(modelProvider);
  }

  public static AccessoryQualityPresenter newInstance(GoodsModel model) {
    return new AccessoryQualityPresenter(model);
  }
}
