/*
 * Factory for SharePresenter from context and MerchantRepository providers; get resolves both on
 * each call and returns a new presenter, while newInstance takes the two values directly.
 * ShareComponentImpl calls the SharePresenter constructor itself instead.
 */
package com.velrinix.onecar.common.share.presenter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant2.MerchantRepository;

@DaggerGenerated
public final class SharePresenterFactory implements Factory<SharePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantRepository> shareApiProvider;

  public SharePresenterFactory(Provider<Context> contextProvider,
      Provider<MerchantRepository> shareApiProvider) {
    this.contextProvider = contextProvider;
    this.shareApiProvider = shareApiProvider;
  }

  @Override
  public SharePresenter get() {
    return newInstance(contextProvider.get(), shareApiProvider.get());
  }

  /**
   * Static alternative to the public constructor, taking the same two providers.
   */
  public static SharePresenterFactory create(Provider<Context> contextProvider,
      Provider<MerchantRepository> shareApiProvider) {
    return new SharePresenterFactory(contextProvider, shareApiProvider);
  }

  public static SharePresenter newInstance(Context context, MerchantRepository shareApi) {
    return new SharePresenter(context, shareApi);
  }
}
