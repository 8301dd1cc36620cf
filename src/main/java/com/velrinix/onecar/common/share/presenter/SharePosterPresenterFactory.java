/*
 * Factory for SharePosterPresenter built on three providers: get resolves context,
 * MerchantRepository and CommonModel on each call and returns a new presenter, and newInstance
 * does the same with values passed in. ShareComponentImpl builds the presenter through its
 * constructor directly rather than through this class.
 */
package com.velrinix.onecar.common.share.presenter;

import android.content.Context;

import app.api.common.CommonModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant2.MerchantRepository;

@DaggerGenerated
public final class SharePosterPresenterFactory implements Factory<SharePosterPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantRepository> shareApiProvider;

  private final Provider<CommonModel> shareDataEngineProvider;

  public SharePosterPresenterFactory(Provider<Context> contextProvider,
      Provider<MerchantRepository> shareApiProvider,
      Provider<CommonModel> shareDataEngineProvider) {
    this.contextProvider = contextProvider;
    this.shareApiProvider = shareApiProvider;
    this.shareDataEngineProvider = shareDataEngineProvider;
  }

  @Override
  public SharePosterPresenter get() {
    // Arguments follow the constructor order; the three provider types differ, so a swapped order
    // would not compile.
    return newInstance(contextProvider.get(), shareApiProvider.get(), shareDataEngineProvider.get());
  }

  public static SharePosterPresenterFactory create(Provider<Context> contextProvider,
      Provider<MerchantRepository> shareApiProvider,
      Provider<CommonModel> shareDataEngineProvider) {
    return new SharePosterPresenterFactory(contextProvider, shareApiProvider, shareDataEngineProvider);
  }

  public static SharePosterPresenter newInstance(Context context, MerchantRepository shareApi,
      CommonModel shareDataEngine) {
    return new SharePosterPresenter(context, shareApi, shareDataEngine);
  }
}
