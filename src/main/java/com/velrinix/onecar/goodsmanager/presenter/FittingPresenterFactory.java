/*
 * Dagger factory that builds a FittingCategoryPresenter3 from an EnquiryModel provider, either
 * through get() on a stored provider or directly through newInstance with a ready model.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FittingPresenterFactory implements Factory<FittingCategoryPresenter3> {
  private final Provider<EnquiryModel> modelProvider;

  public FittingPresenterFactory(Provider<EnquiryModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FittingCategoryPresenter3 get() {
    // Asks the provider for a model on every call instead of caching one, so whether presenters
    // share a model depends on how the provider is scoped.
    return newInstance(modelProvider.get());
  }

  public static FittingPresenterFactory create(Provider<EnquiryModel> modelProvider) {
    return new FittingPresenterFactory(modelProvider);
  }

  public static FittingCategoryPresenter3 newInstance(EnquiryModel model) {
    return new FittingCategoryPresenter3(model);
  }
}
