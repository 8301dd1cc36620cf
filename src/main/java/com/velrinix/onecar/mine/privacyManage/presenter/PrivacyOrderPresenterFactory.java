/*
 * Dagger factory for PrivacyOrderPresenter. get() reads the model from its provider and passes it
 * to newInstance, so each call returns a new presenter. create() only stores the provider.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyOrderPresenterFactory implements Factory<PrivacyOrderPresenter> {
  private final Provider<PrivacyManageModel> modelProvider;

  public PrivacyOrderPresenterFactory(Provider<PrivacyManageModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PrivacyOrderPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static PrivacyOrderPresenterFactory create(Provider<PrivacyManageModel> modelProvider) {
    return new PrivacyOrderPresenterFactory(modelProvider);
  }

  public static PrivacyOrderPresenter newInstance(PrivacyManageModel model) {
    return new PrivacyOrderPresenter(model);
  }
}
