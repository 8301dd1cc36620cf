/*
 * Dagger factory that, despite its name, produces FittingCategoryPresenter instances. Each get()
 * draws an EnquiryModel from the provider and passes it to a new presenter. create() wraps the
 * provider in a new factory, and newInstance skips the provider entirely.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class CategoryPresenterFactory implements Factory<FittingCategoryPresenter> {
  private final Provider<EnquiryModel> modelProvider;

  public CategoryPresenterFactory(Provider<EnquiryModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FittingCategoryPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static CategoryPresenterFactory create(Provider<EnquiryModel> modelProvider) {
    return new CategoryPresenterFactory(modelProvider);
  }

  public static FittingCategoryPresenter newInstance(EnquiryModel model) {
    return new FittingCategoryPresenter(model);
  }
}
