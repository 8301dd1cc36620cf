/*
 * Dagger Factory that turns a Provider of EnquiryModel into FittingCategoryPresenter2 instances.
 * get pulls a fresh model from the provider each time and hands it to newInstance, so no presenter
 * is shared. The static create and newInstance methods let callers build the factory or a
 * presenter directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class FittingCategoryPresenterFactory implements Factory<FittingCategoryPresenter2> {
  private final Provider<EnquiryModel> provider;

  public FittingCategoryPresenterFactory(Provider<EnquiryModel> provider) {

    this.provider = provider;
  }

  @Override
  public FittingCategoryPresenter2 get() {
    return newInstance(provider.get());
  }

  public static FittingCategoryPresenterFactory create(Provider<EnquiryModel> provider) {
    return new FittingCategoryPresenterFactory(provider);
  }

  public static FittingCategoryPresenter2 newInstance(EnquiryModel model) {
    return new FittingCategoryPresenter2(model);
  }
}
