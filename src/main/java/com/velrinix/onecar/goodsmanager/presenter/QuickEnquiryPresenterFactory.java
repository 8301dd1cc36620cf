/*
 * Dagger Factory for QuickEnquiryPresenter. Every get fetches an EnquiryModel from the provider
 * and passes it to newInstance, so each call returns a separate presenter. create only stores the
 * provider in a new factory.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class QuickEnquiryPresenterFactory implements Factory<QuickEnquiryPresenter> {
  private final Provider<EnquiryModel> provider;

  public QuickEnquiryPresenterFactory(Provider<EnquiryModel> provider) {

    this.provider = provider;
  }

  @Override
  public QuickEnquiryPresenter get() {
    return newInstance(provider.get());
  }

  public static QuickEnquiryPresenterFactory create(Provider<EnquiryModel> provider) {
    return new QuickEnquiryPresenterFactory(provider);
  }

  public static QuickEnquiryPresenter newInstance(EnquiryModel model) {
    return new QuickEnquiryPresenter(model);
  }
}
