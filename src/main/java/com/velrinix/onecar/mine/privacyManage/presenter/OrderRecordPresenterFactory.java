/*
 * Builds OrderRecordPresenter objects from a context provider and a PrivacyManageModel provider.
 * Each get() reads both providers again, so each call makes a new presenter. newInstance skips the
 * providers for direct construction.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OrderRecordPresenterFactory implements Factory<OrderRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PrivacyManageModel> modelProvider;

  public OrderRecordPresenterFactory(Provider<Context> contextProvider,
      Provider<PrivacyManageModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderRecordPresenter get() {
    // The context comes before the model, matching the presenter constructor.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static OrderRecordPresenterFactory create(Provider<Context> contextProvider,
      Provider<PrivacyManageModel> modelProvider) {
    return new OrderRecordPresenterFactory(contextProvider, modelProvider);
  }

  public static OrderRecordPresenter newInstance(Context context, PrivacyManageModel model) {
    return new OrderRecordPresenter(context, model);
  }
}
