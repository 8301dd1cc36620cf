/*
 * Dagger factory for RechargeCallCountPresenter. get() reads the model from its provider and hands
 * it to newInstance, which calls the constructor, so every call returns a new presenter. create()
 * only wraps the provider.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RechargeCallCountPresenterFactory implements Factory<RechargeCallCountPresenter> {
  private final Provider<PrivacyManageModel> modelProvider;

  public RechargeCallCountPresenterFactory(Provider<PrivacyManageModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public RechargeCallCountPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static RechargeCallCountPresenterFactory create(
      Provider<PrivacyManageModel> modelProvider) {
    return new RechargeCallCountPresenterFactory(modelProvider);
  }

  public static RechargeCallCountPresenter newInstance(PrivacyManageModel model) {
    return new RechargeCallCountPresenter(model);
  }
}
