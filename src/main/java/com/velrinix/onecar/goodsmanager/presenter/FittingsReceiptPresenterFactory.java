/*
 * Dagger Factory for FittingsReceiptPresenter. Each get obtains an EnquiryModel from the stored
 * provider and builds a new presenter through newInstance. create wraps a provider in a factory.
 * newInstance is the single place the constructor is called.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class FittingsReceiptPresenterFactory implements Factory<FittingsReceiptPresenter> {
  private final Provider<EnquiryModel> provider;

  public FittingsReceiptPresenterFactory(Provider<EnquiryModel> provider) {

    this.provider = provider;
  }

  @Override
  public FittingsReceiptPresenter get() {
    return newInstance(provider.get());
  }

  public static FittingsReceiptPresenterFactory create(Provider<EnquiryModel> provider) {
    return new FittingsReceiptPresenterFactory(provider);
  }

  public static FittingsReceiptPresenter newInstance(EnquiryModel model) {
    return new FittingsReceiptPresenter(model);
  }
}
