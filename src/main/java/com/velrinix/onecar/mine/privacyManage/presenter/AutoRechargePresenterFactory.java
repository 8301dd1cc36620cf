/*
 * Builds AutoRechargePresenter objects from three providers: one for the context, one for the
 * privacy model and one for the common model. get() pulls a value from every provider on each call
 * and passes them to newInstance, so each call makes a new presenter. Whether the dependencies are
 * shared depends on how the providers are bound. create only wraps the providers. newInstance
 * builds a presenter from values the caller already has.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import app.api.common.CommonModel;

import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AutoRechargePresenterFactory implements Factory<AutoRechargePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PrivacyManageModel> modelProvider;

  private final Provider<CommonModel> repositoryProvider;

  public AutoRechargePresenterFactory(Provider<Context> contextProvider,
      Provider<PrivacyManageModel> modelProvider, Provider<CommonModel> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AutoRechargePresenter get() {
    // The order must match the presenter constructor: context first, then the privacy model, then
    // the password repository.
    return newInstance(contextProvider.get(), modelProvider.get(), repositoryProvider.get());
  }

  public static AutoRechargePresenterFactory create(Provider<Context> contextProvider,
      Provider<PrivacyManageModel> modelProvider, Provider<CommonModel> repositoryProvider) {
    return new AutoRechargePresenterFactory(contextProvider, modelProvider, repositoryProvider);
  }

  public static AutoRechargePresenter newInstance(Context context, PrivacyManageModel model,
      CommonModel repository) {
    return new AutoRechargePresenter(context, model, repository);
  }
}
