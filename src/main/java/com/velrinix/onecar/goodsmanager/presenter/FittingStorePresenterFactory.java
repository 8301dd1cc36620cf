/*
 * Dagger factory that produces FittingStoreInfoPresenter instances. get() pulls an EnquiryModel
 * from the provider and builds a new presenter each time. create() wraps a provider in a new
 * factory, and newInstance constructs a presenter directly from a supplied model.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class FittingStorePresenterFactory implements Factory<FittingStoreInfoPresenter> {
  private final Provider<EnquiryModel> modelProvider;

  public FittingStorePresenterFactory(Provider<EnquiryModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FittingStoreInfoPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static FittingStorePresenterFactory create(Provider<EnquiryModel> modelProvider) {
    return new FittingStorePresenterFactory(modelProvider);
  }

  public static FittingStoreInfoPresenter newInstance(EnquiryModel model) {
    return new FittingStoreInfoPresenter(model);
  }
}
