/*
 * Builds ShareOrderPresenter from a ShareEngine provider; get asks the provider on each call and
 * returns a new presenter, and newInstance does the same with a ShareEngine passed in.
 */
package com.velrinix.onecar.common.share.presenter;

import com.velrinix.onecar.common.share.engine.ShareEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ShareOrderPresenterFactory implements Factory<ShareOrderPresenter> {
  private final Provider<ShareEngine> shareEngineProvider;

  public ShareOrderPresenterFactory(Provider<ShareEngine> shareEngineProvider) {
    this.shareEngineProvider = shareEngineProvider;
  }

  @Override
  public ShareOrderPresenter get() {
    return newInstance(shareEngineProvider.get());
  }

  /**
   * Static alternative to the public constructor, taking the same provider.
   */
  public static ShareOrderPresenterFactory create(Provider<ShareEngine> shareEngineProvider) {
    return new ShareOrderPresenterFactory(shareEngineProvider);
  }

  public static ShareOrderPresenter newInstance(ShareEngine shareEngine) {
    return new ShareOrderPresenter(shareEngine);
  }
}
