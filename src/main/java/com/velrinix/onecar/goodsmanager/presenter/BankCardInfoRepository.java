/*
 * Dagger factory that builds a PlatformServicePresenter from an EnquiryModel provider. create
 * wraps the provider once. Each get() pulls a model from it and hands it to newInstance, which
 * calls the presenter's constructor directly, so every get() returns a new presenter.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BankCardInfoRepository implements Factory<PlatformServicePresenter> {
  private final Provider<EnquiryModel> modelProvider;

  public BankCardInfoRepository(Provider<EnquiryModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PlatformServicePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static BankCardInfoRepository create(Provider<EnquiryModel> modelProvider) {
    return new BankCardInfoRepository(modelProvider);
  }

  public static PlatformServicePresenter newInstance(EnquiryModel model) {
    return new PlatformServicePresenter(model);
  }
}
