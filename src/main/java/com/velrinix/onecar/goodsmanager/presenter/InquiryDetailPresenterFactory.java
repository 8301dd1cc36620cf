/*
 * Dagger Factory for InquiryDetailPresenter2. On each get it fetches an EnquiryModel from the
 * provider and builds a new presenter through newInstance. The static create and newInstance
 * methods let callers build the factory or a presenter without going through an instance.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class InquiryDetailPresenterFactory implements Factory<InquiryDetailPresenter2> {
  private final Provider<EnquiryModel> provider;

  public InquiryDetailPresenterFactory(Provider<EnquiryModel> provider) {

    this.provider = provider;
  }

  @Override
  public InquiryDetailPresenter2 get() {
    return newInstance(provider.get());
  }

  public static InquiryDetailPresenterFactory create(Provider<EnquiryModel> provider) {
    return new InquiryDetailPresenterFactory(provider);
  }

  public static InquiryDetailPresenter2 newInstance(EnquiryModel model) {
    return new InquiryDetailPresenter2(model);
  }
}
