/*
 * Builds PrivacyPkgPresenter objects from a single PrivacyManageModel provider. Each get() reads
 * the provider and makes a new presenter. newInstance builds one directly from a model the caller
 * already has.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PrivacyPkgPresenterFactory implements Factory<PrivacyPkgPresenter> {
  private final Provider<PrivacyManageModel> modelProvider;

  public PrivacyPkgPresenterFactory(Provider<PrivacyManageModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PrivacyPkgPresenter get() {
    // Each call makes a new presenter, so two calls never return the same object.
    return newInstance(modelProvider.get());
  }

  public static PrivacyPkgPresenterFactory create(Provider<PrivacyManageModel> modelProvider) {
    return new PrivacyPkgPresenterFactory(modelProvider);
  }

  public static PrivacyPkgPresenter newInstance(PrivacyManageModel model) {
    return new PrivacyPkgPresenter(model);
  }
}
