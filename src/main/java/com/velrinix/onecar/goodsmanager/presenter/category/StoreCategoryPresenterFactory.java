/*
 * Dagger factory that builds a StoreCategoryPresenter from a GoodsModel provider. create stores
 * the provider, and each get() asks it for a model and passes that model to newInstance, so every
 * get() returns a new presenter.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class StoreCategoryPresenterFactory implements Factory<StoreCategoryPresenter> {
  private final Provider<GoodsModel> modelProvider;

  public StoreCategoryPresenterFactory(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public StoreCategoryPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static StoreCategoryPresenterFactory create(Provider<GoodsModel> modelProvider) {
    return new StoreCategoryPresenterFactory(modelProvider);
  }

  public static StoreCategoryPresenter newInstance(GoodsModel model) {
    return new StoreCategoryPresenter(model);
  }
}
