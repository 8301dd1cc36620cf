/*
 * Dagger Factory for FittingBuyPresenter. get asks the EnquiryModel provider for a model on each
 * call and passes it to newInstance, so each get returns a new presenter. create only wraps a
 * provider, and newInstance suits callers that already hold a model.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class FittingBuyPresenterFactory implements Factory<FittingBuyPresenter> {
  private final Provider<EnquiryModel> provider;

  public FittingBuyPresenterFactory(Provider<EnquiryModel> provider) {

    this.provider = provider;
  }

  @Override
  public FittingBuyPresenter get() {
    return newInstance(provider.get());
  }

  public static FittingBuyPresenterFactory create(Provider<EnquiryModel> provider) {
    return new FittingBuyPresenterFactory(provider);
  }

  public static FittingBuyPresenter newInstance(EnquiryModel model) {
    return new FittingBuyPresenter(model);
  }
}
