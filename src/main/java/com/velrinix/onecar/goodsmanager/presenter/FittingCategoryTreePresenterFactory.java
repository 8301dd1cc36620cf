/*
 * Dagger factory for FittingCategoryTreePresenter. Every get() fetches an EnquiryModel from the
 * provider and wraps it in a new presenter, so presenters share a model only if the provider
 * returns the same one. newInstance builds a presenter from a given model.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class FittingCategoryTreePresenterFactory implements Factory<FittingCategoryTreePresenter> {
  private final Provider<EnquiryModel> modelProvider;

  public FittingCategoryTreePresenterFactory(Provider<EnquiryModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FittingCategoryTreePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static FittingCategoryTreePresenterFactory create(Provider<EnquiryModel> modelProvider) {
    return new FittingCategoryTreePresenterFactory(modelProvider);
  }

  public static FittingCategoryTreePresenter newInstance(EnquiryModel model) {
    return new FittingCategoryTreePresenter(model);
  }
}
