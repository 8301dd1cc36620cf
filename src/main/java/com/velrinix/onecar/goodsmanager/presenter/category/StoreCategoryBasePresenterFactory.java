/*
 * Dagger factory for the generic StoreCategoryBasePresenter. T exists only at compile time: create
 * and newInstance take it from the call site, and because generics are erased, the same
 * construction runs for every view type. Each get() pulls a GoodsModel from the provider and
 * builds a new presenter through the injected constructor.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class StoreCategoryBasePresenterFactory<T extends StoreCategoryContract.StoreCategoryViewInterface> implements Factory<StoreCategoryBasePresenter<T>> {
  private final Provider<GoodsModel> modelProvider;

  public StoreCategoryBasePresenterFactory(Provider<GoodsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public StoreCategoryBasePresenter<T> get() {
    return newInstance(modelProvider.get());
  }

  public static <T extends StoreCategoryContract.StoreCategoryViewInterface> StoreCategoryBasePresenterFactory<T> create(
      Provider<GoodsModel> modelProvider) {
    return new StoreCategoryBasePresenterFactory<T>(modelProvider);
  }

  public static <T extends StoreCategoryContract.StoreCategoryViewInterface> StoreCategoryBasePresenter<T> newInstance(GoodsModel model) {
    return new StoreCategoryBasePresenter<T>(model);
  }
}
