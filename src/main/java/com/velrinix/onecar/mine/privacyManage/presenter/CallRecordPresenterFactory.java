/*
 * Builds CallRecordPresenter objects from a context provider and a PrivacyManageModel provider.
 * Each get() reads both providers again and makes a new presenter. newInstance builds a presenter
 * directly from values the caller already has.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CallRecordPresenterFactory implements Factory<CallRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PrivacyManageModel> modelProvider;

  public CallRecordPresenterFactory(Provider<Context> contextProvider,
      Provider<PrivacyManageModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CallRecordPresenter get() {
    // The context comes before the model, matching the presenter constructor.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static CallRecordPresenterFactory create(Provider<Context> contextProvider,
      Provider<PrivacyManageModel> modelProvider) {
    return new CallRecordPresenterFactory(contextProvider, modelProvider);
  }

  public static CallRecordPresenter newInstance(Context context, PrivacyManageModel model) {
    return new CallRecordPresenter(context, model);
  }
}
