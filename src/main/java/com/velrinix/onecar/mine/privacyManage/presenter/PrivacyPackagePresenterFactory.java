/*
 * Dagger factory for PrivacyPackagePresenter. get() reads the model from its provider and passes
 * it to newInstance, so each call returns a new presenter. create() only stores the provider for
 * later use.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyPackagePresenterFactory implements Factory<PrivacyPackagePresenter> {
  private final Provider<PrivacyManageModel> modelProvider;

  public PrivacyPackagePresenterFactory(Provider<PrivacyManageModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PrivacyPackagePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static PrivacyPackagePresenterFactory create(Provider<PrivacyManageModel> modelProvider) {
    return new PrivacyPackagePresenterFactory(modelProvider);
  }

  public static PrivacyPackagePresenter newInstance(PrivacyManageModel model) {
    return new PrivacyPackagePresenter(model);
  }
}
