/*
 * Dagger factory for EnquirySubmitPresenter. get() builds a new presenter around the EnquiryModel
 * the provider returns at that moment. create() wraps a provider in a new factory, and newInstance
 * builds a presenter straight from a given model.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class EnquirySubmitPresenterFactory implements Factory<EnquirySubmitPresenter> {
  private final Provider<EnquiryModel> modelProvider;

  public EnquirySubmitPresenterFactory(Provider<EnquiryModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public EnquirySubmitPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static EnquirySubmitPresenterFactory create(Provider<EnquiryModel> modelProvider) {
    return new EnquirySubmitPresenterFactory(modelProvider);
  }

  public static EnquirySubmitPresenter newInstance(EnquiryModel model) {
    return new EnquirySubmitPresenter(model);
  }
}
