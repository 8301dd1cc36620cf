package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsCategoryPresenterFactory implements Factory<GoodsCategoryPresenter> {
  private final Provider<GoodsModel> modelProvider;

  public GoodsCategoryPresenterFactory(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsCategoryPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static GoodsCategoryPresenterFactory create(Provider<GoodsModel> modelProvider) {
    return new GoodsCategoryPresenterFactory(modelProvider);
  }

  /**
   * Builds the presenter directly from a model, without going through a provider.
   */
  public static GoodsCategoryPresenter newInstance(GoodsModel model) {
    return new GoodsCategoryPresenter(model);
  }
}
