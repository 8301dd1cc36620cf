/*
 * Creates MerchantInfoPresenter instances from three providers. get resolves each provider on
 * every call and builds a fresh presenter, newInstance does the same with values passed in
 * directly, and create is a static alternative to the constructor. ShareComponentImpl calls the
 * MerchantInfoPresenter constructor itself rather than using this class.
 */
package com.velrinix.onecar.common.share.presenter;

import android.content.Context;

import app.api.common.CommonModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant2.MerchantRepository;

@DaggerGenerated
public final class MerchantInfoPresenterFactory implements Factory<MerchantInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantRepository> shareApiProvider;

  private final Provider<CommonModel> shareDataEngineProvider;

  public MerchantInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<MerchantRepository> shareApiProvider,
      Provider<CommonModel> shareDataEngineProvider) {
    this.contextProvider = contextProvider;
    this.shareApiProvider = shareApiProvider;
    this.shareDataEngineProvider = shareDataEngineProvider;
  }

  @Override
  public MerchantInfoPresenter get() {
    // Provider order must match the constructor's parameters: context, repository, then
    // CommonModel.
    return newInstance(contextProvider.get(), shareApiProvider.get(), shareDataEngineProvider.get());
  }

  public static MerchantInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<MerchantRepository> shareApiProvider,
      Provider<CommonModel> shareDataEngineProvider) {
    return new MerchantInfoPresenterFactory(contextProvider, shareApiProvider, shareDataEngineProvider);
  }

  public static MerchantInfoPresenter newInstance(Context context, MerchantRepository shareApi,
      CommonModel shareDataEngine) {
    return new MerchantInfoPresenter(context, shareApi, shareDataEngine);
  }
}
