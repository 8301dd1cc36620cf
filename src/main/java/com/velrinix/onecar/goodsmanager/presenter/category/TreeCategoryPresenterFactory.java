/*
 * Dagger factory that builds a TreeCategoryPresenter from a GoodsModel provider. create stores the
 * provider, and each get() asks it for a model and passes that model to newInstance, so every
 * get() returns a new presenter.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class TreeCategoryPresenterFactory implements Factory<TreeCategoryPresenter> {
  private final Provider<GoodsModel> modelProvider;

  public TreeCategoryPresenterFactory(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public TreeCategoryPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static TreeCategoryPresenterFactory create(Provider<GoodsModel> modelProvider) {
    return new TreeCategoryPresenterFactory(modelProvider);
  }

  public static TreeCategoryPresenter newInstance(GoodsModel model) {
    return new TreeCategoryPresenter(model);
  }
}
