/*
 * Builds StaffOrderPresenter objects from a single PrivacyManageModel provider. Each get() reads
 * the provider and makes a new presenter. newInstance builds one directly from a model the caller
 * already has.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class StaffOrderPresenterFactory implements Factory<StaffOrderPresenter> {
  private final Provider<PrivacyManageModel> modelProvider;

  public StaffOrderPresenterFactory(Provider<PrivacyManageModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public StaffOrderPresenter get() {
    // Each call makes a new presenter, so two calls never return the same object.
    return newInstance(modelProvider.get());
  }

  public static StaffOrderPresenterFactory create(Provider<PrivacyManageModel> modelProvider) {
    return new StaffOrderPresenterFactory(modelProvider);
  }

  public static StaffOrderPresenter newInstance(PrivacyManageModel model) {
    return new StaffOrderPresenter(model);
  }
}
