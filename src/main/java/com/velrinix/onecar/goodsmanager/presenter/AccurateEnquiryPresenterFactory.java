/*
 * Dagger factory for AccurateEnquiryPresenter. Each get() takes an EnquiryModel from the provider
 * and builds a new presenter with it. create() returns a fresh factory, and newInstance builds a
 * presenter from a model the caller already has.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class AccurateEnquiryPresenterFactory implements Factory<AccurateEnquiryPresenter> {
  private final Provider<EnquiryModel> modelProvider;

  public AccurateEnquiryPresenterFactory(Provider<EnquiryModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AccurateEnquiryPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static AccurateEnquiryPresenterFactory create(Provider<EnquiryModel> modelProvider) {
    return new AccurateEnquiryPresenterFactory(modelProvider);
  }

  public static AccurateEnquiryPresenter newInstance(EnquiryModel model) {
    return new AccurateEnquiryPresenter(model);
  }
}
